/*
 * Base for the scene editing screen. It shows the scene name, an icon, a task list and a condition
 * list, and forwards user actions to a presenter that the subclass creates in initPresenter. Order
 * in onCreate matters: the presenter exists before the views, and start runs only after both
 * adapters are wired. updateTaskList and updateConditionList drop entries whose device no longer
 * resolves, then switch between the list and an empty-state hint. Back is intercepted so the user
 * can confirm discarding unsaved changes.
 */
package com.tuya.smart.scene.base.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import com.tuya.smart.scene.R;
import com.tuya.smart.scene.base.adapter.SceneConditionAdpater;
import com.tuya.smart.scene.base.adapter.SceneDeviceTaskAdapter;
import com.tuya.smart.scene.base.view.ISceneEditView;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.utils.DialogUtil;
import com.tuya.smart.widget.recyclerView.decorator.HorizontalDividerItemDecoration;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.SceneDeviceConditionWapperBean;
import com.syteno.stencil.bean.SceneDeviceTaskWapperBean;
import com.syteno.stencil.utils.RecyclerViewUtils;

import java.util.Iterator;
import java.util.List;

import unnamed.AnalyticsUtil;
import unnamed.BaseSceneEditPresenter;
import unnamed.ImageLoader;

public abstract class BaseSceneActivity extends BaseActivity implements View.OnClickListener, ISceneEditView {

    protected SceneDeviceTaskAdapter mListAdapter;

    protected RecyclerView mTaskRecyclerView;

    private RecyclerView mConditionRecyclerView;

    /**
     * Assigned only by the subclass's initPresenter. Every click, back and destroy path
     * dereferences it, so an override that leaves it null breaks onCreate at start().
     */
    protected BaseSceneEditPresenter mPresenter;
    protected EditText mTEtSceneName;
    protected View mAddTaskTip;
    private ImageView mSceneIcon;

    private View mAddConditionTip;

