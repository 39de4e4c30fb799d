/*
 * Adapts a list of plain objects to RecyclerView rows that all come from one layout. The list is
 * kept by reference, so setData only swaps that reference, and the rows change on screen only once
 * the adapter is notified. On each bind, the object at that position goes to the view holder's
 * updateDeviceData. Every row's info container is wired to the single click listener the adapter
 * creates.
 */
package com.tuya.smart.personal.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syteno.stencil.R;

import java.util.List;

public class TasteCenterAdapter extends RecyclerView.Adapter<TasteCenterAdapter.TasteCenterViewHolder> {

    private Context mContext;
    private List<Object> mDeviceList;

    public interface OnDeviceItemClick {
        void onItemClick(Object deviceBean);
    }

    private OnDeviceItemClick mOnDeviceItemClick;
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };


    public TasteCenterAdapter(Context context, List<Object> deviceList) {
        mContext = context;
        mDeviceList = deviceList;
    }

    public void setOnDeviceItemClick(OnDeviceItemClick onDeviceItemClick) {
        mOnDeviceItemClick = onDeviceItemClick;
    }

    public void setData(List<Object> deviceList) {
        mDeviceList = deviceList;
    }

    @Override
    public int getItemCount() {
        // A null list, whether passed to the constructor or to setData, makes this throw, since
        // both store whatever reference they receive.
        return mDeviceList.size();
    }

    @Override
    public TasteCenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params but leaves attaching the row to RecyclerView.
        return new TasteCenterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.message_middle_gratification, parent, false));
    }



    class TasteCenterViewHolder extends RecyclerView.ViewHolder {
        ImageView tvDeviceIcon;
        TextView tvDevice;
        TextView tvDetailBtn;
        LinearLayout llDeviceInfo;

        public TasteCenterViewHolder(View itemView) {
            super(itemView);
            tvDeviceIcon = (ImageView) itemView.findViewById(R.id.iv_device_icon);
            tvDevice = (TextView) itemView.findViewById(R.id.tv_device);
            // These two ids come from the personal module's R class while the two above come from
            // the stencil R class. All four must exist in the inflated layout; a missing container
            // id leaves llDeviceInfo null and the listener call below throws.
            tvDetailBtn = (TextView) itemView.findViewById(com.tuya.smart.personal.R.id.tv_gotodev_detail);
            llDeviceInfo = (LinearLayout) itemView.findViewById(com.tuya.smart.personal.R.id.ll_device_info);
            // All holders share the adapter's one listener instance, so the click by itself does
            // not say which position was tapped.
            llDeviceInfo.setOnClickListener(mOnClickListener);
        }

        public void updateDeviceData(Object deviceBean) {
        }
    }

    @Override
    public void onBindViewHolder(TasteCenterViewHolder holder, int position) {
        // RecyclerView keeps position below getItemCount, so get stays in range as long as the
        // list is not changed without notifying the adapter.
        holder.updateDeviceData(mDeviceList.get(position));
    }


}
