/*
 * Launch-screen presenter contract, called once privacy consent is given or already stored.
 */
package com.evvonex.anime.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsGranted();

}
