/*
 * JS bridge plugin for photos. An action sheet offers the camera or the album: a click runs d() or
 * e(), and any other tag reports an error to the stored callback. A request's settings travel in
 * CameraOptions, which can be copied. Static fields get their starting values from initStatics
 * when the class loads. After a photo is cached, PhotoSavedTask reaches the private a(String,
 * CameraOptions) through notifyPhotoSaved.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import org.json.JSONArray;

public class CameraPlugin extends JsPlugin {
    public static int maxImageSize;
    /**
     * Callback of the current request; the click listener and PhotoSavedTask both call it, so it
     * must be set before either runs or they throw NullPointerException.
     */
    JsCallback callback = null;
    private String requestTag = null;
    private long requestTime = 0;
    private static String pendingId;
    private static String pendingPath;
    private CameraOptions options;
    private ActionSheetDialog dialog;
    /**
     * Action sheet labels for taking a photo and choosing from the album; the listener compares
     * view tags with these same strings.
     */
    private String[] optionLabels = {"拍照", "从相册选择"};
    private View.OnClickListener optionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog closes first on every outcome, cancel included.
            dialog.dismiss();
            // The tag is compared with equals on the label, so a null or unknown tag falls through
            // to the error branch.
            if (optionLabels[0].equals(v.getTag())) {
                d();
            } else if (optionLabels[1].equals(v.getTag())) {
                e();
            } else {
                Logger.error("Camera", "take photo cancel, and callback.");
                // The error carries a new JsResult with no data added.
                callback.onError(new JsResult());
            }
        }
    };

    private PhotoPicker picker;

    static {
        fixHelper.fixfunc(new int[]{2934, 2935, 2936, 2937, 2938, 2939, 2940, 2941, 2942, 2943});
        // Runs after fixfunc, so the static fields hold their starting values once the class has
        // initialized.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level bridge that lets PhotoSavedTask call the private a(String, CameraOptions) on a
     * given plugin.
     */
    static void notifyPhotoSaved(CameraPlugin plugin, String localPath, CameraOptions opt) {
        plugin.a(localPath, opt);
    }

    static void initStatics() {
        maxImageSize = 480;
        pendingId = null;
        pendingPath = null;
    }

    private native void a(CameraOptions opts);

    private native void a(String localPath, CameraOptions opt);

    private native void a(String photoSrcPath, String url, CameraOptions opt);

    private native void c(JsCallback callback, String id);

    private native void d();

    private native void e();

    @Override
    public native void a(int requestCode, int resultCode, Intent intent);

    public native void a(JsCallback callback, String id);

    @Override
    public native boolean a(String action, String params, JsCallback callback);

    public native void b(JsCallback callback, String id);

    /**
     * Settings for one request; as a non-static inner class, it can only be created from a
     * CameraPlugin instance.
     */
    public class CameraOptions {
        public String title = "";
        /**
         * Defaults: both sources, quality "0", up to 9 images, editing allowed.
         */
        public String sourceType = "both";
        public String quality = "0";
        public int maxCount = 9;
        public boolean allowEdit = true;
        public JSONArray extraParams = null;
        public String callbackId;
        public int maxSize;
        public String url;
        public String destDir;
        public String fileName;
        public String id;

        public CameraOptions() {
        }

        /**
         * Copies each field one by one; extraParams shares the same JSONArray object, so changes
         * to it show in both copies.
         */
        public CameraOptions(CameraOptions opt) {
            this.id = opt.id;
            this.url = opt.url;
            this.maxSize = opt.maxSize;
            this.destDir = opt.destDir;
            this.fileName = opt.fileName;
            this.callbackId = opt.callbackId;

            this.title = opt.title;
            this.sourceType = opt.sourceType;
            this.quality = opt.quality;
            this.maxCount = opt.maxCount;
            this.allowEdit = opt.allowEdit;
            this.extraParams = opt.extraParams;
        }
    }
}
