/*
 * Base row holder for message lists. It finds the shared widgets (thumbnail, title, time, a
 * selection check box and a go-next control) and binds an IDisplayableItem to them. It then lets
 * each subclass fill its own extra views through updateExtendsView. The bound item is kept in
 * mCurItem, so the check box and go-next handlers, registered once in the constructor, act on
 * whichever item the recycled holder currently shows. A selection made with the check box is
 * written back into the item itself.
 */
package com.tuya.smart.personal.base.delegate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.MessageCommonAdapter;
import com.tuya.smart.personal.base.item.IDisplayableItem;

abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private final ImageView msgTypeImageView;

    private final TextView msgTitleTextView;

    private final View goNext;

    private final TextView msgTime;

    private final CheckBox chooseStatus;

    private MessageCommonAdapter.OnGoNextClickListener mOnGoNextClickListener;

    /**
     * Null until the first update; both click handlers test it, so events before any bind are
     * ignored.
     */
    protected IDisplayableItem mCurItem;

    public BaseViewHolder(View itemView, MessageCommonAdapter.OnGoNextClickListener listener) {
        super(itemView);
        msgTypeImageView = (ImageView) itemView.findViewById(R.id.iv_message_type);
        msgTitleTextView = (TextView) itemView.findViewById(R.id.tv_message_title);
        goNext = itemView.findViewById(R.id.message_click);
        msgTime = (TextView) itemView.findViewById(R.id.tv_msg_time);
        chooseStatus = (CheckBox) itemView.findViewById(R.id.iv_choose);
        mOnGoNextClickListener = listener;

        chooseStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mCurItem != null)
                    mCurItem.setSelected(isChecked);

            }

        });

        goNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCurItem != null) {
                    // Hands the current item's room id, id, device id and media URL to the
                    // listener supplied at construction.
                    mOnGoNextClickListener.onGoNext(mCurItem.getRoomId(), mCurItem.getId(), mCurItem.getDevId(), mCurItem.getMediaUrl());
                }
            }
        });
    }

    public void update(IDisplayableItem item) {
        mCurItem = item;

        // The launcher icon is shown while the thumbnail loads.
        Glide.with(msgTypeImageView).load(item.getThumbnail()).placeholder(R.mipmap.ic_launcher).into(msgTypeImageView);
        // Falls back to the description only when the title is null; an empty title is shown as it
        // is.
        msgTitleTextView.setText(null == item.getTitle() ? item.getDesc() : item.getTitle());
        msgTime.setText(item.getTime());
        // mCurItem is set before this call, so the check-change listener it triggers writes the
        // item's own state back into the same item rather than into the previously shown one.
        chooseStatus.setChecked(mCurItem.isSelected());
        // The check box is shown only while items are being chosen
        switch (mCurItem.getMode()) {
            case NORMAL:
                chooseStatus.setVisibility(View.GONE);
                goNext.setVisibility(View.VISIBLE);
                break;
            case CHOOSE:
                chooseStatus.setVisibility(View.VISIBLE);
                goNext.setVisibility(View.GONE);
                break;
        }

        // Runs last, so subclasses see mCurItem already set and the shared views already filled.
        updateExtendsView(item);
    }

    abstract void updateExtendsView(IDisplayableItem item);
}
