/*
 * Lets presenters show and end a view's loading state.
 */
package com.viterbi.common.base;

public interface BaseView {

    void showLoadingDialog();

    /**
     * Called when a request of the view's presenter ends, with or without success.
     */
    void hideLoading();
}
