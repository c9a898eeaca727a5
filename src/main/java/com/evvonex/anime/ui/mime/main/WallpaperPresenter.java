/*
 * Operations for the wallpaper screen: a JSON lookup by key, loading the wallpaper list, and an
 * image download.
 */
package com.evvonex.anime.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperPresenter  extends BasePresenter{

    void queryJson(String key);

    void loadWallpapers();

    void loadBitmap(String url);
}
