/*
 * Checks that the H5 URL follows both the environment given to H5UrlResolver and the region set
 * through switchServer. Preview uses the region's cloud host, and online uses the app host. The
 * region is set back to AY at the end because switchServer changes state that other tests read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.syteno.stencil.app.StencilApp;
import com.tuya.smart.android.network.TuyaSmartNetWork;

import org.junit.Test;

public class H5UrlResolverTest {

    @Test
    public void urlFollowsEnvironmentAndRegion() {
        H5UrlResolver preview = new H5UrlResolver(StencilApp.EnvConfig.PREVIEW);
        H5UrlResolver online = new H5UrlResolver(StencilApp.EnvConfig.ONLINE);
        TuyaSmartNetWork.switchServer("AY");
        assertEquals("http://a.cn.cloudhost.example/h5.json", preview.getUrl());
        assertEquals("http://a.mainapp.example/h5.json", online.getUrl());
        TuyaSmartNetWork.switchServer("AZ");
        assertEquals("http://a.us.cloudhost.example/h5.json", preview.getUrl());
        assertEquals("http://a.globalapp.example/h5.json", online.getUrl());
        TuyaSmartNetWork.switchServer("AY");
    }
}
