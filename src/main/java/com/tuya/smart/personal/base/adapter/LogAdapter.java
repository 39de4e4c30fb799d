/*
 * Turns a String array into RecyclerView rows, inflating one TextView per row and attaching one
 * shared click listener to every row. The array is used by reference, and its length sets the row
 * count. Binding skips null entries and hands every other string to LogViewHolder.updateData.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.personal.R;

public class LogAdapter extends RecyclerView.Adapter {

    private onItemClickListener onItemClickListener;
    private Context mContext;
    /**
     * Used by reference and must not be null, since getItemCount reads its length.
     */
    private String[] mData;

    /**
     * Reassigned by each LogViewHolder constructor, so it points at the most recently created
     * row's view, not at any particular position.
     */
    private TextView mConfigTextView;
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        static {
            fixHelper.fixfunc(new int[]{6873, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public void onClick(View v) {
        }
    };

    static {
        fixHelper.fixfunc(new int[]{10802, 10803, 10804, 10805, 10806});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public interface onItemClickListener {
        void onItemClick(Object object);
    }

    public LogAdapter(Context context, String[] lists) {
        this.mContext = context;
        this.mData = lists;
    }

    public void setOnItemClickListener(onItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public LogViewHolder createItemViewHolder(ViewGroup parent, final int viewType) {
        // Inflates with the parent's context instead of the stored mContext.
        return new LogViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_log_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((LogViewHolder) holder, position);
    }

    public void onBindViewHolder(final LogViewHolder holder, int position) {
        String data = mData[position];
        // Null entries are left unbound, so a recycled row keeps the content from its previous
        // position.
        if (data == null)
            return;
        holder.updateData(data);

    }

    @Override
    public int getItemCount() {
        return mData.length;
    }

    /**
     * Not static, so its constructor can write the adapter's mConfigTextView field and reuse the
     * adapter's onClickListener.
     */
    class LogViewHolder extends RecyclerView.ViewHolder {

        static {
            fixHelper.fixfunc(new int[]{9653, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public LogViewHolder(View itemView) {
            super(itemView);
            // The inflated root is cast straight to TextView, so adapter_log_item must have a
            // TextView as its root or a ClassCastException follows.
            mConfigTextView = (TextView) itemView;
            mConfigTextView.setOnClickListener(onClickListener);
        }

        public void updateData(Object data) {

        }
    }
}
