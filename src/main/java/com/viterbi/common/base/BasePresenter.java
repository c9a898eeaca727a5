package com.viterbi.common.base;

/**
 * Marker of the presenters that a BaseActivity holds.
 */
public interface BasePresenter {
}
