/*
 * Shows group devices as rows, one per GroupDeviceBean. The base adapter gets a DeviceHolder for
 * each row view from view2Holder, and bindView passes each bean to that holder, which fills in the
 * icon, the name and a selection dot.
 */
package com.syteno.stencil.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tuya.smart.base.BaseListArrayAdapter;
import com.tuya.smart.sdk.bean.GroupDeviceBean;
import com.syteno.stencil.R;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.ItemHolder;

public class GroupDeviceAdapter extends BaseListArrayAdapter<GroupDeviceBean> {

    private static final String TAG = "GroupDeviceAdapter";
    public GroupDeviceAdapter(Context context, int resource, List<GroupDeviceBean> data) {
        super(context, resource, data);
    }

    @Override
    protected ItemHolder view2Holder(View view) {
        // Each row view gets its own DeviceHolder, which looks up its child views once, so later
        // binding only sets their contents.
        return new DeviceHolder(view);
    }

    @Override
    protected void bindView(ItemHolder viewHolder, GroupDeviceBean data) {
        viewHolder.bindData(data);
    }

    public class DeviceHolder extends ItemHolder<GroupDeviceBean> {
        /**
         * 图标
         */
        public ImageView iconView;

        /**
         * 名称
         */
        public TextView nameView;

        public ImageView dotView;

        public DeviceHolder(View contentView) {
            super(contentView);
            dotView = (ImageView) contentView.findViewById(R.id.iv_device_list_dot);
            iconView = (ImageView) contentView.findViewById(R.id.iv_device_icon);
            nameView = (TextView) contentView.findViewById(R.id.tv_device);
        }

        @Override
        public void bindData(GroupDeviceBean deviceBean) {
            // The icon and the name come from the wrapped device bean, not from the group bean
            // itself.
            ImageLoader.getInstance()
                    .load(deviceBean.getDeviceBean().getIconUrl())
                    .into(iconView);

            nameView.setText(deviceBean.getDeviceBean().getName());
            // The dot follows the bean's checked flag: the selected drawable when checked, the
            // unselected one otherwise. Both branches set an image, so a reused row never keeps
            // the previous bean's state.
            dotView.setImageResource(deviceBean.isChecked() ? R.drawable.ty_group_selected : R.drawable.ty_group_un_select);
        }
    }
}
