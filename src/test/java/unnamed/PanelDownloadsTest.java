/*
 * Checks three background downloads against CloudHost, which serves stored files on HOST as well
 * as API answers. A panel UI zip is unpacked under its ui name, an icon font is kept only when its
 * MD5 matches, and product texts are fetched together with their panels. Results are seen through
 * event bus events, ConfigStore keys and files under UiFileUtil's paths, so each test waits on one
 * of those.
 */
package unnamed;

import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.event.type.UiDownloadEventModel;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.sdk.TuyaSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PanelDownloadsTest {
    /**
     * The answers hand out URLs on this address, so it must match where CloudHost serves stored
     * files.
     */
    private static final String HOST = "http://127.0.0.1:18780";

    /** Records the UI download events on the bus. */
    public static class Downloads {
        final List<UiDownloadEventModel> events = new ArrayList<>();

        public void onEvent(UiDownloadEventModel event) {
            events.add(event);
        }
    }

    @Before
    public void startCloud() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
    }

    /**
     * Builds an in-memory zip with one entry, and closing the stream in try-with-resources writes
     * the zip's central directory before the bytes are read.
     */
    private static byte[] zip(String name, String content) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content.getBytes());
        }
        return bytes.toByteArray();
    }

    @Test
    public void aPanelsUiIsDownloadedAndUnpackedUnderItsName() throws Exception {
        CloudHost.store("/files/u7.zip", zip("main.jsbundle", "bundle"));
        CloudHost.answer("tuya.m.ui.package.get", "{\"success\":true,\"result\":\"" + HOST + "/files/u7.zip\"}");
        Downloads downloads = new Downloads();
        TuyaSdk.getEventBus().register(downloads);
        UiDownloadManager.getInstance().startDownload("u7", "RN", "release", "d1", -1, 1);
        // The wait ends on either a final 100 progress or an error, so a failed download also
        // stops waiting and is then caught by the null error check.
        await(() -> downloads.events.stream().anyMatch(e -> e.getProgress() == 100 || e.getError() != null));
        TuyaSdk.getEventBus().unregister(downloads);
        UiDownloadEventModel last = downloads.events.get(downloads.events.size() - 1);
        assertEquals(null, last.getError());
        // Only the device id d1 is checked afterward, through the tag of the last event.
        assertEquals("d1", ((UiDownloadManager.DownloadTag) last.getTag()).getDevId());
        // The path from getRnUiDirectory is read as a file and must hold the zip entry's text.
        assertEquals("bundle", new String(Files.readAllBytes(new File(UiFileUtil.getRnUiDirectory("u7")).toPath())));
    }

    @Test
    public void anIconFontIsKeptOnlyWhenItsMd5Matches() throws Exception {
        byte[] font = "font bytes".getBytes();
        CloudHost.store("/files/iconfont.ttf", font);
        // The expected MD5 is the digest's base64 without line wrap, in the same form the answer
        // carries in ttfFileMd5.
        String md5 = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(font), Base64.NO_WRAP);
        CloudHost.answer("tuya.m.app.font.version", "{\"success\":true,\"result\":\"v2\"}");
        CloudHost.answer("tuya.m.app.font.get", "{\"success\":true,\"result\":{\"ttf\":\"" + HOST + "/files/iconfont.ttf\","
                + "\"ttfFileMd5\":\"" + md5 + "\",\"ttfFileSize\":10,\"iconname\":\"home,lamp\"}}");
        IconFontManager fonts = new IconFontManager(StencilApp.context);
        fonts.checkFontVersion();
        // The test waits on the stored version and checks the icon names and the font file only
        // afterward.
        await(() -> "v2".equals(ConfigStore.getString("fonts_ttf_version")));
        assertEquals("home,lamp", ConfigStore.getString("fonts_icon_name"));
        assertTrue(new File(UiFileUtil.getIconFontPath()).exists());
        // Version v3 with a wrong MD5 clears the icon names to empty and leaves the stored version
        // at v2, so the bad file is not recorded as current.
        CloudHost.answer("tuya.m.app.font.version", "{\"success\":true,\"result\":\"v3\"}");
        CloudHost.answer("tuya.m.app.font.get", "{\"success\":true,\"result\":{\"ttf\":\"" + HOST + "/files/iconfont.ttf\","
                + "\"ttfFileMd5\":\"other\",\"ttfFileSize\":10,\"iconname\":\"home\"}}");
        fonts.checkFontVersion();
        await(() -> "".equals(ConfigStore.getString("fonts_icon_name")));
        assertEquals("v2", ConfigStore.getString("fonts_ttf_version"));
        // a failed update lets the next check try again
        CloudHost.answer("tuya.m.app.font.get", "{\"success\":true,\"result\":{\"ttf\":\"" + HOST + "/files/iconfont.ttf\","
                + "\"ttfFileMd5\":\"" + md5 + "\",\"ttfFileSize\":10,\"iconname\":\"home\"}}");
        // Only the font answer changes here, and the version answer still says v3, so the stored
        // version reaching v3 shows the earlier mismatch did not mark v3 as done.
        fonts.checkFontVersion();
        await(() -> "v3".equals(ConfigStore.getString("fonts_ttf_version")));
    }

    @Test
    public void theProductsTextsAndPanelsAreFetchedInTheBackground() throws Exception {
        CloudHost.store("/files/u8.zip", zip("main.jsbundle", "panel"));
        CloudHost.answer("tuya.m.ui.package.get", "{\"success\":true,\"result\":\"" + HOST + "/files/u8.zip\"}");
        // The i18n result is a JSON string holding an object, and the product file must hold that
        // text unchanged.
        CloudHost.answer("tuya.m.i18n.get", "{\"success\":true,\"result\":\"{\\\"on\\\":\\\"On\\\"}\"}");
        CloudHost.answer("tuya.m.app.product.list", "{\"success\":true,\"result\":[{\"id\":\"p1\",\"i18nTime\":5,"
                + "\"ui\":\"u8\",\"uiType\":\"RN\"}]}");
        ProductCacheManager.getInstance().startDownload();
        // The product texts for p1 at i18nTime 5 and u8's UI come from separate requests, so the
        // test waits until both exist.
        await(() -> UiFileUtil.isProductFileExists("p1", 5) && UiFileUtil.isUiExists("u8"));
        assertEquals("{\"on\":\"On\"}", new String(Files.readAllBytes(new File(UiFileUtil.getProductFilePath("p1", 5)).toPath())));
    }
}
