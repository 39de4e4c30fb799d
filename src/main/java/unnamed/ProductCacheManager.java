/*
 * Silently refreshes product resources: startDownload fetches the product list, then one
 * background thread walks it and, for each product, downloads its language pack and its UI package
 * when they are not already on disk. Each download is asynchronous, but the worker thread blocks
 * on a CountDownLatch until it reports success or failure, so products are handled strictly one
 * after another, language pack before UI. The downloadStarted flag stops a second run while the
 * list request or the worker is active, and is cleared when the list request fails or the thread
 * finishes.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.syteno.stencil.bean.scan.ProductBean;
import com.syteno.stencil.global.model.I18nUpdateModel;
import com.syteno.stencil.global.model.TuyaUIDownloader;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * 管理版本号检测，并从网络下载最新 ui 和 i18n。
 * 此过程无界面无动画无提示。
 */
public class ProductCacheManager {

    private static final String TAG = "TuyaProductCacheManger";

    private static ProductCacheManager instance;

    /**
     * One request object shared by every run.
     */
    private final AppConfigBusiness businessRequest = new AppConfigBusiness();
    /**
     * Replaced for each language-pack download and set and awaited only on the worker thread.
     */
    private CountDownLatch downloadLatch;
    private Thread downloadThread;

    private volatile boolean downloadSucceeded;
    /**
     * Volatile because it is set on the caller's thread and cleared on the worker thread or in a
     * network callback.
     */
    private volatile boolean downloadStarted;

    private ProductCacheManager() {
    }

    public static ProductCacheManager getInstance() {
        if (instance == null) {
            synchronized (ProductCacheManager.class) {
                if (instance == null) {
                    instance = new ProductCacheManager();
                }
            }
        }
        return instance;
    }


    public void startDownload() {
        L.d(TAG, "start download");
        // Calls while a run is active are dropped, not queued.
        if (downloadStarted) {
            L.d(TAG, "start download failure with started");
            return;
        }

        downloadSucceeded = false;
        downloadStarted = true;
        businessRequest.getProductList(new Business.ResultListener<ArrayList<ProductBean>>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, ArrayList<ProductBean> productBeen, String apiName) {
                handleFailure(businessResponse, productBeen, apiName);
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, ArrayList<ProductBean> productBeen, String apiName) {
                handleSuccess(businessResponse, productBeen, apiName);
            }

            public void handleFailure(BusinessResponse businessResponse, ArrayList<ProductBean> productBeen, String apiName) {
                // Clearing the flag lets a later startDownload retry the whole run.
                downloadStarted = false;
            }

            public void handleSuccess(BusinessResponse businessResponse, ArrayList<ProductBean> productBeen, String apiName) {
                startProductDownloadThread(productBeen);
            }

        });
    }

    private void startProductDownloadThread(final ArrayList<ProductBean> productBeen) {
        // A dedicated thread, because the latch waits below block whichever thread runs them.
        downloadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (ProductBean bean : productBeen) {
                    downloadI18nIfNeeded(bean);
                    downloadUiIfNeeded(bean);
                }
                // Reached only after every product is handled, since each download call blocks
                // until its latch opens.
                downloadStarted = false;
            }
        });
        downloadThread.start();
    }

    private void downloadI18nIfNeeded(ProductBean productBean) {
        // A time of zero or less means no language pack; otherwise it is fetched only if the file
        // for this id and time is missing, so id "p1" with time 1500 already saved is skipped.
        if (productBean.getI18nTime() <= 0
                || UiFileUtil.isProductFileExists(productBean.getId(), productBean.getI18nTime())) {
            L.d(TAG, "语言包已下载: " + productBean.getId());
        } else {
            downloadI18n(productBean.getId(), productBean.getI18nTime());
        }
    }

    private void downloadI18n(String id, long i18nTime) {
        I18nUpdateModel model = new I18nUpdateModel();
        downloadLatch = new CountDownLatch(1);
        model.setProductInfo(id, i18nTime);
        model.update(new I18nUpdateModel.I18nUpdateListener() {
            @Override
            public void onUpdateSuccess() {
                // Counting down on both success and failure keeps the worker moving, so one failed
                // pack does not stall the rest.
                downloadLatch.countDown();
            }

            @Override
            public void onUpdateFailure(String errorCode, String errorMsg) {
                downloadLatch.countDown();
            }
        });
        try {
            downloadLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void downloadUiIfNeeded(ProductBean productBean) {
        String ui = productBean.getUi();
        // Panels marked "RN" are checked under the RN paths and any other type under the H5 paths;
        // temp files are cleared first, with the flag telling which kind.
        if (TextUtils.equals("RN", productBean.getUiType())) {
            UiFileUtil.clearTempFiles(ui, true);
            if (!UiFileUtil.isUiExists(ui)) {
                downloadUi(productBean);
            } else {
                L.d(TAG, "RN面板已下载: " + productBean.getId());
            }
        } else {
            UiFileUtil.clearTempFiles(ui, false);
            if (!H5FileUtil.isH5Exists(ui)) {
                downloadUi(productBean);
            } else {
                L.d(TAG, "H5面板已下载: " + productBean.getId());
            }
        }
    }

    private void downloadUi(ProductBean productBean) {
        // The tag is built from this 3 alone, so it carries no device or group id.
        downloadUiPackage(productBean.getUi(), productBean.getUiType(), productBean.getUiPhase(), 3);
    }

    private void downloadUiPackage(String ui, String uiType, String uiPhase, int fromOther) {

        // Builds and runs the downloader directly instead of through UiDownloadManager, so these
        // downloads are not in that manager's map, are not stopped by its stopAll and send no
        // events through its listener.
        UiDownloadManager.DownloadTag uiDownloaderBean = new UiDownloadManager.DownloadTag(fromOther);
        TuyaUIDownloader.Builder builder = new TuyaUIDownloader.Builder();

        boolean isRN = TextUtils.equals("RN", uiType);
        builder.setTag(uiDownloaderBean)
                .setUi(ui)
                .setUiType(uiType)
                .setTempPath(isRN ? UiFileUtil.getRnUiFilePath("tmp/") : H5FileUtil.getH5UiDirectory("tmp/"))
                .setSavePath(isRN ? UiFileUtil.getRnRootPath() : H5FileUtil.getH5Directory())
                .setUiPhase(uiPhase);

        TuyaUIDownloader uiDownloadManager = builder.build();
        // The local latch makes this method synchronous for the worker thread: it returns only
        // after success or error.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        uiDownloadManager.setListener(new TuyaUIDownloader.IUIDownloaderListener() {
            @Override
            public void onDownloadSuccess(TuyaUIDownloader.Builder builder) {
                countDownLatch.countDown();
            }

            @Override
            public void onDownloadError(TuyaUIDownloader.Builder builder, String error, String errorMsg) {
                countDownLatch.countDown();
            }

            @Override
            public void onDownloadProgress(TuyaUIDownloader.Builder builder, int progress) {

            }
        });
        uiDownloadManager.start();
        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