    private SceneConditionAdpater mConditionAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scene_edit);
        initToolbar();
        initPresenter();
        initMenu();
        initView();
        initTaskAdapter();
        initConditionAdapter();
        // Runs last, so any name or list updates the presenter sends during start land on views
        // and adapters that already exist.
        mPresenter.start();
    }

    @Override
    public void displaySceneImage(String sceneImage) {
        // A null or empty URL leaves the current icon unchanged instead of starting a load.
        if (!TextUtils.isEmpty(sceneImage))
            ImageLoader.getInstance().load(sceneImage).into(mSceneIcon);
    }

    /**
     * Builds the vertical task list: a tap goes to the presenter, a long press opens the delete
     * dialog, and a one-pixel divider in line_color separates the rows.
     */
    private void initTaskAdapter() {

        mListAdapter = new SceneDeviceTaskAdapter(this);
        mTaskRecyclerView.setAdapter(mListAdapter);
        mTaskRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        RecyclerViewUtils.setupRecyclerView(mTaskRecyclerView);
        mListAdapter.setmItemClickListener(new SceneDeviceTaskAdapter.OnSceneTaskItemClickListener() {
            @Override
            public void onItemClick(SceneDeviceTaskWapperBean wapperBean) {
                mPresenter.onTaskClick(wapperBean);
            }
        });

        mTaskRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.line_color))
                .sizeResId(R.dimen.single_pix)
                .build());
        mListAdapter.setmOnItemLongClickListener(new SceneDeviceTaskAdapter.OnSceneTaskItemLongClickListener() {
            @Override
            public void onItemLongClick(final SceneDeviceTaskWapperBean wapperBean) {
                showSelectDialog(wapperBean);
            }
        });

    }

    /**
     * Wires the condition list in the same pattern as the task list: a tap calls onConditionClick
     * and a long press offers deletion.
     */
    private void initConditionAdapter() {
        mConditionAdapter = new SceneConditionAdpater(this);
        mConditionRecyclerView.setAdapter(mConditionAdapter);
        mConditionRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        RecyclerViewUtils.setupRecyclerView(mTaskRecyclerView);

        mConditionAdapter.setmOnItemLongClickListener(new SceneConditionAdpater.OnSceneConditionItemLongClickListener() {
            @Override
            public void onItemLongClick(final SceneDeviceConditionWapperBean bean) {
                showSelectDialog(bean);
            }
        });
        mConditionAdapter.setmItemClickListener(new SceneConditionAdpater.OnSceneConditionItemClickListener() {
            @Override
            public void onItemClick(SceneDeviceConditionWapperBean wapperBean) {
                mPresenter.onConditionClick(wapperBean);
            }
        });

        mTaskRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.line_color))
                .sizeResId(R.dimen.single_pix)
                .build());
    }

    /**
     * Condition overload. The dialog has a single entry, so only position 0, the delete item,
     * reaches deleteCondition. Dismissing the dialog does nothing.
     */
    private void showSelectDialog(final SceneDeviceConditionWapperBean bean) {
        DialogUtil.showListDialog(this, null, new String[]{
                getString(R.string.ty_smart_scene_delete_condition)
        }, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        mPresenter.deleteCondition(bean);
                        break;
                }
            }
        });
    }


    /**
     * Looks up the views in activity_scene_edit and routes both add buttons to onClick. A subclass
     * override must still assign the RecyclerViews, or the adapter setup in onCreate hits null.
     */
    protected void initView() {
        mAddTaskTip = findViewById(R.id.tv_add_task_tip);
        mSceneIcon = (ImageView) findViewById(R.id.iv_scene_icon);
        mTEtSceneName = (EditText) findViewById(R.id.et_scene_name);
        mTaskRecyclerView = (RecyclerView) findViewById(R.id.rv_scene_task);
        mConditionRecyclerView = (RecyclerView) findViewById(R.id.rv_scene_condition);
        findViewById(R.id.fl_add_task).setOnClickListener(this);
        findViewById(R.id.fl_add_condition).setOnClickListener(this);
        mAddConditionTip = findViewById(R.id.tv_add_condition_tip);
    }

    /**
     * Task overload. Choosing the only entry, at position 0, calls deleteTask for the item that
     * was long-pressed.
     */
    private void showSelectDialog(final SceneDeviceTaskWapperBean wapperBean) {
        DialogUtil.showListDialog(this, null, new String[]{
                getString(R.string.ty_delete_scene_task)
        }, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        mPresenter.deleteTask(wapperBean);
                        break;
                }
            }
        });
    }

    /**
     * The default menu is just the up arrow. Subclasses can override this to add items.
     */
    protected void initMenu() {
        setDisplayHomeAsUpEnabled();
    }

    protected abstract void initPresenter();

    @Override
    public void onBackPressed() {

        // With unsaved changes the screen stays open until the user confirms. Only the positive
        // button logs the cancel event and leaves; any other button just closes the dialog.
        if (mPresenter.hasChanges()) {
            DialogUtil.showConfirmDialog(this, getString(R.string.ty_smart_scene_edit_quit_pop_info), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:

                            AnalyticsUtil.onEvent(getApplicationContext(), "ty_event_scene_cancel");
                            // Calls BaseActivity's back handling directly, because calling
                            // this.onBackPressed would only show the dialog again.
                            BaseSceneActivity.super.onBackPressed();
                            break;
                    }
                }
            });

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void updateTaskList(List<SceneDeviceTaskWapperBean> data) {
        // Removes tasks whose device id no longer resolves through TuyaUser, editing the caller's
        // list in place. For example, three tasks where one device was removed leave two rows.
        Iterator<SceneDeviceTaskWapperBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            SceneDeviceTaskWapperBean wapperBean = iterator.next();
            String devId = wapperBean.getDeviceTaskBean().getDevId();
            DeviceBean bean = TuyaUser.getDeviceInstance().getDev(devId);
            if (null == bean) {
                iterator.remove();
            }
        }

        // If nothing remains, the hint replaces the list. The adapter is not updated in this
        // branch and keeps its previous rows behind the hint.
        if (data.size() == 0) {
            setViewVisible(mAddTaskTip);
            setViewGone(mTaskRecyclerView);
            return;
        }
        setViewVisible(mTaskRecyclerView);
        setViewGone(mAddTaskTip);
        mListAdapter.setData(data);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateConditionList(List<SceneDeviceConditionWapperBean> data) {
        Iterator<SceneDeviceConditionWapperBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            SceneDeviceConditionWapperBean wapperBean = iterator.next();

            // Only conditions with entity type 1 are checked against the device list. Conditions
            // of every other type are kept regardless of their device id.
            if (wapperBean.getConditionReqBean().getEntityType() == 1) {
                String devId = wapperBean.getDeviceTaskBean().getDevId();
                DeviceBean bean = TuyaUser.getDeviceInstance().getDev(devId);

                if (null == bean) {
                    iterator.remove();
                }
            }


        }

        // An empty result still clears the adapter. The iv_condition_add icon is shown only while
        // there are no conditions.
        if (data.size() == 0) {
            mConditionAdapter.setData(data);
            setViewVisible(mAddConditionTip);
            setViewGone(mConditionRecyclerView);
            setViewVisible(findViewById(R.id.iv_condition_add));
            return;
        }
        setViewVisible(mConditionRecyclerView);
        setViewGone(mAddConditionTip);
        setViewGone(findViewById(R.id.iv_condition_add));
        mConditionAdapter.setData(data);
        mConditionAdapter.notifyDataSetChanged();

    }

    @Override
    public void showSceneName(String name) {
        mTEtSceneName.setText(name);
    }

    @Override
    public String getSceneName() {
        Editable text = mTEtSceneName.getText();
        // Returns an empty string rather than null when the field holds no Editable.
        return text == null ? "" : text.toString();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_add_task) {

            AnalyticsUtil.onEvent(getApplicationContext(), "ty_event_add_work");
            mPresenter.addTask();

        } else if (v.getId() == R.id.fl_add_condition) {
            // A condition is added only while the list is empty. Once one condition exists,
            // further taps on this button are ignored.
            if (mConditionAdapter.getItemCount() < 1) {
                mPresenter.addCondition();
            }

        }
    }

    @Override
    public void finishActivity() {
        // Leaves through the superclass back handling and skips the unsaved-changes prompt in
        // onBackPressed.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the activity's own teardown.
        mPresenter.onDestroy();
    }
}
