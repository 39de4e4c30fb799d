/*
 * Lists messages with a title, icon, unread marker and formatted time. It switches between a
 * normal mode, where each row shows a go-next button, and a choose mode, where each row shows a
 * check box. The mode flag and message list are shared by all rows; openSelectMode and
 * closeSelectMode change the flag and rebind every row, and closeSelectMode also unchecks every
 * message first. Row taps go to ViewModeHandler.handlerClick with the row's check box and the
 * opposite of its checked state, and go-next taps go to the OnItemGoNextClickListener.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bumptech.glide.Glide;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter {

    /**
     * Only compared against mMode during binding; the adapter starts in MODE_NORMAL.
     */
    private static final int MODE_CHOOSE = 1;
    private static final int MODE_NORMAL = 2;
    private final Context mContext;

    private int mMode = MODE_NORMAL;
    /**
     * Created once in the constructor and never replaced, so getData returns the live list that
     * setData refills.
     */
    private List<MessageBean> messageFacadeBeen;
    private OnItemSelectedListener mOnItemSelectedListener;

    private OnItemGoNextClickListener mOnItemGoNextClickListener;

    static {
        fixHelper.fixfunc(new int[]{7040, 7041, 7042, 7043, 7044, 7045, 7046, 7047, 7048});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MessageAdapter(Context context) {
        mContext = context;
        messageFacadeBeen = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_message_center_item,
                parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MessageBean messageFacadeBean = messageFacadeBeen.get(position);
        //设置消息标题
        holder.msgTitleTextView.setText(messageFacadeBean.getTitle());
        //设置消息图片
        Glide.with(mContext).load(messageFacadeBean.getIconUrl()).into(holder.msgTypeImageView);
        //隐藏下一步按钮
        holder.goNext.setVisibility(View.GONE);
        //设置新消息标志
        holder.msgContentImage.setVisibility(messageFacadeBean.isRead() ? View.GONE : View.VISIBLE);
        //设置点击
        holder.chooseStatus.setTag(messageFacadeBean);
        // Tag and checked state come from the bean on every bind, so a recycled check box reflects
        // the model and not its previous row.
        holder.chooseStatus.setChecked(messageFacadeBean.isChecked());
        // The check box is shown only in choose mode.
        holder.chooseStatus.setVisibility(mMode == MODE_CHOOSE ? View.VISIBLE : View.GONE);
        //设置消息时间
        holder.msgTime.setText(TuyaUtil.formatDateTime(messageFacadeBean.getDateTime()));

        // The tap asks for the negation of the box's current state: an unchecked row passes true,
        // a checked row passes false. ViewModeHandler.handlerClick decides what happens to the box
        // and the bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{10118, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public void onClick(View view) {
                ViewModeHandler.handlerClick(holder.chooseStatus, !holder.chooseStatus.isChecked(), messageFacadeBean, mOnItemSelectedListener);
            }
        });

        // goNext was hidden above, and only normal mode shows it again and attaches its listener.
        // In choose mode the button stays gone, and any listener left from an earlier bind stays
        // attached to it.
        if (mMode == MODE_CHOOSE) {
            //选择模式
        } else {
            //正常模式
            holder.goNext.setVisibility(View.VISIBLE);
            holder.goNext.setOnClickListener(new View.OnClickListener() {
                static {
                    fixHelper.fixfunc(new int[]{10349, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists0.class.toString();
                    }
                }

                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so one set after binding still receives
                    // taps.
                    if (mOnItemGoNextClickListener != null) {
                        mOnItemGoNextClickListener.onGoNextClick(messageFacadeBean);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return messageFacadeBeen.size();
    }

    /**
     * Always clears first, so null or empty input leaves no rows. Entries are copied into the held
     * list, so later changes to the messages list itself do not show up.
     */
    public void setData(List<MessageBean> messages) {
        messageFacadeBeen.clear();
        if (messages != null && messages.size() > 0) {
            messageFacadeBeen.addAll(messages);
        }
        notifyDataSetChanged();
    }

    public void setmOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    public void openSelectMode() {
        mMode = MODE_CHOOSE;
        notifyDataSetChanged();
    }

    public void closeSelectMode() {
        // Every bean is unchecked before leaving choose mode, so reopening starts with nothing
        // checked; openSelectMode itself does not reset checks.
        for (MessageBean bean : messageFacadeBeen) {
            bean.setChecked(false);
        }

        mMode = MODE_NORMAL;
        notifyDataSetChanged();
    }

    public void setmOnItemGoNextClickListener(OnItemGoNextClickListener mOnItemGoNextClickListener) {
        this.mOnItemGoNextClickListener = mOnItemGoNextClickListener;
    }

    public List<MessageBean> getData() {
        return messageFacadeBeen;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView msgTypeImageView;
        private final TextView msgTitleTextView;
        private final View goNext;
        private final ImageView msgContentImage;
        private final TextView msgTime;
        private final CheckBox chooseStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            msgTypeImageView = (ImageView) itemView.findViewById(R.id.iv_message_type);
            msgTitleTextView = (TextView) itemView.findViewById(R.id.tv_message_title);
            goNext = itemView.findViewById(R.id.message_click);
            msgContentImage = (ImageView) itemView.findViewById(R.id.iv_msg);
            msgTime = (TextView) itemView.findViewById(R.id.tv_msg_time);
            chooseStatus = (CheckBox) itemView.findViewById(R.id.iv_choose);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Declares no methods; the adapter only passes it unchanged to ViewModeHandler.handlerClick.
     */
    public interface OnItemSelectedListener {
    }

    public interface OnItemGoNextClickListener {
        public void onGoNextClick(MessageBean messageFacadeBean);
    }
}
