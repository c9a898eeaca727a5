/*
 * Grid adapter for board TemplateModel items. convert sets each cell's name, has Glide load the
 * template's resource id into the cover image, and marks only the first two positions with a tag
 * badge.
 */
package com.evvonex.anime.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.deepio.yz.R;
import com.viterbi.board.model.TemplateModel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TemplateAdapter extends BaseRecylerAdapter<TemplateModel> {
    private Context context;

    public TemplateAdapter(@NonNull Context context, List<TemplateModel> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getTemplateName());

        // Placeholder and error both use ic_base_error; disk caching follows the other adapters.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Loads by the value from getTemplateResId rather than a URL. Glide.with(context) ties the
        // request to that context's lifecycle instead of to the cell.
        Glide.with(context)
                .load(mDatas.get(position).getTemplateResId())
                .apply(options)
                .into(holder.getImageView(R.id.iv_cover));

        // Position 0 shows ic_05 and position 1 shows ic_06. Every other position hides iv_tag, so
        // recycled cells never carry a stale badge.
        if (position == 0) {
            holder.getImageView(R.id.iv_tag).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_tag, R.mipmap.ic_05);
        } else if (position == 1) {
            holder.getImageView(R.id.iv_tag).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_tag, R.mipmap.ic_06);
        } else {
            holder.getImageView(R.id.iv_tag).setVisibility(View.GONE);
        }
    }
}
