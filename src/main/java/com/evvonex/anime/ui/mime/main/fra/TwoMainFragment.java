/*
 * Builds a two-column grid of eight drawing-board templates. onCreateView turns each cover
 * resource in COVERS into a TemplateModel named by its 1-based place, then hands the list to
 * TemplateAdapter with the item_template row layout.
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
import com.evvonex.anime.ui.adapter.TemplateAdapter;
import com.viterbi.board.model.TemplateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 2: the drawing board's templates, named 1 to 8.
 */
public class TwoMainFragment extends Fragment {
    /**
     * Array order is display order. The cover at index i gets the name i + 1, so adding a cover
     * extends the names past 8 with no other change.
     */
    private static final int[] COVERS = {R.mipmap.dbl_01_icon_template_01, R.mipmap.dbl_01_icon_template_02,
            R.mipmap.dbl_01_icon_template_03, R.mipmap.dbl_01_icon_template_04, R.mipmap.dbl_01_icon_template_05,
            R.mipmap.dbl_01_icon_template_06, R.mipmap.dbl_01_icon_template_07, R.mipmap.dbl_01_icon_template_08};

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be a RecyclerView, or this cast fails.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fra_two_main, container, false);
        List<TemplateModel> templates = new ArrayList<>();
        for (int i = 0; i < COVERS.length; i++) {
            // For example, COVERS[0] becomes the template named "1".
            templates.add(new TemplateModel(String.valueOf(i + 1), COVERS[i]));
        }
        // With two columns, the eight templates fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new TemplateAdapter(requireContext(), templates, R.layout.item_template));
        return recyclerView;
    }
}
