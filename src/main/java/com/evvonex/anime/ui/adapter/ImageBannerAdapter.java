package com.evvonex.anime.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.deepio.yz.R;
import com.evvonex.anime.entitys.WallpaperBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages, each showing a wallpaper image and two text lines from a WallpaperBannerEntity.
 */
public class ImageBannerAdapter extends BannerAdapter<WallpaperBannerEntity, ImageBannerAdapter.BannerViewHolder> {
    public ImageBannerAdapter(List<WallpaperBannerEntity> datas) {
        super(datas);
    }

    /**
     * Runs on every page bind, so it must set all three views, or a reused holder keeps the
     * previous page's content. data.getWallpaper() must not be null.
     */
    @Override
    public void onBindView(BannerViewHolder holder, WallpaperBannerEntity data, int position, int size) {
        holder.tv_01.setText(data.getName());
        holder.tv_02.setText(data.getName2());
        RoundedCorners pollTransformation = new RoundedCorners(16);

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);

        RequestOptions options2 = RequestOptions.bitmapTransform(pollTransformation).diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(holder.itemView)
                .load(data.getWallpaper().getUrl())
                .apply(options2)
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
            // The image view is looked up with an id from com.kwad.sdk.R rather than the app's R.
            // banner_image_wallpaper must contain a view with that id, or imageView is null and
            // binding fails.
            imageView = (ImageView) view.findViewById(com.kwad.sdk.R.id.image);
            tv_01 = (TextView) view.findViewById(R.id.tv_01);
            tv_02 = (TextView) view.findViewById(R.id.tv_02);
        }
    }
}
