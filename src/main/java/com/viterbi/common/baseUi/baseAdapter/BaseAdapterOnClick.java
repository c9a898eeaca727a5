/*
 * Lets a list hand a click to its owner; item arrives untyped and must be cast.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A click on a list row or on a view in it, with the row's position and item.
 */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
