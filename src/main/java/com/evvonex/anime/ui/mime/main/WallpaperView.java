/*
 * Callbacks through which WallpaperPresenterImpl delivers the parsed wallpaper list, the
 * downloaded image stream, and the JSON fetched for a queried key.
 */
package com.evvonex.anime.ui.mime.main;

import com.evvonex.anime.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.io.InputStream;
import java.util.List;

public interface WallpaperView extends BaseView {

    void getWallpaperSuccess(List<WallpaperEntity> arrayList);

    void getBitmapSuccess(InputStream stream);

    void queryJsonSuccess(String key,String json);
}
