package com.evvonex.anime.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.Lil.ILL;
import com.deepio.yz.R;
import com.viterbi.board.model.TemplateModel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Template picker showing a name and a cover loaded from a drawable resource id, with badges on
 * the first two rows.
 */
public class TemplateAdapter extends BaseRecylerAdapter<TemplateModel> {
    private Context context;

    public TemplateAdapter(@NonNull Context context, List<TemplateModel> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getTemplateName());

        Lu4e281u4e281u4e28I options = new Lu4e281u4e281u4e28I().I1I()
                .LLL(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .iI1i丨I(Iu4e28iL.HIGH)
                .l丨Li1LL(ILL.IL1Iii);

        // The cover comes from getTemplateResId, a resource id rather than a URL, and uses the
        // same options as the other lists.
        ILil_2.iIlLiL(context)
                .iIlLiL(mDatas.get(position).getTemplateResId())
                .IL1Iii(options)
                .LiL1(holder.getImageView(R.id.iv_cover));

        // Same badge rule as PaintingWallpaperAdapter: ic_05 on row 0, ic_06 on row 1, and hidden
        // elsewhere so recycled holders don't keep a badge.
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
