/*
 * Grid adapter for painting wallpapers. convert loads each item's imgUrl, puts a badge on the
 * first two cells only, and forwards taps on the edit icon to the BaseAdapterOnClick passed to the
 * constructor.
 */
package com.evvonex.anime.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.deepio.yz.R;
import com.evvonex.anime.entitys.PaintingWallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {

    private Context context;
    private BaseAdapterOnClick onClick;

    public PaintingWallpaperAdapter(@NonNull Context context, List<PaintingWallpaperEntity> mDatas, int layoutRes,
            BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutRes);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Same center-crop, error placeholder, high priority and full disk caching as the other
        // grid adapters.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getImgUrl(), options);

        // Position 0 gets ic_05 and position 1 gets ic_06; each cell's badge follows its position,
        // not its data.
        if (position == 0) {
            holder.getImageView(R.id.iv_01).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_01, R.mipmap.ic_05);
        } else if (position == 1) {
            holder.getImageView(R.id.iv_01).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_01, R.mipmap.ic_06);
        } else {
            // Hidden explicitly so a recycled holder that last showed position 0 or 1 does not
            // keep its badge.
            holder.getImageView(R.id.iv_01).setVisibility(View.GONE);
        }

        // A new listener replaces the old one on every bind. It passes the position it was bound
        // with, along with the item at that position when tapped.
        holder.getImageView(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.baseOnClick(view, position, mDatas.get(position));
            }
        });
    }
}
