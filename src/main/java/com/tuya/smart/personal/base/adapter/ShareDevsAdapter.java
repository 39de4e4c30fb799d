/*
 * Lists devices and groups that can be shared, each row with a name, icon, group marker and a
 * switch showing whether sharing is enabled, and reports switch changes to one listener. The list
 * given to the constructor is kept by reference and refilled in place by setData. Each bind tags
 * the switch with its bean and installs a listener that reports a change only while the switch's
 * tag is still that bean.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bumptech.glide.Glide;
import com.kyleduo.switchbutton.SwitchButton;
import com.tuya.smart.personal.R;
import com.syteno.stencil.bean.share.ShareDevsFacadeBean;

import java.util.List;

/**
 * 分享
 */
public class ShareDevsAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Shared with the caller rather than copied, and must not be null because getItemCount and
     * setData use it directly.
     */
    private final List<ShareDevsFacadeBean> mFacadeBeanList;
    private OnItemShareDevCheckChangedListener mListener;

    static {
        fixHelper.fixfunc(new int[]{7168, 7169, 7170, 7171, 7172, 7173, 7174});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ShareDevsAdapter(Context context, List<ShareDevsFacadeBean> facadeBeans) {
        mContext = context;
        mFacadeBeanList = facadeBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return createItemViewHolder(parent, viewType);
    }


    public DevShareViewHolder createItemViewHolder(ViewGroup parent, final int viewType) {
        return new DevShareViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_dev_list_item_share, parent, false));
    }

    /**
     * A null argument is ignored and the current rows stay; an empty list removes all rows.
     */
    public void setData(List<ShareDevsFacadeBean> facadeBeans) {
        if (facadeBeans == null)
            return;

        mFacadeBeanList.clear();
        mFacadeBeanList.addAll(facadeBeans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((DevShareViewHolder) holder, position);
    }

    public void onBindViewHolder(DevShareViewHolder holder, int position) {
        final ShareDevsFacadeBean devsFacadeBean = mFacadeBeanList.get(position);
        if (devsFacadeBean == null)
            return;

        // The tag is set before setChecked. If setChecked fires the listener left from an earlier
        // bind for bean A, that listener now sees tag B, which is not A, and stays silent.
        holder.mSwitchButton.setTag(devsFacadeBean);
        //设置显示是否分享屏蔽
        holder.mSwitchButton.setChecked(devsFacadeBean.isShareDevEnabled());
        //设置设备名称
        holder.mNameView.setText(devsFacadeBean.getName());
        //设置设备图标
        Glide.with(mContext).load(devsFacadeBean.getIconUrl()).into(holder.mIconView);
        //设置监听
        holder.mSwitchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            static {
                fixHelper.fixfunc(new int[]{8540, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mListener != null) {
                    ShareDevsFacadeBean tag = (ShareDevsFacadeBean) buttonView.getTag();
                    // This is a reference comparison, so only the listener installed for this
                    // exact bean reports the change.
                    if (tag == devsFacadeBean) {
                        mListener.onCheckChanged(buttonView, devsFacadeBean, isChecked);
                    }
                }
            }
        });

        // Set in both directions on every bind so a recycled row does not keep a stale group
        // marker.
        if (devsFacadeBean.isGroup()) {
            holder.mGroupIcon.setVisibility(View.VISIBLE);
        } else {
            holder.mGroupIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mFacadeBeanList.size();
    }

    static class DevShareViewHolder extends RecyclerView.ViewHolder {

        final TextView mNameView;
        final ImageView mIconView;
        final View mGroupIcon;
        private final SwitchButton mSwitchButton;

        DevShareViewHolder(View itemView) {
            super(itemView);
            mNameView = (TextView) itemView.findViewById(R.id.tv_share_devs_name);
            mIconView = (ImageView) itemView.findViewById(R.id.iv_share_devs_icon);
            mSwitchButton = (SwitchButton) itemView.findViewById(R.id.sb_share_devs_switch);
            mGroupIcon = itemView.findViewById(R.id.iv_share_group_icon);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public List<ShareDevsFacadeBean> getData() {
        return mFacadeBeanList;
    }

    /**
     * Read when a switch changes, so it also applies to rows that are already bound.
     */
    public void setmListener(OnItemShareDevCheckChangedListener listener) {
        mListener = listener;
    }

    public interface OnItemShareDevCheckChangedListener {
        public void onCheckChanged(View view, ShareDevsFacadeBean bean, boolean isCheck);
    }

}
