/*
 * Asks for the wallpaper list once through WallpaperPresenterImpl and, when it arrives, fills both
 * the banner and the two-column grid from the same result. The grid adapter shares the wallpapers
 * list, so adding to it and notifying is how rows appear. Loading dialogs are shown on the host
 * activity rather than in the fragment.
 */
package com.evvonex.anime.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.entitys.WallpaperBannerEntity;
import com.evvonex.anime.entitys.WallpaperEntity;
import com.evvonex.anime.ui.adapter.ImageBannerAdapter;
import com.evvonex.anime.ui.adapter.WallpaperAdapter;
import com.evvonex.anime.ui.mime.main.WallpaperPresenterImpl;
import com.evvonex.anime.ui.mime.main.WallpaperView;
import com.viterbi.common.base.BaseActivity;
import com.youth.banner.Banner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab 1: the wallpapers from the content server, the first three in a banner and all in a grid.
 */
public class OneMainFragment extends Fragment implements WallpaperView {
    private final List<WallpaperEntity> wallpapers = new ArrayList<>();
    private WallpaperAdapter adapter;
    private Banner banner;
    /**
     * Set before the request goes out, so a later onResume does not ask again even while the first
     * request is still pending.
     */
    private boolean loaded;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fra_one_main, container, false);
        banner = view.findViewById(R.id.banner);
        RecyclerView recyclerView = view.findViewById(R.id.rv_wallpaper);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new WallpaperAdapter(requireContext(), wallpapers, R.layout.item_wallpaper);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is asked for once, when the tab is first shown.
        if (!loaded) {
            loaded = true;
            new WallpaperPresenterImpl(this).loadWallpapers();
        }
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> arrayList) {
        List<WallpaperBannerEntity> banners = new ArrayList<>();
        // The sublist bound keeps short lists safe: two wallpapers give two banner items, and an
        // empty list gives an empty banner.
        for (WallpaperEntity wallpaper : arrayList.subList(0, Math.min(3, arrayList.size()))) {
            WallpaperBannerEntity item = new WallpaperBannerEntity();
            item.setName(wallpaper.getName());
            // The banner's second text line carries the wallpaper's kind, and the whole entity
            // travels along for later use.
            item.setName2(wallpaper.getKind());
            item.setWallpaper(wallpaper);
            banners.add(item);
        }
        banner.setAdapter(new ImageBannerAdapter(banners));
        // The list is not cleared first because the loaded flag allows only one response.
        wallpapers.addAll(arrayList);
        adapter.notifyDataSetChanged();
    }

    /**
     * This cast, like the one in hideLoading, needs the host activity to be a BaseActivity, or it
     * throws ClassCastException.
     */
    @Override
    public void showLoadingDialog() {
        ((BaseActivity<?, ?>) requireActivity()).showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        ((BaseActivity<?, ?>) requireActivity()).hideLoadingDialog();
    }

    /**
     * Required by WallpaperView but left empty, since this tab asks for no bitmaps or JSON.
     */
    @Override
    public void getBitmapSuccess(InputStream stream) {
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
    }
}
