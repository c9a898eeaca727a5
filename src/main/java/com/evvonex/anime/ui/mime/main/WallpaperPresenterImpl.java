/*
 * Sends network requests through the base presenter's request helper and apiService, converts each
 * result with gson, and passes it to the view. loadWallpapers fetches a fixed JSON address and
 * turns the untyped response into a list of WallpaperEntity. queryJson takes two steps: it
 * requests the key as an address, reads the reply as a VtbBaseResult, and on success passes its
 * data to fetchJson. fetchJson then hands the raw reply to the view as a JSON string tagged with
 * the original key. loadBitmap opens the loading dialog and gives the view the download's byte
 * stream, while errors go to the base observer.
 */
package com.evvonex.anime.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.evvonex.anime.entitys.VtbBaseResult;
import com.evvonex.anime.entitys.WallpaperEntity;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ResponseThrowable;
import com.viterbi.common.network.BaseObserver;
import com.viterbi.common.utils.ToastUtil;

import java.util.List;

import okhttp3.ResponseBody;

public class WallpaperPresenterImpl extends BasePresenterImpl<WallpaperView> implements WallpaperPresenter {

    public WallpaperPresenterImpl(WallpaperView iView) {
        super(iView);
    }

    @Override
    public void loadWallpapers() {
        String url = "http://s1.content.example/moban/new_wallpaper_data.json";
        request(apiService.getData(url), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                // The untyped response is written back to JSON and read again so gson can build
                // typed objects; the TypeToken keeps the WallpaperEntity element type that a plain
                // List.class would lose.
                List<WallpaperEntity> arrayList = gson.fromJson(gson.toJson(data),new TypeToken<List<WallpaperEntity>>(){}.getType());
                view.getWallpaperSuccess(arrayList);
            }

            @Override
            public void onError(ResponseThrowable responeThrowable) {
                super.onError(responeThrowable);
            }
        });
    }

    @Override
    public void queryJson(String key) {

        request(apiService.getData(key), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                VtbBaseResult result = gson.fromJson(gson.toJson(data),VtbBaseResult.class);
                // Only code 10000 counts as success; any other code shows the server message, or a
                // fixed fallback when the message is empty.
                if(result.getCode() == 10000){
                    // The data's string form becomes the next address to fetch, and the key is
                    // carried along so the view can tell replies apart.
                    fetchJson(key,result.getData().toString());
                }else{
                   ToastUtil.show(StringUtils.isEmpty(result.getMsg()) ?  "数据请求失败,请重新打开app" :  result.getMsg());
                }

            }

            @Override
            public void onError(ResponseThrowable responeThrowable) {
                super.onError(responeThrowable);
            }
        });
    }

    public void fetchJson(String key,String url){
        request(apiService.getData(url), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                view.queryJsonSuccess(key,gson.toJson(data));
            }

            @Override
            public void onError(ResponseThrowable responeThrowable) {
                super.onError(responeThrowable);
            }
        });
    }

    @Override
    public void loadBitmap(String url) {
        view.showLoadingDialog();
        request(apiService.download(url), new BaseObserver<ResponseBody>() {
            @Override
            public void onError(ResponseThrowable responeThrowable) {
                super.onError(responeThrowable);
            }

            @Override
            public void onSuccess(ResponseBody data) {
                // The view receives the response body's stream unread and reads it itself.
                view.getBitmapSuccess(data.byteStream());
            }


        });
    }

}
