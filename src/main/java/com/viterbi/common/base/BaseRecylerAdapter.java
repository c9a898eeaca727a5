/*
 * Adapts a list of T to a RecyclerView whose rows all inflate one layout. onCreateViewHolder
 * builds each holder and the subclass's convert fills it. Each bound row gets a click handler that
 * looks up the row's current position and item before calling the listener. mDatas is the caller's
 * own list, kept as is, so changes to it show only after a notify call.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

/**
 * A list whose rows all use layoutRes; subclasses fill a row in convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final Context mContext;
    private final int layoutRes;
    private BaseAdapterOnClick onItemClickListener;

    public BaseRecylerAdapter(@NonNull Context context, List<T> mDatas, int layoutRes) {
        this.mContext = context;
        this.mDatas = mDatas;
        this.layoutRes = layoutRes;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    public void setOnItemClickListener(BaseAdapterOnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured at bind time, because rows can
                // move after they are bound.
                int position = holder.getAdapterPosition();
                // NO_POSITION means the row is no longer tied to an item, and such clicks are
                // dropped. All clicks are ignored while no listener is set.
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.baseOnClick(view, position, mDatas.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is read from the live list on each call.
        return mDatas.size();
    }
}
