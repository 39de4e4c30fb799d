/*
 * Keeps the downloaded icon font in step with the server through a chain of asynchronous calls:
 * checkFontVersion fetches the current font version, fetchIconName fetches the font's download
 * description, and downloadTtf downloads the file and checks its MD5. The isUpdating flag lets
 * only one update run at a time and is cleared wherever the chain ends. The new version is written
 * to ConfigStore only after a verified download, so a failed or rejected download leaves the old
 * version stored and the next check tries again. cancelDownloads stops both pending requests and
 * the file download.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.syteno.stencil.R;
import com.syteno.stencil.bean.CssTtfBean;
import com.syteno.stencil.component.download.Downloader;

import java.io.File;
import java.io.IOException;

public class IconFontManager {

    private AppConfigBusiness configRequest;
    private FileDownloader ttfDownloader;
    private final Context context;
    /**
     * Version received from the server, held until the download is verified and it can be saved.
     */
    private String ttfVersion;
    /**
     * True from the start of an update until it succeeds or fails at any step.
     */
    private boolean isUpdating;

    public IconFontManager(Context context) {
        this.context = context;
    }

    public void checkFontVersion() {
        getRequest().getTtfVersion(new Business.ResultListener<String>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, String result, String apiName) {
                handleFailure(businessResponse, result, apiName);
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, String result, String apiName) {
                handleSuccess(businessResponse, result, apiName);
            }

            public void handleFailure(BusinessResponse businessResponse, String result, String apiName) {

            }

            public void handleSuccess(BusinessResponse businessResponse, String TTFVersion, String apiName) {
                // An update is needed when the local font file is gone or the server version
                // differs from the saved one; saved "3" and server "4" triggers it even with the
                // file present, while matching versions and an existing file do nothing.
                boolean isFontVersionChanged = !TextUtils.equals(TTFVersion, ConfigStore.getString("fonts_ttf_version"));
                boolean isFontsExists = new File(UiFileUtil.getIconFontPath()).exists();
                if (!isFontsExists || isFontVersionChanged) {
                    // A check arriving mid-update is ignored rather than queued.
                    if (!isUpdating) {
                        ttfVersion = TTFVersion;
                        isUpdating = true;
                        fetchIconName();
                    }
                }
            }
        });
    }

    private void fetchIconName() {
        getRequest().getCssTtf("ttfIconname", new Business.ResultListener<CssTtfBean>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, CssTtfBean cssTtfBean, String apiName) {
                handleFailure(businessResponse, cssTtfBean, apiName);
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, CssTtfBean cssTtfBean, String apiName) {
                handleSuccess(businessResponse, cssTtfBean, apiName);
            }

            public void handleFailure(BusinessResponse businessResponse, CssTtfBean cssTtfBean, String apiName) {
                // Ending the chain here lets a later checkFontVersion start over.
                isUpdating = false;
            }

            public void handleSuccess(BusinessResponse businessResponse, CssTtfBean cssTtfBean, String apiName) {
                downloadTtf(cssTtfBean);
            }
        });
    }

    private AppConfigBusiness getRequest() {
        if (configRequest == null) {
            configRequest = new AppConfigBusiness();
        }

        return configRequest;
    }

    private FileDownloader getDownloader() {
        if (ttfDownloader == null) {
            ttfDownloader = new FileDownloader(context);
        }

        return ttfDownloader;
    }

    private void downloadTtf(final CssTtfBean bean) {
        // The listener is set on the shared downloader before each download, replacing any earlier
        // one.
        getDownloader().setOnDownloaderListener(new Downloader.OnDownloaderListener() {
            @Override
            public void onSuccess(String apkPath) {
                File file = new File(apkPath);
                boolean isDownloadSuccess = false;
                try {
                    // Compared with the Base64 MD5 from the server; an IOException while hashing
                    // leaves isDownloadSuccess false and is handled like a mismatch.
                    String fileMd5 = MD5Util.md5AsBase64(file);
                    if (bean.getTtfFileMd5().equals(fileMd5)) {
                        ConfigStore.putString("fonts_icon_name", bean.getIconname());
                        isDownloadSuccess = true;
                    }
                } catch (IOException e) {

                }

                if (isDownloadSuccess) {
                    ConfigStore.putString("fonts_ttf_version", ttfVersion);
                    isUpdating = false;
                } else {
                    // A file that fails the check is removed so the missing-file test forces a new
                    // download next time; the error then goes through onError, which clears
                    // isUpdating.
                    UiFileUtil.clearIconFont();
                    onError(1012, context.getString(R.string.download_error_with_md5_unrectify));
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int errorCode, String msg) {
                isUpdating = false;
            }
        });
        // Saved into the font directory, with the expected file size passed alongside the URL.
        getDownloader().download(bean.getTtf(), UiFileUtil.getFontDirectory(), bean.getTtfFileSize());
    }

    public void cancelDownloads() {
        if (configRequest != null) {
            configRequest.cancelAll();
        }

        if (ttfDownloader != null) {
            ttfDownloader.cancel();
        }
    }
}
