/*
 * Screen shown while a scene runs. It reads the scene as JSON from the launching intent, builds a
 * SceneExecutePresenter and starts execution. The presenter then calls back through
 * ISceneExecuteView to set the name, the whole task list, single task rows and the content
 * heights. initView runs before initPresenter because those callbacks use the views and adapter
 * set up there. The confirm button records feedback and an analytics event, then closes the
 * screen.
 */
package com.tuya.smart.scene.matrix.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.scene.R;
import com.tuya.smart.scene.base.view.ISceneExecuteView;
import com.tuya.smart.scene.matrix.adapter.MatrixSceneExecuteAdapter;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.bean.SceneTaskExecuteWrapper;

import java.util.List;

import unnamed.AnalyticsUtil;
import unnamed.SceneExecutePresenter;
import unnamed.SceneFeedbackHelper;

public class MatrixSceneExecuteActivity extends AppCompatActivity
        implements ISceneExecuteView {

    private TextView mTvSceneName;

    private RecyclerView mRvTaskList;

    private RelativeLayout mRlContent;

    private MatrixSceneExecuteAdapter mAdapter;

    /**
     * Intent extra key whose value is the scene as a JSON string, parsed into SceneReqBean.
     */
    public static final String EXTRA_EXECUTE_SCENE = "extra_execute_scene";

    private SceneExecutePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matrix_activity_scene_execute);
        initView();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        // The presenter created in onCreate is released before the activity itself is destroyed.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    private void initPresenter() {
        // The extra must hold JSON for a SceneReqBean; the parsed bean goes to the presenter as
        // is, and execution starts at once.
        SceneReqBean bean = JSONObject.parseObject(getIntent().getStringExtra(EXTRA_EXECUTE_SCENE), SceneReqBean.class);
        mPresenter = new SceneExecutePresenter(this, this, bean);
        mPresenter.executeScene();
    }

    private void initView() {
        mTvSceneName = (TextView) findViewById(R.id.tv_scene_name);

        mRvTaskList = (RecyclerView) findViewById(R.id.rv_scene_task);
        mRvTaskList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MatrixSceneExecuteAdapter(this);
        mRvTaskList.setAdapter(mAdapter);

        findViewById(R.id.tv_known).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SceneFeedbackHelper().confirm(MatrixSceneExecuteActivity.this);
                AnalyticsUtil.onEvent(MatrixSceneExecuteActivity.this, "ty_event_smart_feedback_ok");
                finish();
            }
        });

        mRlContent = (RelativeLayout) findViewById(R.id.rl_content);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Hidden when present, so only the layout's own views show.
            actionBar.hide();
        }
    }

    @Override
    public void resetContentLayoutHeight(int parentHeight, int height) {
        ViewGroup.LayoutParams layoutParams = mRlContent.getLayoutParams();
        layoutParams.height = parentHeight;
        mRlContent.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams rLayoutParams = (RelativeLayout.LayoutParams) mRvTaskList.getLayoutParams();
        rLayoutParams.height = height;
        mRvTaskList.setLayoutParams(rLayoutParams);
    }

    @Override
    public void updateSceneTaskList(List<SceneTaskExecuteWrapper> data) {
        // A full refresh follows the new data, since rows may have been added or removed.
        mAdapter.updateData(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateSceneName(String sceneName) {
        mTvSceneName.setText(sceneName);
    }

    @Override
    public void updateSceneTaskListItem(int taskIndex) {
        // Redraws one row only; taskIndex must be a valid position in the data last passed to
        // updateSceneTaskList.
        mAdapter.notifyItemChanged(taskIndex);
    }
}
