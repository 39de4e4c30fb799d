/*
 * Picks a pair of H5 config URLs from the environment once, at construction. On each getUrl call
 * it returns the first URL when the network region is AY and the second otherwise. The pair is
 * fixed per resolver, but the region is read afresh on every call.
 */
package unnamed;

import android.support.v4.util.Pair;

import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.syteno.stencil.app.StencilApp;

public class H5UrlResolver {
    private Pair<String, String> urlPair;
    private StencilApp.EnvConfig envConfig;

    public H5UrlResolver(StencilApp.EnvConfig envConfig) {
        this.envConfig = envConfig;
        resolveUrls();
    }

    private void resolveUrls() {
        // PREVIEW and DAILY each have their own first URL but share the second. Every other value
        // falls to the default pair, and a null envConfig throws NullPointerException here.
        switch (this.envConfig) {
            case PREVIEW:
                setUrls("http://a.cn.cloudhost.example/h5.json", "http://a.us.cloudhost.example/h5.json");
                break;
            case DAILY:
                setUrls("http://a.daily.cloudhost.example/h5.json", "http://a.us.cloudhost.example/h5.json");
                break;
            default:
                setUrls("http://a.mainapp.example/h5.json", "http://a.globalapp.example/h5.json");
                break;
        }
    }

    public StencilApp.EnvConfig getEnvConfig() {
        return envConfig;
    }

    private void setUrls(String aliyun, String amazon) {
        this.urlPair = new Pair<>(aliyun, amazon);
    }

    public String getUrl() {
        // Example: a DAILY resolver returns the daily URL when the region is AY, and the shared
        // second URL in any other region.
        return TuyaSmartNetWork.getRegion() == TuyaSmartNetWork.RegionConfig.AY ? urlPair.first : urlPair.second;
    }
}
