/*
 * Runs a saved scene and works out whether each device action took effect. executeScene builds one
 * wrapper per action, with a starting status taken from the device's online state. It then sends
 * the run request and arms a 10-second timeout. Data-point updates from the SDK event bus mark
 * matching wrappers done, and once every wrapper is done the result becomes success and finish
 * tears everything down. If the timeout fires first, unfinished wrappers are marked failed and the
 * result records the failing ones.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.event.DpUpdateEvent;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.bean.SceneTaskExecuteWrapper;
import com.syteno.stencil.bean.SceneTaskReqBean;

import java.util.ArrayList;
import java.util.List;

public class WhiteSceneExecuteModel implements DpUpdateEvent {

    /**
     * The Handler is bound to the creating thread's Looper. Message 1 is the timeout that
     * executeScene posts.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // scene execution timed out
                case 1:
                    L.d("WhiteSceneExecuteModel ggg", "SCENE_EXCUTE_TIME_OUT");
                    // Order matters here: stale wrappers must be set to 2 before checkFailure
                    // collects them. For example, with A already reported (0) and B online but
                    // still 3, A is kept, B becomes 2, checkFailure records [B], and the result
                    // status becomes 5.
                    failStaleTasks();
                    checkFailure();
                    finish();
                    break;
                default:
                    break;
            }
            return false;
        }
    });
    /**
     * Holds one wrapper per scene action. Wrapper status 0 means the device reported the action, 1
     * means offline, 2 means not found or timed out, and 3 means online and still waiting.
     */
    private List<SceneTaskExecuteWrapper> executeWrappers = new ArrayList<>();

    private SceneReqBean sceneReq;
    private SceneExecuteResult result;
    private SceneExecuteBusiness business = new SceneExecuteBusiness();

    /**
     * Status: 4 pending, 3 success, 1 request failed, 5 tasks failed.
     */
    public static class SceneExecuteResult {
        private String errorMsg;
        private String errorCode;
        /**
         * Starts at 4, so a fresh result is neither success nor failure.
         */
        private int status = 4;

        private List<SceneTaskExecuteWrapper> errorTasks;

        public String getErrorMsg() {
            return errorMsg;
        }

        public void markSuccess() {
            status = 3;
        }

        public void markFailure(String errorCode, String errorMsg) {
            status = 1;
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        public void markTasksFailed(List<SceneTaskExecuteWrapper> sceneTaskExecuteWrappers) {
            status = 5;
            this.errorTasks = sceneTaskExecuteWrappers;
        }

        public List<SceneTaskExecuteWrapper> getErrorTasks() {
            return errorTasks;
        }

        public boolean isSuccess() {
            return status == 3;
        }

        public boolean isFailure() {
            return status == 1;
        }

        /**
         * Covers both request failure (1) and task failure (5), whereas isFailure covers only 1.
         */
        public boolean isFailed(){
            return (status == 5
                    ||status == 1);
        }

        public String getErrorCode() {
            return errorCode;
        }

    }

    public WhiteSceneExecuteModel(SceneReqBean sceneBean) {
        this.sceneReq = sceneBean;
        result = new SceneExecuteResult();
    }


    public void executeScene() {
        L.d("WhiteSceneExecuteModel ggg", "executeScene");
        prepareTasks();
        // The request callback only ever marks failure. Success is decided later from device
        // updates.
        business.executeScene(sceneReq.getId(), new Business.ResultListener<Boolean>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, Boolean bizResult, String apiName) {
                result.markFailure(businessResponse.getErrorCode(), businessResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, Boolean bizResult, String apiName) {
                if (!bizResult) {
                    result.markFailure(businessResponse.getErrorCode(), businessResponse.getErrorMsg());
                }
            }
        });
        // Armed after the request is sent. finish removes it, so it fires only if the scene
        // neither succeeds nor is cancelled within 10000 ms.
        handler.sendEmptyMessageDelayed(1, 10000L);
    }

    private void prepareTasks() {
        // Cleared so that a repeated run starts from the current action list only.
        executeWrappers.clear();

        List<SceneTaskReqBean> actList = sceneReq.getActions();

        if (actList != null) {
            for (SceneTaskReqBean taskBean : actList) {
                SceneTaskExecuteWrapper wrapper = new SceneTaskExecuteWrapper(taskBean);
                DeviceBean devBean = TuyaUser.getDeviceInstance().getDev(wrapper.getEntityId());

                if (devBean != null) {
                    wrapper.setDevIconUrl(devBean.getIconUrl());
                    if (devBean.getIsOnline()) {
                        wrapper.setStatus(3);
                    } else {
                        //设备离线置为失败
                        wrapper.setStatus(1);
                    }

                    if (TextUtils.isEmpty(wrapper.getEntityName())) {
                        wrapper.setEntityName(devBean.getName());
                    }
                } else {
                    //设备未找到
                    wrapper.setStatus(2);
                    wrapper.setDevIconUrl("");
                }
                executeWrappers.add(wrapper);
            }
        }
        // Registration happens even with no actions. In that case any data-point update finds
        // allTasksSucceeded true and finishes as success.
        registerEventBus();
    }

    private void registerEventBus() {
        TuyaSdk.getEventBus().register(this);
    }

    private void checkFailure() {
        List<SceneTaskExecuteWrapper> errorSceneTaskList = collectErrorTasks();

        // A run fails if any wrapper is offline or set to 2, or if any wrapper has not reached 0.
        // With no actions both tests pass, nothing is marked and the status stays 4.
        if (errorSceneTaskList.size() > 0 || !allTasksSucceeded()) {
            result.markTasksFailed(errorSceneTaskList);
        }
        L.d("WhiteSceneExecuteModel ggg", "checkSceneFailure" + errorSceneTaskList.size());
    }
    private void failStaleTasks() {
        for (SceneTaskExecuteWrapper wrapper : executeWrappers) {

            DeviceBean devBean = TuyaUser.getDeviceInstance().getDev(wrapper.getEntityId());
            // Only an online device whose wrapper already reached 0 is kept. Everything else,
            // including offline and unknown devices, is set to 2.
            if (devBean != null && devBean.getIsOnline() && wrapper.getStatus() == 0) {
                // online device that already reported success keeps its status
            } else {
                wrapper.setStatus(2);
            }
        }
    }


    private List<SceneTaskExecuteWrapper> collectErrorTasks() {
        List<SceneTaskExecuteWrapper> errorList = new ArrayList<>();
        for (SceneTaskExecuteWrapper sceneTaskExecuteWrapper : executeWrappers) {
            DeviceBean deviceBean = TuyaUser.getDeviceInstance().getDev(sceneTaskExecuteWrapper.getEntityId());
            // Offline devices are reset to 1 and counted as errors, even if they had reported
            // earlier. Otherwise only status 2 counts as an error.
            if (deviceBean != null && !deviceBean.getIsOnline()) {
                sceneTaskExecuteWrapper.setStatus(1);
                errorList.add(sceneTaskExecuteWrapper);
            } else {
                if(sceneTaskExecuteWrapper.getStatus()==2){
                    errorList.add(sceneTaskExecuteWrapper);
                }
            }
        }


        return errorList;
    }
    public SceneExecuteResult getResult() {
        return result;
    }

    @Override
    public void onEventMainThread(DpUpdateEventModel dpUpdateEventModel) {


        for(SceneTaskExecuteWrapper executeWrapper:executeWrappers){

            // A wrapper is marked done when its own device reports data points that
            // isActionsContain accepts, and updates from other devices leave it unchanged.
            if(executeWrapper.getEntityId().equals(dpUpdateEventModel.getDevId())&&executeWrapper.isActionsContain(dpUpdateEventModel.getDps())){
                executeWrapper.setStatus(0);
            }
            L.d("WhiteSceneExecuteModel ggg",executeWrapper.getEntityId());
        }



        //判断任务中所有对象是否在executeWrapper的status为否是success
        L.d("WhiteSceneExecuteModel ggg", "onEventMainThread: " + dpUpdateEventModel.getDps());

        checkSuccess();


        L.d("WhiteSceneExecuteModel ggg", "checkSceneSuccess");
    }

    private void checkSuccess() {
        if (allTasksSucceeded()) {
            result.markSuccess();
            finish();
        }
    }

    private boolean allTasksSucceeded() {
        for (SceneTaskExecuteWrapper executeWrapper : executeWrappers) {
            if(executeWrapper.getStatus() != 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Stops waiting without touching the result, which keeps its current status.
     */
    public void cancel() {
        finish();
    }

    private void finish() {
        L.d("WhiteSceneExecuteModel ggg", "finishSceneExcute");
        // Teardown releases the business object, drops any pending timeout so it cannot fire after
        // success, and leaves the bus so later updates are ignored.
        business.onDestroy();
        handler.removeMessages(1);
        TuyaSdk.getEventBus().unregister(this);

    }


}
