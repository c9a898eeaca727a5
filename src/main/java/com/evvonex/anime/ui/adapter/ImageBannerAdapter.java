/*
 * Binds WallpaperBannerEntity items to the slides of a youth.banner carousel. onCreateHolder
 * inflates banner_image_wallpaper, and BannerViewHolder looks up its image and two text views
 * once. onBindView then fills both texts and has Glide load the wrapped wallpaper's URL with
 * rounded corners and full disk caching.
 */
package com.evvonex.anime.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.deepio.yz.R;
import com.evvonex.anime.entitys.WallpaperBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<WallpaperBannerEntity, ImageBannerAdapter.BannerViewHolder> {
    public ImageBannerAdapter(List<WallpaperBannerEntity> datas) {
        super(datas);
    }

    /**
     * Called for each slide shown; data.getWallpaper() must be non-null or the URL lookup throws.
     */
    @Override
    public void onBindView(BannerViewHolder holder, WallpaperBannerEntity data, int position, int size) {
        holder.tv_01.setText(data.getName());
        holder.tv_02.setText(data.getName2());
        // The radius is given to Glide's RoundedCorners in pixels, so the visible rounding varies
        // with screen density.
        RoundedCorners roundedCorners = new RoundedCorners(16);

        // DiskCacheStrategy.ALL keeps both the downloaded original and the rounded result on disk,
        // so later binds of the same URL skip the network.
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide.with(itemView) ties the request to that view, so it is cancelled or replaced when
        // the slide is recycled.
        Glide.with(holder.itemView)
                .load(data.getWallpaper().getUrl())
                .apply(options)
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_wallpaper, parent, false));
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView tv_01;
        public TextView tv_02;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            // banner_image_wallpaper must contain a view with the id image, or imageView is null
            // and binding fails.
            imageView = view.findViewById(R.id.image);
            tv_01 = view.findViewById(R.id.tv_01);
            tv_02 = view.findViewById(R.id.tv_02);
        }
    }
}
