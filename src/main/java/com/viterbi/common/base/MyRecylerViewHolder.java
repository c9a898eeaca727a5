/*
 * Wraps a list row and finds its views by id on each call. Helpers set text, a drawable resource,
 * or an image loaded by Glide.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ImageView getImageView(int viewId) {
        // There is no cache, so each call searches the row again; an id not in the row gives null.
        return itemView.findViewById(viewId);
    }

    /**
     * The view with this id must be a TextView.
     */
    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
    }

    /**
     * Loads the image at url, a web address or a file path, into the view with Glide.
     */
    public void setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        // The load is tied to the lifecycle of context, and options are applied to this request
        // only.
        Glide.with(context).load(url).apply(options).into(getImageView(viewId));
    }
}
