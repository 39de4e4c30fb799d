/*
 * Tracks running UI package downloads in a map keyed by each builder's key, and forwards their
 * progress, success and error to the event sender with a DownloadTag saying which device or group
 * asked for them. Starting a download for a key already in the map cancels the old downloader and
 * replaces it, and each finished download removes its own entry. stopAll cancels every tracked
 * download and drops the singleton, so the next getInstance call creates a fresh manager.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.bean.DevBean;
import com.syteno.stencil.event.EventSender;
import com.syteno.stencil.global.model.TuyaUIDownloader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 外部直接使用startDownload() 来启动下载
 * stopAll()来停止下载
 */
public class UiDownloadManager implements TuyaUIDownloader.IUIDownloaderListener {
    private static final String TAG = "TuyaUIDownloadManager";

    private static volatile UiDownloadManager instance;

    /**
     * Entries live from start until success, error or stopAll.
     */
    private HashMap<String, TuyaUIDownloader> downloaders;

    public static UiDownloadManager getInstance() {
        if (instance == null) {
            synchronized (UiDownloadManager.class) {
                instance = new UiDownloadManager();
            }
        }
        return instance;
    }

    private UiDownloadManager() {
        downloaders = new HashMap<>();
    }

    public void startDownloadTask(TuyaUIDownloader.Builder builder) {
        TuyaUIDownloader tuyaUIDownloader = downloaders.get(builder.getKey());
        // One download per key: an earlier one is cancelled before its replacement is stored.
        if (tuyaUIDownloader != null) {
            L.d(TAG, "startDownloader failure");
            tuyaUIDownloader.cancel();
        }
        TuyaUIDownloader uiDownloadManager = builder.build();
        // This manager receives every callback, which is how finished entries leave the map.
        uiDownloadManager.setListener(this);
        downloaders.put(builder.getKey(), uiDownloadManager);
        uiDownloadManager.start();
    }

    public void startDownloadForDevice(DevBean devBean, long groupId, int from) {
        startDownload(devBean.getUi(), devBean.getUiType(), devBean.getUiPhase(), devBean.getDevId(), groupId, from);
    }

    public void startDownload(String ui, String uiType, String uiPhase, String devId, long groupId, int from) {
        DownloadTag uiDownloaderBean = null;
        // A groupId of -1 marks a device download; any other value makes a group tag and the devId
        // is not stored.
        if (groupId != -1) {
            uiDownloaderBean = new DownloadTag(groupId, from);
        } else {
            uiDownloaderBean = new DownloadTag(devId, from);
        }
        TuyaUIDownloader.Builder builder = new TuyaUIDownloader.Builder();

        boolean isRN = TextUtils.equals("RN", uiType);
        builder.setTag(uiDownloaderBean)
                .setUi(ui)
                .setUiType(uiType)
                .setTempPath(isRN ? UiFileUtil.getRnUiFilePath("tmp/") : H5FileUtil.getH5UiDirectory("tmp/"))
                .setSavePath(isRN ? UiFileUtil.getRnRootPath() : H5FileUtil.getH5Directory())
                .setUiPhase(uiPhase);
        // Routes through the current singleton rather than this instance, so after stopAll the
        // task lands in the newly created manager.
        UiDownloadManager.getInstance().startDownloadTask(builder);
    }

    public void stopAll() {
        Iterator<Map.Entry<String, TuyaUIDownloader>> iterator = downloaders.entrySet().iterator();
        while (iterator.hasNext()) {
            iterator.next().getValue().cancel();
        }
        downloaders.clear();
        // Cleared so a later getInstance builds a new, empty manager.
        instance = null;
    }

    @Override
    public void onDownloadError(TuyaUIDownloader.Builder builder, String error, String errorMsg) {
        // Removed before the event is sent, freeing the key for a new start.
        downloaders.remove(builder.getKey());
        EventSender.sendDownloaderUIStatus((DownloadTag) builder.getTag(), error, errorMsg);
    }

    @Override
    public void onDownloadSuccess(TuyaUIDownloader.Builder builder) {
        downloaders.remove(builder.getKey());
        EventSender.sendDownloadSuccess((DownloadTag) builder.getTag());
    }

    @Override
    public void onDownloadProgress(TuyaUIDownloader.Builder builder, int progress) {
        EventSender.sendDownloadProgress((DownloadTag) builder.getTag(), progress);
    }

    /**
     * Identifies who asked for a download: type 1 with a device id, type 2 with a group id, or
     * type 0 with neither when only the from value is given.
     */
    public static class DownloadTag {
        private String devId;
        /**
         * Boxed so it stays null for device tags.
         */
        private Long groupId;
        private int type;
        private int from;

        public DownloadTag(String devId, int from) {
            this.devId = devId;
            this.type = 1;
            this.from = from;
        }

        public DownloadTag(Long groupId, int from) {
            this.groupId = groupId;
            this.from = from;
            this.type = 2;
        }

        public DownloadTag(int from) {
            this.from = from;
        }

        public int getType() {
            return type;
        }

        public String getDevId() {
            return devId;
        }

        public Long getGroupId() {
            return groupId;
        }

        public int getFrom() {
            return from;
        }
    }
}
