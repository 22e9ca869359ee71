package com.tellabex.plane015.YDJD.PlaneActivity;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
