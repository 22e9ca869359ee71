/*
 * Reads the machine clock once, on its own thread, and stores the whole seconds since the epoch in
 * SdkManager.
 */
package com.tellabex.aiwan.sdk;

/**
 * Hands the current time to SdkManager as whole seconds since 1970-01-01 00:00 UTC, the same
 * instant on Beijing's clocks. The machine's clock is the source.
 */
public class TimeThread extends Thread {
    @Override
    public void run() {
        SdkManager.SetCurBjTime((int) (System.currentTimeMillis() / 1000));
    }
}
