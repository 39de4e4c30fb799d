/*
 * Shows scene device tasks in a RecyclerView. Each row is inflated from one layout and filled from
 * the task bean inside its wrapper. A click or long press anywhere on the row is passed to one of
 * two listener interfaces, along with the wrapper for that row. The adapter keeps its own list,
 * which setData empties and refills, so later edits to the caller's list do not show until setData
 * runs again.
 */
package com.tuya.smart.scene.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tuya.smart.scene.R;
import com.syteno.stencil.bean.SceneDeviceTaskBean;
import com.syteno.stencil.bean.SceneDeviceTaskWapperBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

public class SceneDeviceTaskAdapter extends RecyclerView.Adapter<SceneDeviceTaskAdapter.SceneDeviceTaskViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private OnSceneTaskItemClickListener mItemClickListener;
    private List<SceneDeviceTaskWapperBean> mData;
    private OnSceneTaskItemLongClickListener mOnItemLongClickListener;

    public SceneDeviceTaskAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        mData = new ArrayList<>();
    }

    /**
     * Copies the elements instead of keeping the given list, and a null argument would throw from
     * addAll. The RecyclerView is not notified here, so the caller refreshes the adapter
     * afterwards.
     */
    public void setData(List<SceneDeviceTaskWapperBean> data) {
        mData.clear();
        mData.addAll(data);
    }

    public void setmItemClickListener(OnSceneTaskItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setmOnItemLongClickListener(OnSceneTaskItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public SceneDeviceTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SceneDeviceTaskViewHolder(mLayoutInflater.inflate(R.layout.list_item_scene_device_task, parent, false));
    }

    @Override
    public void onBindViewHolder(SceneDeviceTaskViewHolder holder, int position) {
        // The wrapper is captured as final so this row's listeners report the item bound at this
        // position. The listeners are set again on every bind because holders are reused for other
        // rows. Both listeners must be set before a row is pressed, since neither is checked for
        // null.
        final SceneDeviceTaskWapperBean taskWapperBean = mData.get(position);
        holder.update(taskWapperBean.getDeviceTaskBean());
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClickListener.onItemClick(taskWapperBean);
            }
        });
        holder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mOnItemLongClickListener.onItemLongClick(taskWapperBean);
                // Returning true consumes the long press, so no normal click follows.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Looks up the row's child views once, when the holder is created, so update only sets values.
     * contentView is the whole row and carries both click listeners.
     */
    static class SceneDeviceTaskViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSubTitle;
        TextView tvStatus;
        ImageView ivIcon;
        View contentView;

        public SceneDeviceTaskViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSubTitle = (TextView) itemView.findViewById(R.id.tv_subtitle);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }

        public void update(SceneDeviceTaskBean bean) {
            // With a null or empty URL no load starts, and the image view is left as it was.
            if (!TextUtils.isEmpty(bean.getIconUrl())) {
                ImageLoader.getInstance()
                        .load(bean.getIconUrl())
                        .into(ivIcon);
            }
            tvTitle.setText(bean.getTitle());

            String sub = bean.getSubTitle();
            // Visibility is set in both branches because a recycled holder may arrive with the
            // subtitle hidden by an earlier row.
            if (TextUtils.isEmpty(sub)) {
                tvSubTitle.setVisibility(View.GONE);
            } else {
                tvSubTitle.setVisibility(View.VISIBLE);
                tvSubTitle.setText(sub);
            }
            // A null status becomes empty text, so a status left over from a previously bound row
            // is cleared.
            String status = bean.getStatus() == null ? "" : bean.getStatus();
            tvStatus.setText(status);
        }
    }


    public interface OnSceneTaskItemClickListener {

        void onItemClick(SceneDeviceTaskWapperBean wrapperBean);

    }

    public interface OnSceneTaskItemLongClickListener {

        void onItemLongClick(SceneDeviceTaskWapperBean wrapperBean);

    }
}
