/*
 * Stores and reads the consent flag as one boolean in a private preferences file.
 */
package com.viterbi.common.utils;

import android.content.Context;

/**
 * Whether the user agreed to the privacy terms, kept in SharedPreferences.
 */
public class PrivacyUtils {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        // Returns false until setAgreed has stored a value.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        // apply writes to disk in the background, but isAgreed sees the new value at once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
