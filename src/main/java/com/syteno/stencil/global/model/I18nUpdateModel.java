/*
 * Asks the cloud for one version of a product's texts and writes the answer to that product's
 * file. setProductInfo must come first, because update sends those two fields and later builds the
 * file path from them. The request is asynchronous. The listener hears success only after the
 * write, and hears failure with either the cloud's error code or FILE_ERROR when the file cannot
 * be written.
 */
package com.syteno.stencil.global.model;

import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import unnamed.UiFileUtil;

/**
 * Fetches a product's texts of a version and keeps them in the product's file.
 */
public class I18nUpdateModel extends Business {
    private String productId;
    private long i18nTime;

    public interface I18nUpdateListener {
        void onUpdateSuccess();

        void onUpdateFailure(String errorCode, String errorMsg);
    }

    public void setProductInfo(String productId, long i18nTime) {
        this.productId = productId;
        this.i18nTime = i18nTime;
    }

    public void update(final I18nUpdateListener listener) {
        ApiParams params = new ApiParams("tuya.m.i18n.get", "1.0", false);
        params.putRequestUrlParam("productId", productId);
        // The version time is sent as decimal text, so an i18nTime of 1500 goes out as "1500". The
        // same value also helps pick the file path.
        params.putRequestUrlParam("time", String.valueOf(i18nTime));
        asyncRequest(params, String.class, new ResultListener<String>() {
            @Override
            public void onFailure(BusinessResponse response, String result, String apiName) {
                listener.onUpdateFailure(response.getErrorCode(), response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, String texts, String apiName) {
                File file = new File(UiFileUtil.getProductFilePath(productId, i18nTime));
                // The missing directories are created first, because FileOutputStream cannot
                // create them. A file already at that path is overwritten.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    // The texts are stored as UTF-8 bytes.
                    out.write(texts.getBytes(StandardCharsets.UTF_8));
                    listener.onUpdateSuccess();
                } catch (IOException e) {
                    listener.onUpdateFailure("FILE_ERROR", e.getMessage());
                }
            }
        });
    }
}
