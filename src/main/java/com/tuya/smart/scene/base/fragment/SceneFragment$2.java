package com.tuya.smart.scene.base.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

class SceneFragment$2 implements MultiItemTypeAdapter.OnItemClickListener {

    final SceneFragment this$0;

    SceneFragment$2(SceneFragment scenefragment) {
        super();
        this$0 = scenefragment;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewholder, int position) {

        // Only items of view type 1 open the editor; the position is read from mDatas, so it must
        // stay in step with the adapter's list.
        if (viewholder.getItemViewType() == 1)
            this$0.mPresenter.editScene(this$0.mDatas.get(position));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewholder, int position) {

        // False leaves long presses unhandled.
        return false;
    }
}
