/*
 * Builds the menu models for a settings screen and a profile screen, each returned as a
 * ServerMenuBean whose first block holds an ordered list of IMenuBean items. Each builder reads a
 * language choice and boolean theme attributes from the Context, then appends items in a fixed
 * order, adding some only when a flag, feature check, package name or bundled asset allows. An
 * item's target is a bundled asset page, a remote URL, a route from SmartUrl.buildUrl, or a bare
 * action keyword such as "rate" or "checkVersion". isAssetPresent decides between local and remote
 * pages by trying to open the asset, and iconResMap is a static icon-key-to-drawable lookup filled
 * once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.text.TextUtils;

import com.tuya.smart.android.base.database.StorageHelper;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.personal.R;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.ServerMenuBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AboutMenuBuilder {

    /**
     * Keys are the strings that buildAboutMenu passes to setIcon, and each maps to the drawable
     * set alongside it; key and drawable names can differ, e.g. "ty_me_scan" maps to
     * R.drawable.ty_me_syis and "ty_me_ico" to R.drawable.ty_echo. The map is public and not
     * final, so any caller can add or replace entries.
     */
    public static Map<String, Integer> iconResMap = new HashMap<String, Integer>();

    static {
        iconResMap.put("ty_myscene_icon", R.drawable.tysmart_my_scene);
        iconResMap.put("ty_adduser_icon", R.drawable.tysmart_about_adduser);
        iconResMap.put("ty_message_icon", R.drawable.ty_message_icon);
        iconResMap.put("ty_feedback_icon", R.drawable.tysmart_about_feedback);
        iconResMap.put("ty_about_icon", R.drawable.tysmart_about_about);
        iconResMap.put("ty_about_help", R.drawable.tysmart_about_help);
        iconResMap.put("ty_me_verify", R.drawable.ty_me_verify);
        iconResMap.put("ty_me_heart", R.drawable.ty_me_heart);
        iconResMap.put("ty_me_scan", R.drawable.ty_me_syis);

        iconResMap.put("ty_task_add", R.drawable.ty_task_add);
        iconResMap.put("ty_me_ico", R.drawable.ty_echo);

        iconResMap.put("ty_camera_dev_nick",R.drawable.op_device);
        iconResMap.put("ty_camera_username", R.drawable.op_me);
        iconResMap.put("ty_camera_serial", R.drawable.op_key);
        iconResMap.put("ty_camera_invert", R.drawable.op_mirror);
        iconResMap.put("ty_camera_monitor_quality", R.drawable.op_monitor);
        iconResMap.put("ty_camera_version", R.drawable.op_check_update);
        iconResMap.put("ty_camera_formart", R.drawable.op_format);


    }


    /**
     * Produces, in order: rate us; then either the fixed website item or the about-app item (which
     * needs an asset or a link); privacy and open-source items when isPrivatePropertyNeeded is
     * true; the version row; and the update check. Every item here sets needToken to "0".
     */
    public static ServerMenuBean buildSettingsMenu(Context context,boolean isPrivatePropertyNeeded) {
        // A stored TY_LANG of 0 follows the system locale and 1 forces Chinese; any other value
        // leaves isChinese false. For example, 2 selects the English intro asset even on a Chinese
        // device.
        int languageCode = StorageHelper.getIntValue("TY_LANG", 0);
        boolean isChinese = false;
        if (languageCode == 0) {
            isChinese = TuyaUtil.isZh(StencilApp.context);
        } else if (languageCode == 1) {
            isChinese = true;
        }
        // The defaults (true, then false) apply when the current theme does not define the
        // attribute.
        TypedArray typedArray_int = context.obtainStyledAttributes(new int[]{R.attr.is_faq_private_get_from_native, R.attr.is_website_shown});
        final boolean isFaqPrivateGetFromNative = typedArray_int.getBoolean(0, true);
        final boolean isWebsiteShown = typedArray_int.getBoolean(1, false);
        // recycle hands the array back to the framework, so both values are read into locals
        // before this call.
        typedArray_int.recycle();



        ServerMenuBean menusBean = new ServerMenuBean();
        ArrayList<IMenuBean> list = new ArrayList<>();
        // The target is an action keyword rather than a URL, so whatever handles the menu must
        // recognise "rate".
        IMenuBean rateUs = new IMenuBean();
        rateUs.setTitle(StencilApp.context.getString(R.string.rate_us));
        rateUs.setTarget("rate");
        rateUs.setClick("1");
        rateUs.setNeedToken("0");
        list.add(rateUs);


        // The package name comes from AppInfo's context, not the Context argument. Only the exact
        // package "com.tuya.smart" gets the fixed website item; every other package goes to the
        // about-app branch.
        String packageName = AppInfo.getContext().getPackageName();
        if (packageName.equals("com.tuya.smart")) {
            IMenuBean websiteBean = new IMenuBean();
            websiteBean.setTitle(context.getString(R.string.ty_about_syteno));
            websiteBean.setClick("1");
            websiteBean.setTarget("https://www.vendor.example");
            websiteBean.setNeedToken("0");
            list.add(websiteBean);
        }else {

            //关于app
            String customManufactoryIntroLocalUrl;
            String customManufactoryIntroRemoteUrl;
            // Both branches read the same remote link resource; only the local asset file name
            // depends on the language.
            if (isChinese) {
                customManufactoryIntroLocalUrl = "file:///android_asset/custom_manufactory_intro.html";
                customManufactoryIntroRemoteUrl = context.getString(R.string.custom_manufactory_intro_link);
            } else {
                customManufactoryIntroLocalUrl = "file:///android_asset/custom_manufactory_intro_en.html";
                customManufactoryIntroRemoteUrl = context.getString(R.string.custom_manufactory_intro_link);
            }
            if (isAssetPresent(context, customManufactoryIntroLocalUrl) || !TextUtils.isEmpty(customManufactoryIntroRemoteUrl)) {
                IMenuBean aboutClickBean = new IMenuBean();
                // The two strings are joined with no separator between them.
                aboutClickBean.setTitle(context.getString(R.string.about) + context.getString(R.string.app_name));
                aboutClickBean.setClick("1");
                aboutClickBean.setTarget(TextUtils.isEmpty(customManufactoryIntroRemoteUrl) ? customManufactoryIntroLocalUrl : customManufactoryIntroRemoteUrl);
                aboutClickBean.setNeedToken("0");
                list.add(aboutClickBean);
            }

        }

        //隐私协议
        if (isPrivatePropertyNeeded) {
            IMenuBean privacyMenusBean = new IMenuBean();
            privacyMenusBean.setTitle(StencilApp.context.getString(R.string.privacy));
            // getPrivacyUrl picks its language from the locale only, so with TY_LANG set to 1 on
            // an English device this menu can show a Chinese intro but an English privacy page.
            privacyMenusBean.setTarget(getPrivacyUrl());
            privacyMenusBean.setClick("1");
            privacyMenusBean.setNeedToken("0");
            list.add(privacyMenusBean);


            IMenuBean menuSource = new IMenuBean();
            menuSource.setTitle(StencilApp.context.getString(R.string.set_sourcecomponent));
            // This asset URL is used as is, without the presence check that the privacy and intro
            // pages go through.
            menuSource.setTarget("file:///android_asset/open_source_description.html");
            menuSource.setClick("1");
            menuSource.setNeedToken("0");
            list.add(menuSource);
        }

        //版本号
        IMenuBean versionBean = new IMenuBean();
        // The version row is the only item in this menu with no click value, so it is display-only
        // unlike its neighbours.
        versionBean.setTitle(StencilApp.context.getString(R.string.current_version));
        versionBean.setTarget("version");
        versionBean.setNeedToken("0");
        list.add(versionBean);

        //检测更新
        IMenuBean checkUpdateBean = new IMenuBean();
        checkUpdateBean.setTitle(StencilApp.context.getString(R.string.version_check));
        checkUpdateBean.setClick("1");
        checkUpdateBean.setTarget("checkVersion");
        checkUpdateBean.setNeedToken("0");
        list.add(checkUpdateBean);
        // Only block 1 is filled; the rest of the ServerMenuBean is left at its defaults.
        menusBean.setBlock_1(list);
        return menusBean;
    }


    /**
     * Chooses the Chinese or English bundled privacy page by locale. If that asset cannot be
     * opened, it falls back to the remote privacy page, with the localized "privacy" title
     * appended as the Title query parameter.
     */
    public static String getPrivacyUrl() {
        boolean isChinese = TuyaUtil.isZh(StencilApp.context);
        String url;
        if (isChinese) {
            url = "file:///android_asset/private_cn.html";
        } else {
            url = "file:///android_asset/private_en.html";
        }
        if (!isAssetPresent(StencilApp.context, url)) {
            L.d("MenuUtils", "隐私政策本地文件不存在，加载默认地址");
            url = "https://smart.vendor.example/private?Title=" + StencilApp.context.getString(R.string.privacy);
        } else {
            L.d("MenuUtils", "加载本地隐私政策");
        }
        return url;
    }

    /**
     * Order: scene, share, message center, integration, experience center, scan, FAQ, feedback,
     * about, then two debug-only entries. Share, message center, feedback and about are always
     * added; the others depend on theme attributes, FeatureSupport, a boolean resource or
     * AppInfo.debug.
     */
    public static ServerMenuBean buildAboutMenu(Context context) {
        // The language here comes from the locale, not from TY_LANG as in buildSettingsMenu, so
        // the two menus can disagree.
        boolean isChinese = TuyaUtil.isZh(StencilApp.context);
        TypedArray typedArray_int = context.obtainStyledAttributes(new int[]{R.attr.is_about_menu_faq_need, R.attr.is_taste_support, R.attr.is_scan_support, R.attr.is_scene_support,R.attr.is_echo_support, R.attr.is_google_home_support});
        // Only indices 0 to 3 are read. Their defaults are FAQ on, experience center off, scan on
        // and scene on when the theme omits them.
        final boolean isAboutMenuFaqNeed = typedArray_int.getBoolean(0, true);
        final boolean isTasteSupport = typedArray_int.getBoolean(1, false);
        final boolean isScanSupport = typedArray_int.getBoolean(2, true);
        final boolean isSceneSupport = typedArray_int.getBoolean(3, true);
        typedArray_int.recycle();

        ArrayList<IMenuBean> list = new ArrayList<>();

        //智能场景
        if (isSceneSupport) {
            IMenuBean sceneMenusBean = new IMenuBean();
            sceneMenusBean.setTitle(context.getString(R.string.ty_smart_scene));
            // Where set, the click value doubles as the tag (myscene, echo, taste, scan), which
            // gives those items a stable identifier separate from their localized titles.
            sceneMenusBean.setClick("myscene");
            sceneMenusBean.setIcon("ty_myscene_icon");
            sceneMenusBean.setTag("myscene");
            sceneMenusBean.setIconResId(R.drawable.tysmart_my_scene);
            //判断是否能使用新的scenelist页面
            if (FeatureSupport.getInstance(context).isSupportScene())
                sceneMenusBean.setTarget(SmartUrl.buildUrl("matrix_scene_list"));
            else
                sceneMenusBean.setTarget(SmartUrl.buildUrl("smartScene"));
            list.add(sceneMenusBean);
        }


        //邀请共享
        IMenuBean shareMenuBean = new IMenuBean();
        shareMenuBean.setTitle(context.getString(R.string.menu_title_share));
        shareMenuBean.setClick("share");
        shareMenuBean.setIcon("ty_adduser_icon");
        shareMenuBean.setIconResId(R.drawable.tysmart_about_adduser);
        shareMenuBean.setTarget(SmartUrl.buildUrl("friend"));
        list.add(shareMenuBean);


        IMenuBean messageCenterMenuBean = new IMenuBean();
        messageCenterMenuBean.setTitle(context.getString(R.string.message_center));
        messageCenterMenuBean.setClick("about");
        messageCenterMenuBean.setIcon("ty_message_icon");
        messageCenterMenuBean.setIconResId(R.drawable.ty_message_icon);
        messageCenterMenuBean.setTarget(SmartUrl.buildUrl("messageCenter"));
        list.add(messageCenterMenuBean);


        boolean iftttEnable = context.getResources().getBoolean(R.bool.is_ifttt_support);
        if (FeatureSupport.getInstance(context).isSupportEcho() || FeatureSupport.getInstance(context).isSupportGoogleHome() || iftttEnable) {
            IMenuBean echoMenuBean = new IMenuBean();
            echoMenuBean.setTitle(IntegrationUrls.getIntegrationTitle(context));
            echoMenuBean.setClick("echo");
            echoMenuBean.setIconResId(R.drawable.ty_echo);
            echoMenuBean.setIcon("ty_me_ico");
            echoMenuBean.setTag("echo");
            // getEchoUrl chooses between the online and alternate echo address only by environment
            // config.
            echoMenuBean.setTarget(IntegrationUrls.getEchoUrl(echoMenuBean.getTitle()));
            echoMenuBean.setNeedToken("0");
            list.add(echoMenuBean);
        }

        //体验中心
        if (isTasteSupport) {
            IMenuBean tasteMenuBean = new IMenuBean();
            tasteMenuBean.setTitle(context.getString(R.string.experience_center));
            tasteMenuBean.setClick("taste");
            tasteMenuBean.setIcon("ty_me_heart");
            tasteMenuBean.setIconResId(R.drawable.ty_me_heart);
            tasteMenuBean.setTag("taste");
            tasteMenuBean.setTarget(SmartUrl.buildUrl("experience"));
            list.add(tasteMenuBean);
        }

        //扫一扫
        if (isScanSupport) {
            IMenuBean scanMenuBean = new IMenuBean();
            scanMenuBean.setTitle(context.getString(R.string.ty_profile_scan));
            scanMenuBean.setClick("scan");
            scanMenuBean.setIcon("ty_me_scan");
            scanMenuBean.setIconResId(R.drawable.ty_me_syis);
            scanMenuBean.setTag("scan");
            scanMenuBean.setTarget(SmartUrl.buildUrl("scan?extra_source_from=1"));
            list.add(scanMenuBean);
        }

        //帮助文档
        if (isAboutMenuFaqNeed) {
            IMenuBean helpMenuBean = new IMenuBean();
            helpMenuBean.setTitle(StencilApp.context.getString(R.string.feedback_faq));
            helpMenuBean.setClick("1");
            helpMenuBean.setIcon("ty_about_help");
            helpMenuBean.setIconResId(R.drawable.tysmart_about_help);
            helpMenuBean.setNeedToken("0");
            // The FAQ title is put into the query string, so both possible targets contain '?'.
            if (isChinese) {
                helpMenuBean.setTarget("file:///android_asset/faq_cn.html?Title=" + helpMenuBean.getTitle());
            } else {
                helpMenuBean.setTarget("file:///android_asset/faq_en.html?Title=" + helpMenuBean.getTitle());
            }
            // The query string is stripped from the target before the asset lookup, so only the
            // asset path is checked.
            if (!isAssetPresent(context, helpMenuBean.getTarget().substring(0, helpMenuBean.getTarget().indexOf('?')))) {
                L.d("MenuUtils", "本地常见问题不存在，加载默认常见问题");
                // This fallback target is used when the bundled FAQ for the current language is
                // missing, and it keeps the same Title parameter.
                helpMenuBean.setTarget("https://smartapp.vendor.example/app/help?Title=" + helpMenuBean.getTitle());
            } else {
                L.d("MenuUtils", "加载本地常见问题");
            }




            list.add(helpMenuBean);
        }




        //反馈
        IMenuBean feedBackMenuBean = new IMenuBean();
        feedBackMenuBean.setTitle(context.getString(R.string.menu_title_feed_back));
        feedBackMenuBean.setClick("feedback");
        feedBackMenuBean.setIconResId(R.drawable.tysmart_about_feedback);
        feedBackMenuBean.setIcon("ty_feedback_icon");
        feedBackMenuBean.setTarget(SmartUrl.buildUrl("helpAndFeedBack"));
        list.add(feedBackMenuBean);




        //关于app
        IMenuBean aboutMenuBean = new IMenuBean();
        aboutMenuBean.setTitle(context.getString(R.string.menu_title_about));
        aboutMenuBean.setClick("about");
        aboutMenuBean.setIconResId(R.drawable.tysmart_about_about);
        aboutMenuBean.setIcon("ty_about_icon");
        aboutMenuBean.setTarget(SmartUrl.buildUrl("about"));
        list.add(aboutMenuBean);

        L.d("MenuUtils", "GlobalConfig:" + AppInfo.getGlobalConfig());
        // Debug builds get two extra entries that reuse the message icon key and set no icon
        // resource id.
        if (AppInfo.debug) {
            IMenuBean reactNative = new IMenuBean();
            reactNative.setTitle("React Native");
            reactNative.setClick("rn");
            reactNative.setIcon("ty_message_icon");
            reactNative.setTarget(SmartUrl.buildUrl("rn"));
            list.add(reactNative);

            IMenuBean env = new IMenuBean();
            env.setTitle("测试环境切换");
            env.setClick("env");
            env.setIcon("ty_message_icon");
            env.setTarget(SmartUrl.buildUrl("env"));
            list.add(env);
        }


        ServerMenuBean menusBean = new ServerMenuBean();
        menusBean.setBlock_1(list);
        return menusBean;
    }


    private static boolean isAssetPresent(Context context, String urlToCheck) {
        AssetManager assets = context.getAssets();
        boolean exist;
        try {
            assets.open(urlToCheck.replace("file:///android_asset/", ""));
            exist = true;
        } catch (IOException e) {
            //URL没有对应asset文件夹下的文件
            e.printStackTrace();
            // A missing asset is an expected outcome here, so the IOException is turned into false
            // and not rethrown, and callers choose a remote URL instead.
            exist = false;
        }
        return exist;
    }


}
