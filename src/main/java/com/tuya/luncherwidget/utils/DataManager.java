/*
 * Keeps the widget's item list and device icons in one lazily created singleton. getBitmap asks
 * getIconPath for an entry keyed by icon URL. If there is none, downloadIcon adds a DOWNLOADING
 * entry and posts an ImageSaveRunnable to the main looper. That runnable evicts the URL from
 * Fresco's cache and fetches the decoded image, and ImageSaveSubscriber writes it to disk as a PNG
 * named after the device id. The subscriber then marks the entry DONE and, once all entries are
 * DONE, saves the list to preferences and broadcasts WIDGET_ACTION_ICON_DOWNLOAD_OVER. The lists
 * and the bitmap cache are plain collections that these callbacks share with callers.
 */
package com.tuya.luncherwidget.utils;

import a.does.not.Exists0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tuya.luncherwidget.bean.IconPathBean;
import com.tuya.luncherwidget.bean.WidgetItemBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataManager {
    /**
     * This is the preferences key under which the whole icon entry list is stored and read back.
     */
    private static final String PREFERANCE_WIDGET_ICON_CONFIG = "preferance_widget_icon_config";

    /**
     * It is created on the first getInstance call and kept for the life of the process.
     */
    private static DataManager sDataManager = null;

    private static final String TAG = "DataManager huohuo";

    /**
     * The widget items are filled from the database on the first updateData call that finds the
     * list empty.
     */
    private List<WidgetItemBean> mData = new ArrayList<>();

    /**
     * Holds one entry per icon URL (the entry id), with its file path and download status.
     */
    private List<IconPathBean> mIconPathList = new ArrayList<>();

    /**
     * Decoded icons are keyed by icon URL, not device id, so devices sharing a URL share one
     * bitmap.
     */
    private Map<String,Bitmap> mBitmapCache = new HashMap<>();

    static {
        fixHelper.fixfunc(new int[]{8728, 8729, 8730, 8731, 8732, 8733, 8734, 8735, 8736, 8737, 8738, 8739, 8740});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private DataManager(){}

    public static final DataManager getInstance(){
        if(sDataManager == null){
            sDataManager = new DataManager();
        }
        return sDataManager;
    }


    /**
     * 获取图标  download first
     * @param devId
     * @param iconUrl url is as key
     */
    public Bitmap getBitmap(String devId, String iconUrl) {
        // This lookup may itself start a download; while the entry is not DONE the method returns
        // null, so callers must wait for the download-over broadcast and ask again.
        IconPathBean iconPathBean = getIconPath(devId, iconUrl);
        //find bitmap,then return
        if(iconPathBean!=null && iconPathBean.getStatus() == IconPathBean.STATUS.DONE){
            Bitmap bitmap = null;
            if(mBitmapCache.get(iconUrl)!=null){//from memory cache
                bitmap = mBitmapCache.get(iconUrl);
            }

            // A cached bitmap that has been recycled is decoded again from the saved file and
            // replaces the old cache entry.
            if(bitmap==null || bitmap.isRecycled()){
                // If decodeFile fails (file missing or unreadable), null is returned and nothing
                // is cached.
                bitmap = BitmapFactory.decodeFile(iconPathBean.getPath());
                if(bitmap!=null){
                    //caching the bitmap
                    mBitmapCache.put(iconUrl, bitmap);
                }
            }

            return bitmap;
        }
        return null;
    }

    public IconPathBean getIconPath(String devId, String iconUrl){

        // The list is reloaded from preferences only when it is empty. A list emptied by download
        // failures is therefore re-read on each call.
        if(mIconPathList.isEmpty()){
            readIconPathList();
        }
        for(IconPathBean iconPathBean: mIconPathList){
            // Entries match on URL alone, and devId is used only to name the file on download. A
            // second device with the same URL reuses the first device's file.
            if(iconPathBean.getId().equals(iconUrl)){
                return iconPathBean;
            }
        }
        // Returns a placeholder bean with status DOWNLOADING until the save finishes.
        return  downloadIcon(iconUrl, devId);
    }


    private IconPathBean downloadIcon(String iconUrl, String filePathName) {
        IconPathBean iconPathBean = new IconPathBean();
        iconPathBean.setId(iconUrl);

        // For devId "abc" the target is the widget image directory plus "abc.png"; the ".png"
        // suffix makes saveBitmap choose PNG.
        String savePathName = filePathName+".png";
        //在主线程发起下载
        new Handler(Looper.getMainLooper()).post(new ImageSaveRunnable(this, iconUrl, filePathName, PathUtil.getWidgetImagesPath(), PathUtil.getWidgetImagesPath()+savePathName));
        // The entry is returned before the posted download runs. This path must equal the allPath
        // given to the runnable, because updateDownloadStatus and onFailureImpl find the entry by
        // comparing paths.
        iconPathBean.setPath(PathUtil.getWidgetImagesPath()+savePathName);
        iconPathBean.setStatus(IconPathBean.STATUS.DOWNLOADING);
        // getIconPath reaches here only when no entry has this URL, so the duplicate check
        // normally lets the add through.
        addAIconPathBean2List(iconPathBean);

        return iconPathBean;
    }

    /**
     * 更新下载状态
     */
    private void updateDownloadStatus(String devId){
        // Marks widget items by device id and the icon path entry saved under that id as done.
        String savedPath = PathUtil.getWidgetImagesPath()+devId+".png";
        // Entries are matched by saved path, not URL, because the subscriber only knows the device
        // id it saved under.
        for(IconPathBean iconPathBean : mIconPathList){
            if(savedPath.equals(iconPathBean.getPath())){
                iconPathBean.setStatus(IconPathBean.STATUS.DONE);
            }
        }
        for(WidgetItemBean bean :mData){
            if(bean.getId().equals(devId)){
                bean.setDownload(true);
            }
        }

    }

    /**
     * 所有图片都下载完了
     */
    private boolean isAllDownloadOver(){
        // An empty list counts as not finished, so no broadcast or save happens when nothing is
        // tracked.
        if(mIconPathList.isEmpty()) return false;
        for(IconPathBean bean :mIconPathList){
            if(bean.getStatus() != IconPathBean.STATUS.DONE) {
                return false;
            }
        }
        return true;
    }



    /**
     * 读取列表
     */
    private void readIconPathList(){
        // A stored list replaces the in-memory list wholesale; a null result keeps the current
        // one.
        List<IconPathBean> iconPathBeans = PreferencesManager.getInstance().getPreferences(ActionSceneCache.getAppContext(), PREFERANCE_WIDGET_ICON_CONFIG);
        if(iconPathBeans != null){
            mIconPathList = iconPathBeans;
        }
    }

    /**
     * 添加一个，已存在则不添加
     */
    private void addAIconPathBean2List(IconPathBean bean){
        // Entries are deduplicated by id (icon URL); an existing entry is kept unchanged.
        boolean isExist = false;
        for(IconPathBean iconPathBean: mIconPathList ){
            if(iconPathBean.getId().equals(bean.getId())){
                isExist = true;
                break;
            }
        }

        if(!isExist){
            mIconPathList.add(bean);
        }

    }

    /**
     * 保存列表
     */
    private void saveIconPathList(){
        // The subscriber calls this only when every entry is DONE, so the stored list holds
        // finished entries only.
        PreferencesManager.getInstance().putPreferences(ActionSceneCache.getAppContext(), PREFERANCE_WIDGET_ICON_CONFIG,mIconPathList);
    }

    /**
     * filePathName carries the device id here; it is passed on to the subscriber for
     * updateDownloadStatus.
     */
    private void saveImageFromDataSource(String url, final String filePathName ,final String dirPath, final String allPath) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, ActionSceneCache.getAppContext());
        // Because of CallerThreadExecutor, the subscriber's callbacks run on whichever thread
        // Fresco delivers the result.
        dataSource.subscribe(new ImageSaveSubscriber(this, dirPath, allPath,filePathName), CallerThreadExecutor.getInstance());

    }


    /**
     * 保存Bitmap到磁盘
     * @param bitmap
     * @param path
     * @param filenName
     */
    public Boolean saveBitmap(Bitmap bitmap, String path, String filenName){
        // Returns false on any exception or failed compression.
        Boolean result = false;
        File rootDir = new File(path);
        if(!rootDir.exists()){
            // path is joined directly with ".nomedia", so it needs a trailing separator for the
            // marker to land inside the directory.
            rootDir.mkdirs();
        }
        File file = new File(filenName);
        if(file.exists()){
            // Any previous file is deleted first, so a failed write leaves an empty or partial
            // file rather than the old icon.
            file.delete();
        }
        try {
            File nomediaFile = new File(path+".nomedia");
            if(!nomediaFile.exists()){
                nomediaFile.createNewFile();
            }
        } catch (IOException e) {
        }
        FileOutputStream fp = null;
        try {
            file.createNewFile();
            fp = new FileOutputStream(file);
            boolean isSuccess = false;
            // The format follows the suffix: "a.png" gives PNG at quality 100 and "a.jpeg" gives
            // JPEG at 85. Any other suffix, such as ".jpg", writes nothing and returns false.
            if(filenName.endsWith(".png")) {
                isSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fp);
            }
            else if(filenName.endsWith(".jpeg")) {
                isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fp);
            }
            if(isSuccess) {
                result = true;
            }
        } catch (Exception e) {
        } finally {
            if (fp != null) {
                try {
                    fp.close();
                } catch (IOException e) {
                }
            }
        }
        return  result;
    }

    /**
     * This returns the live list, so callers see and make changes in place.
     */
    public List<WidgetItemBean> getData() {
        return mData;
    }

    /**
     * An empty or null id returns before anything is loaded. Matching items are marked selected,
     * and no other item is ever unselected here.
     */
    public void updateData(String id) {

        if(TextUtils.isEmpty(id)) {
            return;
        }

        if(this.mData.isEmpty()) {
            List<WidgetItemBean> items = OperateDBUtil.getAllFavWidgetItem(ActionSceneCache.getAppContext());
            this.mData.addAll(items);
        }

        for(WidgetItemBean item : mData) {
            if(item.getId().equals(id)) {
                item.setSelected(true);
            }
        }
    }

    public void onDestory() {
    }

    /**
     * Runs on the main looper, where downloadIcon posts it.
     */
    static class ImageSaveRunnable implements Runnable{
        private final DataManager dataManager;
        private final String url;
        private final String id;
        final String dirPath;
        private final String allPath;

        static {
            fixHelper.fixfunc(new int[]{8806, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ImageSaveRunnable(DataManager dataManager, String url, String id, String dirPath, String allPath) {
            this.dataManager = dataManager;
            this.url = url;
            this.id = id;
            this.dirPath = dirPath;
            this.allPath = allPath;
        }


        @Override
        public void run() {
            // Evicting first makes Fresco fetch the image again rather than serve a cached copy,
            // so a changed icon at the same URL is picked up.
            Fresco.getImagePipeline().evictFromCache(Uri.parse(url));

            dataManager.saveImageFromDataSource(url, id, dirPath, allPath);
        }


    }

    static class ImageSaveSubscriber extends BaseBitmapDataSubscriber {
        private DataManager dataManager;
        final String dirPath;
        final String localSavePath;
        final String id;

        static {
            fixHelper.fixfunc(new int[]{8914, 8915});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ImageSaveSubscriber(DataManager dataManager, String dirPath, String localSavePath, String id) {

            this.dataManager = dataManager;
            this.dirPath =  dirPath;
            this.localSavePath = localSavePath;
            this.id = id;

        }

        /**
         * A null bitmap leaves the entry DOWNLOADING; the list stays not finished until a later
         * save or a failure removes the entry.
         */
        @Override
        public void onNewResultImpl(@Nullable Bitmap bitmap) {
            //after caching finish, the bitmap will be delete
            if (bitmap == null) {
                return;
            }
            // Status is updated only if the file was written, so a failed write also leaves the
            // entry DOWNLOADING.
            if(dataManager.saveBitmap( bitmap,dirPath,localSavePath)){
                dataManager.updateDownloadStatus(id);

                // The check runs after each successful save, so only the save that completes the
                // last pending entry persists the list and broadcasts.
                if (dataManager.isAllDownloadOver() ){
                    dataManager.saveIconPathList();

                    Intent intent = new Intent(Constant.WIDGET_ACTION_ICON_DOWNLOAD_OVER);
                    ActionSceneCache.getAppContext().sendBroadcast(intent);
                }
            }
        }

        @Override
        public void onFailureImpl(DataSource dataSource) {
            // The failed entry is removed so that the next getIconPath for that URL starts a new
            // download. Removal alone does not run the all-done check.
            for (Iterator<IconPathBean> it = dataManager.mIconPathList.iterator(); it.hasNext();) {
                if (localSavePath.equals(it.next().getPath())) {
                    it.remove();
                }
            }
        }
    }

}
