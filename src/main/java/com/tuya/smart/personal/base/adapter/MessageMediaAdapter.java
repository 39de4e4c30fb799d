/*
 * Shows the thumbnails for one message's media, marks videos with a flag, and reports taps as
 * image or video clicks tagged with the message id. updateData sets the id and replaces the item
 * list. Each bind copies the current id into the holder, and the holder's click listener reads
 * that id and the holder's current bean when the tap happens.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.bumptech.glide.Glide;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.bean.MessageMediaBean;
import com.tuya.smart.personal.base.delegate.OnMediaClickListener;

import java.util.ArrayList;
import java.util.List;

public class MessageMediaAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty. updateData only overwrites it with a non-empty id, so an empty or null id
     * keeps the previous value.
     */
    private String mId = "";
    /**
     * Package-private and refilled in place by updateData.
     */
    List<MessageMediaBean> mData = new ArrayList<>();
    private OnMediaClickListener mOnMediaClickListener;

    static {
        fixHelper.fixfunc(new int[]{10427, 10428, 10429, 10430, 10431, 10432});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MessageMediaAdapter(OnMediaClickListener listener) {
        mOnMediaClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The id is copied into each holder when the holder is created, and refreshed on every bind so
     * click callbacks report the current id.
     */
    public MediaViewHodler createItemViewHolder(ViewGroup parent, final int viewType) {
        return new MediaViewHodler(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_message_media_item_single, parent, false), mId, mOnMediaClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        onBindViewHolder((MediaViewHodler) holder, position);
    }

    public void onBindViewHolder(MediaViewHodler holder, final int position) {
        // Refreshing the id here matters because holders created before an id change still carry
        // the id given at construction.
        holder.mId = mId;
        holder.update(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void updateData(String id, List<MessageMediaBean> data) {
        // Null data leaves both the id and the rows unchanged.
        if (data == null)
            return;

        // An id equal to the current one is skipped, and the assignment would change nothing
        // anyway.
        if (!TextUtils.isEmpty(id) && !id.equals(mId)) {
            mId = id;
        }

        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    static class MediaViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvBg;
        ImageView mIvVideoFlag;
        MessageMediaBean mCurBean;
        String mId;

        static {
            fixHelper.fixfunc(new int[]{7852, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public MediaViewHodler(View itemView, String id, final OnMediaClickListener onClickListener) {
            super(itemView);
            mId = id;
            mIvBg = (ImageView) itemView.findViewById(R.id.iv_media_background);
            mIvVideoFlag = (ImageView) itemView.findViewById(R.id.iv_video_flag);

            itemView.setOnClickListener(new View.OnClickListener() {
                static {
                    fixHelper.fixfunc(new int[]{11903, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists0.class.toString();
                    }
                }

                @Override
                public void onClick(View v) {
                    // Without a listener, taps are ignored.
                    if (onClickListener == null) {
                        return;
                    }

                    // Type i sends the image list and type v sends the video URL; any other type
                    // sends nothing.
                    if (mCurBean.getType().equals("i")) {
                        onClickListener.onImageClick(mId, mCurBean.getImages());
                    }

                    if (mCurBean.getType().equals("v")) {
                        onClickListener.onVideoClick(mId, mCurBean.getVideoUrl());
                    }
                }
            });
        }

        public void update(MessageMediaBean bean) {
            mCurBean = bean;
            // The placeholder drawable is shown while the thumbnail loads.
            Glide.with(itemView.getContext()).load(bean.getThumbUrl()).placeholder(R.mipmap.iv_message_default_style_picture_normal).into(mIvBg);

            // Set in both directions on every bind, because a recycled holder may last have shown
            // a video.
            if (mCurBean.getType().equals("v")) {
                mIvVideoFlag.setVisibility(View.VISIBLE);
            } else {
                mIvVideoFlag.setVisibility(View.GONE);
            }
        }
    }
}
