/*
 * Test helper that drives Robolectric's paused main looper while a background request finishes.
 */
package com.evvonex.anime;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

public final class Idle {

    /**
     * Runs the paused main looper, to which requests post their results, until done holds or
     * about ten seconds have passed.
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give the ten seconds, and done is checked before each round.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A final idle runs whatever was posted during the last sleep or after done became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
