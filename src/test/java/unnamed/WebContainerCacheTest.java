/*
 * Checks the web container under Robolectric: WebSdk start-up, JS plugin registration, URL cache
 * set-up, cache-rule matching, cache expiry and the HTTP request manager. Calls that do not run to
 * the end go to assertStopsAt with the class and method where they stop. Matching and expiry are
 * checked on returned values. Plugins are read from the map in PluginManager's single instance
 * after registerPlugins fills it. Expiry reads timestamps written into ConfigStorage just before
 * each check.
 */
package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syteno.stencil.component.webview.webview.TuyaWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Web container, web resource cache and the web SDK's HTTP requests.
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainerCacheTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void webSdkStopsAtTheEnvironmentCheckAndPluginsAttachNatively() throws Exception {
        assertStopsAt(SdkConfig.class, "checkEnvironment", () -> WebSdk.init(app, "web", 0, null));
        PluginBootstrap.registerPlugins();
        Map<String, Class<? extends JsPlugin>> plugins = PluginManager.getInstance().plugins;
        // registerPlugins must leave exactly twelve classes in the map. newInstance needs each one
        // to have an accessible no-argument constructor.
        assertEquals(12, plugins.size());
        JsPlugin toast = plugins.get("TYUIToast").newInstance();
        assertStopsAt(JsPlugin.class, "a", () -> toast.a(app, new TuyaWebView(), new Object[0]));
        assertStopsAt(DeviceWebProxy.class, "attachWithArgs",
                () -> new DeviceWebProxy().attachWithArgs(app, new TuyaWebView(), new Object[0]));
    }

    @Test
    public void urlCacheStopsWhileLookingUpItsConfigUrl() throws Exception {
        // The cache's config URL is looked up before the cache manager is initialised.
        assertStopsAt(RequestParams.class, "putParam", () -> new DefaultUrlCache(app, "web", 0));
        // Unlike init on the first test's first line, initWithDefaults is named as stopping in
        // WebCacheManager.initCache.
        assertStopsAt(WebCacheManager.class, "initCache", () -> WebSdk.initWithDefaults(app, "web", 0));
    }

    @Test
    public void cacheRulesMatchByPatternOrPrefix() {
        // LinkedHashMap keeps the rules in insertion order.
        Map<String, CacheRule> rules = new LinkedHashMap<>();
        // "[" is not a valid regular expression. Matching the other keys must still work, and this
        // rule's pattern stays null.
        rules.put("[", rule(0));
        rules.put("https://cdn\\.example/.*\\.js", rule(0));
        rules.put("https://static.example/", rule(1));
        assertSame(rules.get("https://cdn\\.example/.*\\.js"), CacheRuleParser.matchRule("https://cdn.example/a/b.js", rules));
        // The .css URL fits neither the .js pattern nor a key prefix, so no rule is returned.
        assertNull(CacheRuleParser.matchRule("https://cdn.example/a/b.css", rules));
        assertSame(rules.get("https://static.example/"), CacheRuleParser.matchRule("https://static.example/x.png", rules));
        assertNull(CacheRuleParser.matchRule(null, rules));
        assertNull(rules.get("[").pattern);
    }

    @Test
    public void cachedConfigExpiresAfterItsAgeOrWhenStampedInTheFuture() {
        long now = System.currentTimeMillis();
        // The stamp is one hour (3,600,000 ms) old. For the same stamp, the result flips with the
        // first argument.
        ConfigStorage.putLong("URLCacheDefault", "pwv-time", now - 3600_000L);
        assertTrue(CacheExpiryUtil.isCacheExpired(true, "URLCacheDefault", "p"));
        assertFalse(CacheExpiryUtil.isCacheExpired(false, "URLCacheDefault", "p"));
        // A stamp 60,000 ms in the future counts as expired even when the first argument is false.
        ConfigStorage.putLong("URLCacheDefault", "pwv-time", now + 60_000L);
        assertTrue(CacheExpiryUtil.isCacheExpired(false, "URLCacheDefault", "p"));
    }

    @Test
    public void httpRequestsStopAtTheirNativeSendAndUri() throws Exception {
        String url = app.getString(com.syteno.stencil.R.string.cloud_api_url);
        HttpCallback<HttpResponse> callback = new HttpCallback<HttpResponse>() {
            @Override
            public void onResponse(HttpResponse response, int status) {
            }
        };
        HttpRequestManager manager = HttpRequestManager.getInstance();
        assertStopsAt(HttpRequestManager.class, "sendRequest", () -> manager.sendRequest(url, callback));
        // HttpRequestManager$1 is built directly with the manager, URL and callback. Its run()
        // reaches HttpRequest.getUri.
        assertStopsAt(HttpRequest.class, "getUri", () -> new HttpRequestManager$1(manager, url, callback).run());
        assertThrows(NullPointerException.class, () -> new HttpRequest(null));
    }

    /**
     * Only the timeout is set, so the pattern keeps its default. The returned rule is compared by
     * identity.
     */
    private static CacheRule rule(int timeout) {
        CacheRule rule = new CacheRule();
        rule.timeout = timeout;
        return rule;
    }
}
