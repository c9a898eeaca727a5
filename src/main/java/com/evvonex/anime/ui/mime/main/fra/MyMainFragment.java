/*
 * Reads painting records from the database into a list shared with the grid adapter and keeps the
 * edit bar and ticked count in step with the adapter. onCreateView must run before onResume,
 * because onResume and the click handlers use the adapter and views it sets up. Every change to
 * ticks or rows ends in showEditState, so the count text always shows the adapter's figure.
 */
package com.evvonex.anime.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.common.App;
import com.evvonex.anime.dao.PaintingRecordDao;
import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.evvonex.anime.ui.adapter.PaintingRecordAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tab 4: the saved paintings, newest first. In edit mode a tap ticks a painting, and delete
 * removes the ticked ones.
 */
public class MyMainFragment extends Fragment {
    /**
     * The adapter holds this same list, so clearing, filling or removing here changes what the
     * grid shows once it is notified.
     */
    private final List<PaintingRecordEntity> records = new ArrayList<>();
    private PaintingRecordAdapter adapter;
    private View editBar;
    private TextView tvCount;
    /**
     * Starts false, so the edit bar is hidden until the edit button is first pressed.
     */
    private boolean isEdit;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fra_my_main, container, false);
        editBar = view.findViewById(R.id.ll_edit);
        tvCount = view.findViewById(R.id.tv_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_record);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new PaintingRecordAdapter(requireContext(), records, R.layout.item_painting_record);
        adapter.setOnItemClickListener(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object item) {
                // The adapter keeps the tick state and count; the fragment only redraws the bar
                // and count afterwards.
                adapter.setSe(position);
                showEditState();
            }
        });
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.btn_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press flips the mode, and the adapter is told so its rows can draw ticks.
                isEdit = !isEdit;
                adapter.setIsEdit(isEdit);
                showEditState();
            }
        });
        view.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteTicked();
            }
        });
        return view;
    }

    /**
     * The records are read again each time the tab is shown, all unticked.
     */
    @Override
    public void onResume() {
        super.onResume();
        records.clear();
        records.addAll(App.getDatabase().paintingRecordDao().getAll());
        // The count is reset along with the fresh list, so the bar never shows ticks from rows
        // that were replaced.
        adapter.setSeCount(0);
        adapter.notifyDataSetChanged();
        showEditState();
    }

    private void deleteTicked() {
        PaintingRecordDao dao = App.getDatabase().paintingRecordDao();
        // Removing through the iterator keeps the loop valid while rows leave the list. With five
        // rows and two ticked, the DAO gets two delete calls and three rows remain.
        for (Iterator<PaintingRecordEntity> it = records.iterator(); it.hasNext(); ) {
            PaintingRecordEntity record = it.next();
            if (record.isSe()) {
                dao.delete(record);
                it.remove();
            }
        }
        adapter.notifyDataSetChanged();
        // Every ticked row is gone, so zero is the true count, and edit mode itself stays on.
        adapter.setSeCount(0);
        showEditState();
    }

    private void showEditState() {
        editBar.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The count goes through the selected_count format string, so the bar reads, for example,
        // the text for 0 right after a delete.
        tvCount.setText(getString(R.string.selected_count, adapter.getSeCount()));
    }
}
