/*
 * Delegate for message rows whose item has no media URLs. It inflates the plain message layout and
 * leaves all binding to BaseViewHolder, with no extra views to fill. The adapter passes the raw
 * item list to isForViewType, which casts it and tests the URL count at the given position.
 */
package com.tuya.smart.personal.base.delegate;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.MessageCommonAdapter;
import com.tuya.smart.personal.base.item.IDisplayableItem;

import java.util.List;

import unnamed.PlainItem;
import unnamed.ViewTypeDelegate;

public class NormalItemDelegate extends ViewTypeDelegate {

    private LayoutInflater inflater;
    private MessageCommonAdapter.OnGoNextClickListener goNextClickListener;

    public NormalItemDelegate(Context context, MessageCommonAdapter.OnGoNextClickListener listener) {
        inflater = LayoutInflater.from(context);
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
        // Each holder gets the go-next listener passed to this delegate's constructor.
        return new ViewHolder(inflater.inflate(R.layout.message_list_item, parent, false), goNextClickListener);
    }

    // Forwards to the typed list variant
    @Override
    protected void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        bindItems((List<IDisplayableItem>) items, position, holder, (List<Object>) payloads);
    }

    protected boolean isForItems(@NonNull List<IDisplayableItem> items, int position) {
        // An empty URL list selects this delegate; an item with one or more URLs goes to a media
        // delegate instead. A null URL list makes size throw.
        return items.get(position).getMediaUrls().size() == 0;
    }

    protected void bindItems(@NonNull List<IDisplayableItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((BaseViewHolder) holder).update(items.get(position));
    }

    class ViewHolder extends BaseViewHolder {

        PlainItem curItem;

        public ViewHolder(View itemView, MessageCommonAdapter.OnGoNextClickListener listener) {
            super(itemView, listener);
        }

        /**
         * Plain rows show nothing beyond the shared header views, so there is nothing extra to
         * bind.
         */
        @Override
        void updateExtendsView(IDisplayableItem item) {
        }
    }
}
