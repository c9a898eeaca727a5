/*
 * Fetches a JSON list of painting wallpapers under a fixed key, shows them in a two-column grid,
 * and on a row's edit button downloads that picture. The presenter calls back queryJsonSuccess
 * with the list and getBitmapSuccess with the picture stream; the latter writes a PNG file and
 * inserts a record, which the My tab reads on its next resume. The type chosen on the tap is kept
 * in a field between the request and the callback.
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
import com.evvonex.anime.common.App;
import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.evvonex.anime.entitys.PaintingWallpaperEntity;
import com.evvonex.anime.entitys.WallpaperEntity;
import com.evvonex.anime.ui.adapter.PaintingWallpaperAdapter;
import com.evvonex.anime.ui.mime.main.WallpaperPresenterImpl;
import com.evvonex.anime.ui.mime.main.WallpaperView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab 3: the painting wallpapers, whose list address the content server gives under a key. A
 * row's edit button saves its picture as a painting record.
 */
public class ThreeMainFragment extends Fragment implements WallpaperView {
    /**
     * Passed to queryJson as the lookup key; queryJsonSuccess does not compare the returned key,
     * since this is the only query made.
     */
    private static final String KEY = "http://s1.content.example/moban/painting_wallpaper_key.json";
    private final List<PaintingWallpaperEntity> wallpapers = new ArrayList<>();
    private WallpaperPresenterImpl presenter;
    private PaintingWallpaperAdapter adapter;
    /**
     * Set on each tap and read when the bitmap arrives, so a record takes the type of the most
     * recent tap.
     */
    private String editType;
    private boolean loaded;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new WallpaperPresenterImpl(this);
        // The layout's root is the RecyclerView itself, so it is both the list and the fragment's
        // returned view.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fra_three_main, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new PaintingWallpaperAdapter(requireContext(), wallpapers, R.layout.item_painting_wallpaper, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object item) {
                editType = ((PaintingWallpaperEntity) item).getType();
                presenter.loadBitmap(((PaintingWallpaperEntity) item).getImgUrl());
            }
        });
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is asked for once, when the tab is first shown.
        if (!loaded) {
            loaded = true;
            presenter.queryJson(KEY);
        }
    }

    @Override
    public void queryJsonSuccess(String key, String json) {
        wallpapers.clear();
        // The anonymous TypeToken subclass keeps the element type that erasure would drop, so Gson
        // builds PaintingWallpaperEntity objects, not maps.
        wallpapers.addAll(new Gson().<List<PaintingWallpaperEntity>>fromJson(json, new TypeToken<List<PaintingWallpaperEntity>>() {
        }.getType()));
        adapter.notifyDataSetChanged();
    }

    /**
     * Saves the picture in the app's files and records it, so that the My tab lists it.
     */
    @Override
    public void getBitmapSuccess(InputStream stream) {
        // The millisecond timestamp in the name keeps files from two saves apart, for example one
        // file per tap made a second apart.
        File file = new File(requireContext().getFilesDir(), "painting_" + System.currentTimeMillis() + ".png");
        // Both streams close when the block ends, including the presenter's input stream, whether
        // the copy succeeds or fails.
        try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in chunks of up to 8192 bytes until read returns -1, writing only the n bytes
            // actually read each time.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            ToastUtil.show(getString(R.string.save_failed));
            // Returning here means a failed copy never gets a database record.
            return;
        }
        PaintingRecordEntity record = new PaintingRecordEntity();
        record.setType(editType);
        record.setPath(file.getPath());
        // This timestamp is what the DAO's newest-first ordering sorts on.
        record.setCreateTime(System.currentTimeMillis());
        App.getDatabase().paintingRecordDao().insert(record);
        ToastUtil.show(getString(R.string.saved));
    }

    @Override
    public void showLoadingDialog() {
        ((BaseActivity<?, ?>) requireActivity()).showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        ((BaseActivity<?, ?>) requireActivity()).hideLoadingDialog();
    }

    /**
     * Left empty because this tab asks only for JSON and bitmaps, never the wallpaper list.
     */
    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> arrayList) {
    }
}
