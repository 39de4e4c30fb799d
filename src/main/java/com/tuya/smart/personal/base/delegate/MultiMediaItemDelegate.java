/*
 * Delegate that claims message rows whose item has more than one media URL and shows those URLs in
 * a nested three-column grid. The outer adapter calls isForViewType with the raw item list, which
 * is cast to a list of IDisplayableItem before the URL count is tested. Binding calls
 * BaseViewHolder.update, which fills the shared header views and then calls updateExtendsView.
 * That call feeds the ids and URLs into the grid's MessageMediaAdapter. Media taps reach the
 * listener given at construction through that inner adapter.
 */
package com.tuya.smart.personal.base.delegate;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.MessageCommonAdapter;
import com.tuya.smart.personal.base.adapter.MessageMediaAdapter;
import com.tuya.smart.personal.base.item.IDisplayableItem;
import com.syteno.stencil.app.StencilApp;

import java.util.List;

import unnamed.DensityUtil;
import unnamed.ViewTypeDelegate;

public class MultiMediaItemDelegate extends ViewTypeDelegate {

    private LayoutInflater inflater;
    private OnMediaClickListener mediaClickListener;
    private MessageCommonAdapter.OnGoNextClickListener goNextClickListener;

    public MultiMediaItemDelegate(Context context, MessageCommonAdapter.OnGoNextClickListener listener, OnMediaClickListener videoClickListener) {
        inflater = LayoutInflater.from(context);
        this.mediaClickListener = videoClickListener;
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
        return new ViewHolder(inflater.inflate(R.layout.layout_msg_multi_item, parent, false), goNextClickListener, mediaClickListener);
    }

    // Forwards to the typed list variant
    @Override
    protected void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        bindItems((List<IDisplayableItem>) items, position, holder, (List<Object>) payloads);
    }

    protected boolean isForItems(@NonNull List<IDisplayableItem> items, int position) {
        // More than one URL selects this delegate. With exactly one URL the single-media delegate
        // matches, and with none the normal one, so the three tests split every count without
        // overlap. A null URL list makes this throw.
        return items.get(position).getMediaUrls().size() > 1;
    }

    protected void bindItems(@NonNull List<IDisplayableItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((BaseViewHolder) holder).update(items.get(position));
    }

    class ViewHolder extends BaseViewHolder {

        private RecyclerView mRVGrid;
        private MessageMediaAdapter mAdapter;
        /**
         * Spacing computed once per holder by DensityUtil.dip2px from 6.0, using the StencilApp
         * context.
         */
        private final int fDecoration = DensityUtil.dip2px(StencilApp.context, 6.0F);

        public ViewHolder(View itemView, MessageCommonAdapter.OnGoNextClickListener listener, OnMediaClickListener videoClickListener) {
            super(itemView, listener);
            mRVGrid = (RecyclerView) itemView.findViewById(R.id.iv_msg);

            // Three spans per row: four URLs give three cells in the first row and one in the
            // second.
            GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 3);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);

            mRVGrid.setLayoutManager(layoutManager);
            mRVGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Half the spacing on each side makes the gap between two neighbouring cells
                    // equal to fDecoration. If it is 18 px, each side gets 9 and the gap is 18; an
                    // odd value such as 7 gives 3 per side, because the shift rounds down. No top
                    // or bottom offset is set.
                    outRect.right = fDecoration >> 1;
                    outRect.left = fDecoration >> 1;
                }
            });

            // Created once per holder and reused across binds; each bind replaces only its data.
            mAdapter = new MessageMediaAdapter(videoClickListener);
            mRVGrid.setAdapter(mAdapter);
        }

        @Override
        void updateExtendsView(IDisplayableItem item) {
            // Replaces the grid's data with this item's room id, id, device id and URL list each
            // time the holder is bound.
            mAdapter.setNewData(item.getRoomId(), item.getId(), item.getDevId(), item.getMediaUrls());
        }
    }
}
