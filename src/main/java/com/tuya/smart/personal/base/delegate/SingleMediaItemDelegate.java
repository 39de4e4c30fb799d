/*
 * Delegate for message rows with exactly one media URL, shown as one cropped image, with a flag
 * when the item is a video. Binding goes through BaseViewHolder.update, which then calls
 * updateExtendsView here. That method stores the URL as a view tag on the flag for a video, or on
 * the image for a picture. A tap on the row reads both tags and hands them to the media click
 * listener, so for a bound row exactly one of the two arguments is non-null.
 */
package com.tuya.smart.personal.base.delegate;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.MessageCommonAdapter;
import com.tuya.smart.personal.base.item.IDisplayableItem;

import java.util.List;

import unnamed.ViewTypeDelegate;

public class SingleMediaItemDelegate extends ViewTypeDelegate {

    private LayoutInflater inflater;
    private OnMediaClickListener mediaClickListener;
    private MessageCommonAdapter.OnGoNextClickListener goNextClickListener;

    public SingleMediaItemDelegate(Context context, MessageCommonAdapter.OnGoNextClickListener listener, OnMediaClickListener picClickListener) {
        inflater = LayoutInflater.from(context);
        mediaClickListener = picClickListener;
        this.goNextClickListener = listener;
    }

    // Forwards to the typed list variant
    @Override
    protected boolean isForViewType(@NonNull Object items, int position) {
        return isForItems((List<IDisplayableItem>) items, position);
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_msg_single_item, parent, false), goNextClickListener, mediaClickListener);
    }

    // Forwards to the typed list variant
    @Override
    protected void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        bindItems((List<IDisplayableItem>) items, position, holder, (List<Object>) payloads);
    }

    protected boolean isForItems(@NonNull List<IDisplayableItem> items, int position) {
        // Exactly one URL; zero goes to the normal delegate and more than one to the multi-media
        // delegate.
        return items.get(position).getMediaUrls().size() == 1;
    }

    protected void bindItems(@NonNull List<IDisplayableItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((BaseViewHolder) holder).update(items.get(position));
    }

    class ViewHolder extends BaseViewHolder {

        private ImageView msgContentImage;
        private ImageView mIvVideoFlag;

        public ViewHolder(View itemView, MessageCommonAdapter.OnGoNextClickListener listener, final OnMediaClickListener picClickListener) {
            super(itemView, listener);
            msgContentImage = (ImageView) itemView.findViewById(R.id.iv_msg);
            mIvVideoFlag = (ImageView) itemView.findViewById(R.id.iv_video_flag);
            // The whole row is the click target for media, separate from the go-next control that
            // BaseViewHolder wires up.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The video URL comes first and the picture URL second; both tags are null
                    // before the first bind.
                    picClickListener.onClick((String) mIvVideoFlag.getTag(), (String) msgContentImage.getTag());
                }
            });
        }

        @Override
        void updateExtendsView(IDisplayableItem item) {
            // Loads the first and only URL, cropped to fill the view, for pictures and videos
            // alike.
            Glide.with(itemView.getContext()).load(item.getMediaUrls().get(0)).centerCrop().into(msgContentImage);
            mIvVideoFlag.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
            // For a video the URL goes on the flag and the image tag is cleared; for a picture it
            // is the reverse. Clearing the unused tag matters because holders are recycled, and an
            // earlier item's URL would otherwise be reported on a tap.
            mIvVideoFlag.setTag(!item.isVideo() ? null : item.getMediaUrls().get(0));
            msgContentImage.setTag(item.isVideo() ? null : item.getMediaUrls().get(0));
        }
    }
}
