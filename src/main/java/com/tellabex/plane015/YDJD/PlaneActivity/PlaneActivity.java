/*
 * Starts the game's Android side: on creation it publishes itself in a static field and then
 * initialises SdkManager.
 */
package com.tellabex.plane015.YDJD.PlaneActivity;

import android.app.Activity;
import android.os.Bundle;

import com.tellabex.aiwan.sdk.SdkManager;

/**
 * The launcher activity. The game's screen is drawn by the native engine; this only hands the
 * activity to SdkManager.
 */
public class PlaneActivity extends Activity {
    public static PlaneActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so anything reached from sdk_init already sees this activity.
        activity = this;
        SdkManager.sdk_init();
    }
}
