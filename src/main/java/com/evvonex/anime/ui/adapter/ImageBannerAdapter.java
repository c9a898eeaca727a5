package com.evvonex.anime.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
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
        u4e28u4e28u4e281u4e28 pollTransformation = new u4e28u4e28u4e281u4e28(16);

        Lu4e281u4e281u4e28I options = new Lu4e281u4e281u4e28I()
                .I1I()
                .LLL(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .iI1i丨I(Iu4e28iL.HIGH);

        Lu4e281u4e281u4e28I options2 = Lu4e281u4e281u4e28I.I1(pollTransformation).l丨Li1LL(ILL.IL1Iii);

        ILil_2.I11li1(holder.itemView)
                .I11li1(data.getWallpaper().getUrl())
                .IL1Iii(options2)
                .LiL1(holder.imageView);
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
