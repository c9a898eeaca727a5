/*
 * Launch-screen view contract; in LauncherActivity, toMain starts the splash-ad path to the main
 * screen.
 */
package com.evvonex.anime.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
