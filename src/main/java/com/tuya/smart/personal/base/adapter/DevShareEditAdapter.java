/*
 * Shows the users a device is shared with in a RecyclerView, one row per user with name and phone
 * number, and passes row clicks and long clicks to listeners the caller sets. The list given to
 * the constructor is kept by reference: setData clears and refills that same object and getData
 * returns it, so the caller and the adapter share one list. onCreateViewHolder inflates the rows,
 * and the typed onBindViewHolder fills them and attaches listeners that capture the user for that
 * position.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.personal.R;
import com.tuya.smart.sdk.bean.DevShareUserBean;

import java.util.List;

/**
 * 分享编辑(移除分享)配置
 */
public class DevShareEditAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Shared with the caller rather than copied, so it must not be null; getItemCount, setData and
     * onBindViewHolder all use it directly.
     */
    private final List<DevShareUserBean> mPersonList;
    /**
     * May stay null; clicks are then ignored, and long presses return false so the view's default
     * handling continues.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    static {
        fixHelper.fixfunc(new int[]{9003, 9004, 9005, 9006, 9007, 9008, 9009});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DevShareEditAdapter(Context context, List<DevShareUserBean> devShareUserBeens) {
        mContext = context;
        mPersonList = devShareUserBeens;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public DevShareEditViewHolder createItemViewHolder(ViewGroup parent, final int viewType) {
        return new DevShareEditViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_dev_list_item_share_edit, parent, false));
    }

    /**
     * A null argument is ignored and the current rows stay. An empty list removes all rows. If
     * data is the same object as the held list, clear empties both before addAll, so no rows
     * remain.
     */
    public void setData(List<DevShareUserBean> data) {
        if (data == null)
            return;

        mPersonList.clear();
        mPersonList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because createItemViewHolder only builds DevShareEditViewHolder
        // instances.
        onBindViewHolder((DevShareEditViewHolder) holder, position);
    }

    public void onBindViewHolder(DevShareEditViewHolder holder, int position) {
        final DevShareUserBean userBean = mPersonList.get(position);
        // A null entry returns before anything is set, so the recycled row keeps the text and
        // listeners from its previous position.
        if (userBean == null)
            return;

        //设置分享用户名
        holder.mUsernameView.setText(userBean.getUserName());
        //设置分享用户手机号
        holder.mPhoneNumberView.setText(userBean.getPhone());
        // New listeners are made on every bind so each one captures the user now at this position.
        // The listener fields are read at click time, so a listener set after binding still
        // receives events.
        holder.view.setOnClickListener(new View.OnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{11458, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, userBean);
                }
            }
        });
        //设置长按事件
        holder.view.setOnLongClickListener(new View.OnLongClickListener() {
            static {
                fixHelper.fixfunc(new int[]{11539, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public boolean onLongClick(View v) {
                if (mOnItemLongClickListener != null) {
                    mOnItemLongClickListener.onItemLongClick(v, userBean);
                    // Returning true consumes the long press, so no ordinary click is sent for it.
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public int getItemCount() {
        return mPersonList.size();
    }

    static class DevShareEditViewHolder extends RecyclerView.ViewHolder {

        final TextView mUsernameView;
        final TextView mPhoneNumberView;
        /**
         * Looked up but never set by the adapter, so the icon shows whatever the layout defines.
         */
        final ImageView mUserIconView;
        final View view;

        DevShareEditViewHolder(View itemView) {
            super(itemView);
            mUsernameView = (TextView) itemView.findViewById(R.id.user_name);
            mPhoneNumberView = (TextView) itemView.findViewById(R.id.tv_phone_number);
            mUserIconView = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            view = itemView;
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public List<DevShareUserBean> getData() {
        return mPersonList;
    }

    /**
     * Takes effect on the next click, including for rows that are already bound.
     */
    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setmOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, DevShareUserBean userBean);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, DevShareUserBean userBean);
    }
}
