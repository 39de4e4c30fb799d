/*
 * Runnable that saves photo bytes in the web cache, notifies the camera plugin, then fires a
 * takePhotoSuccess event with the url and local path.
 */
package unnamed;

class PhotoSavedTask implements Runnable {
    final byte[] bytes;
    final String localPath;
    final CacheInfo cacheInfo;
    final CameraPlugin.CameraOptions options;
    final CameraPlugin plugin;

    PhotoSavedTask(CameraPlugin cameraPlugin, CacheInfo cacheInfo, byte[] bytes, String localPath, CameraPlugin.CameraOptions cameraOptions) {
        this.plugin = cameraPlugin;
        this.cacheInfo = cacheInfo;
        this.bytes = bytes;
        this.localPath = localPath;
        this.options = cameraOptions;
    }

    @Override
    public void run() {
        // The cache write comes first, so the response for cacheInfo is already saved when JS
        // hears of success.
        WebCacheManager.getInstance().saveResponse(this.cacheInfo, this.bytes);
        CameraPlugin.notifyPhotoSaved(this.plugin, this.localPath, this.options);
        JsResult result = new JsResult();
        // Called on the new result before the url and localPath are added.
        result.a();
        result.a("url", this.options.url);
        result.a("localPath", this.localPath);
        // Uses the plugin's current callback; if it is null here, run() throws
        // NullPointerException.
        this.plugin.callback.fireEvent("TYPhoto.Event.takePhotoSuccess", result.b());
    }
}
