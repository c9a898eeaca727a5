/*
 * Grid adapter for saved painting records with a multi-select edit mode. convert draws each
 * record's image from its path and, only while isEdit is true, shows a check icon chosen from the
 * item's isSe flag. The host turns edit mode on with setIsEdit, toggles items with setSe and reads
 * the running selection total from getSeCount.
 */
package com.evvonex.anime.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.deepio.yz.R;
import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PaintingRecordAdapter extends BaseRecylerAdapter<PaintingRecordEntity> {
    private Context context;
    private boolean isEdit;
    /**
     * Count of items with isSe true, kept in step only by setSe and setSeCount; setIsEdit changes
     * neither it nor any item's flag.
     */
    private int seCount = 0;

    public PaintingRecordAdapter(@NonNull Context context, List<PaintingRecordEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Shows ic_base_error both while loading and when loading fails.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPath(), options);
        // Visibility is set on both branches because recycled holders keep the state of the row
        // they last showed.
        if (isEdit) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);

            if (mDatas.get(position).isSe()) {
                holder.setImageResource(R.id.iv_se, R.mipmap.ic_se);
            } else {
                holder.setImageResource(R.id.iv_se, R.mipmap.ic_se_un);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    public int getSeCount() {
        return seCount;
    }

    /**
     * Rebinds every visible row so the check icons appear or disappear at once.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    /**
     * Ignored outside edit mode, so taps in normal mode never change selection.
     */
    public void setSe(int position) {
        if (!isEdit) {
            return;
        }

        // The flag is flipped before the count update so the branch below reads the new state.
        mDatas.get(position).setSe(!mDatas.get(position).isSe());
        notifyItemChanged(position);

        // Example: selecting rows 0 and 3 gives seCount 2, and tapping row 0 again drops it to 1.
        if (mDatas.get(position).isSe()) {
            seCount++;
        } else {
            seCount--;
            // Keeps the count from going negative when items were still flagged after the count
            // was reset with setSeCount(0).
            if (seCount < 0) {
                seCount = 0;
            }
        }
    }

    /**
     * Overwrites the running total directly; the isSe flags on items are not touched.
     */
    public void setSeCount(int num) {
        this.seCount = num;
    }
}
