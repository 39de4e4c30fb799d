/*
 * Splits a flat list of widget items into pages of up to eight and shows each page as a
 * four-column grid RecyclerView inside a pager. update builds or reuses one RecyclerView per page,
 * gives it its slice, drops surplus pages and calls notifyDataSetChanged. The pager then calls
 * instantiateItem, getItemPosition and destroyItem to attach, keep or detach those same views.
 * Item clicks from every page pass through one internal listener to the listener that was set most
 * recently.
 */
package com.syteno.stencil.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.tuya.cameralib.sdk.dp.DpOperateBean;
import com.tuya.luncherwidget.bean.WidgetItemBean;

import java.util.ArrayList;
import java.util.List;

public class WidgetPagerAdapter extends PagerAdapter {

    /**
     * With four grid columns, eight items per page fill two rows.
     */
    public static final int ITEM_CONUT_ONE_PAGE = 8;
    private List<WidgetItemBean> mItemList = new ArrayList<>();
    private List<RecyclerView> mViewList = new ArrayList<>();
    private Context mContext;

    public WidgetPagerAdapter(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(WidgetRecycleViewAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    private WidgetRecycleViewAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * mOnItemClickListener is read at click time, so a listener set after the pages were built
     * still receives their clicks.
     */
    private final WidgetRecycleViewAdapter.OnItemClickListener mRecycleItemClickListener = new WidgetRecycleViewAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DpOperateBean dpOperateBean) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(dpOperateBean);
            }
        }
    };

    /**
     * Example: 19 items give slices 0–7, 8–15 and 16–18, so three pages; if four pages existed,
     * the fourth is removed. An empty list removes every page and leaves a count of zero. A null
     * list changes nothing and skips notifyDataSetChanged.
     */
    public void update(List<WidgetItemBean> dataList) {
        if (dataList != null) {
            int viewIndex = 0;
            //按8个为一组,放入RecyclerView的adapter中
            for (int i = 0; i < dataList.size(); i += ITEM_CONUT_ONE_PAGE) {
                List<WidgetItemBean> curGroupDataList = new ArrayList<>();
                //每次取8个
                for (int j = i, num = 0; num < ITEM_CONUT_ONE_PAGE && j < dataList.size(); ++j, ++num) {
                    curGroupDataList.add(dataList.get(j));
                }
                //将分组的数据放入每页的RecyclerView中
                RecyclerView curView;
                //每一页view是复用的
                if (viewIndex >= mViewList.size()) {
                    // A page is created only when more pages are needed than already exist;
                    // existing pages keep their adapter and only receive new data.
                    curView = new RecyclerView(mContext);
                    GridLayoutManager mgr = new GridLayoutManager(mContext, 4);
                    curView.setLayoutManager(mgr);
                    WidgetRecycleViewAdapter adapter = new WidgetRecycleViewAdapter(mContext, mRecycleItemClickListener);
                    curView.setAdapter(adapter);
                    mViewList.add(curView);
                } else {
                    curView = mViewList.get(viewIndex);
                }

                viewIndex++;

                ((WidgetRecycleViewAdapter) curView.getAdapter()).updateData(curGroupDataList);
            }
            // Pages beyond those the new list needs are dropped.
            while (mViewList.size() > viewIndex) {
                mViewList.remove(mViewList.size() - 1);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RecyclerView recyclerView = mViewList.get(position);
        container.addView(recyclerView);
        return recyclerView;
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Views still in mViewList keep their position. Views removed by update return
        // POSITION_NONE, so the pager destroys them after notifyDataSetChanged.
        return mViewList.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; the RecyclerView stays in mViewList and is reused when that page
        // is instantiated again.
        container.removeView((View) object);
    }
}
