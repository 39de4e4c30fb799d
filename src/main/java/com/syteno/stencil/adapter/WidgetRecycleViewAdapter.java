/*
 * Fills one page of the widget grid. updateData replaces the item list, and onCreateViewHolder
 * inflates a cell sized to a quarter of the parent's width and half its height. Each ViewHolder
 * shows a bean's icon, its name and a mask for the off state. At bind time the bean's
 * DpOperateBean is stored as the cell's tag, and a click reads that tag back and passes it to the
 * adapter's listener.
 */
package com.syteno.stencil.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syteno.stencil.R;
import com.tuya.cameralib.sdk.dp.DpOperateBean;
import com.tuya.luncherwidget.bean.WidgetItemBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

public class WidgetRecycleViewAdapter extends RecyclerView.Adapter<WidgetRecycleViewAdapter.ViewHolder> {

    private List<WidgetItemBean> mItemList;
    private Context mContext;
    protected LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;

    public WidgetRecycleViewAdapter(Context context, OnItemClickListener onItemClickListener) {
        setOnItemClickListener(onItemClickListener);
        mContext = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mItemList = new ArrayList<>();
    }

    public void updateData(List<WidgetItemBean> dataList) {
        // The given entries are copied into the adapter's own list, so later changes to the
        // caller's list have no effect until the next updateData.
        mItemList.clear();
        mItemList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(mInflater.inflate(R.layout.item_widget_device, parent, false));
        // Example: a parent of 800×400 gives cells of at least 200×200, which is four across and
        // two down as the pager's grid expects. Before the parent is laid out its size is 0, so
        // the minimum is 0 too.
        viewHolder.itemView.setMinimumWidth(parent.getWidth() / 4);
        viewHolder.itemView.setMinimumHeight(parent.getHeight() / 2);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.update(mItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        public void onItemClick(DpOperateBean dpOperateBean);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        View vMask;

        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_widget_item);
            vMask = itemView.findViewById(R.id.v_item_mask);
            tvName = (TextView) itemView.findViewById(R.id.tv_widget_item);
            // mOnClickListener is a field initializer, which Java runs right after super(), so it
            // is already set at this point.
            itemView.setOnClickListener(mOnClickListener);
        }

        private View.OnClickListener mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The tag comes from the most recent update, so a recycled cell reports the
                    // bean it currently shows.
                    mOnItemClickListener.onItemClick((DpOperateBean) v.getTag());
                }
            }
        };

        public void update(WidgetItemBean bean) {
            ImageLoader.getInstance()
                    .load(bean.getIconUrl()).into(ivIcon);
            tvName.setText(bean.getName());
            // The mask is hidden when the switch is on and shown when it is off. Both branches set
            // it because holders are reused.
            if (bean.isSwitchOn()) {
                vMask.setVisibility(View.GONE);
            } else {
                vMask.setVisibility(View.VISIBLE);
            }
            itemView.setTag(bean.getDpOperateBean());
        }

    }
}
