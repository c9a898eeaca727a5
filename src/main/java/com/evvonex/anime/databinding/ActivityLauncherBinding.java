/*
 * Looks up the launcher screen's two views once from an inflated root, so callers use plain fields
 * instead of repeated lookups.
 */
package com.evvonex.anime.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.deepio.yz.R;

/**
 * Views of activity_launcher, written by hand: the data-binding generator is not available.
 */
public class ActivityLauncherBinding {
    public final View masker;
    public final FrameLayout container;

    /**
     * The root must come from activity_launcher; findViewById returns null for an ID not in that
     * tree.
     */
    public ActivityLauncherBinding(View root) {
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }
}
