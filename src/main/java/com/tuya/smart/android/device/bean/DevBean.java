/*
 * Deprecated device description bean whose public fields and plain accessors hold product,
 * display, UI and schema data for one device. Online state has two paths: getIsOnline returns the
 * stored isOnline flag, while getIsLocalOnline looks the device up by devId in the SyteNoDevice
 * registry each time it is called. The schema and schemaExt strings are parsed later by
 * DevWrapperBean, which reads them through its devBean reference.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.mvp.bean.IBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;
import java.util.Map;

@Deprecated
public class DevBean
        implements IBean {
    /**
     * This is a candidate value for uiType. setUiType accepts any string, so nothing here forces
     * uiType to equal this constant.
     */
    public static final String UI_TYPE_RN = "RN";
    public String devId;
    public String productId;
    public String name;
    public String displayDps;
    public String displayMsgs;
    public String iconUrl;
    /**
     * This is a boxed Boolean, so it is null until it is set. A caller that unboxes getIsOnline
     * directly would throw on a bean that never received a value.
     */
    public Boolean isOnline;
    public String productCode;
    private Boolean isLocalOnline;
    public String quickOpDps;
    public String verSw;
    public String uiType;
    public String ui;
    /**
     * DevWrapperBean.decodeRaw parses this as a JSON object keyed by schema id. It is skipped when
     * null or empty.
     */
    public String schemaExt;
    /**
     * DevWrapperBean.buildSchema parses this as a JSON array of SchemaBean. It is skipped when
     * null or empty.
     */
    public String schema;
    /**
     * These ints default to 0 when the source gives no value. No range is enforced by their
     * setters.
     */
    public int ability;
    public int attribute;
    public int switchDp;
    public long i18nTime;
    public String appRnVersion;
    public boolean rnFind;//判断是否有RN界面
    public String uiPhase;

    public String icon;
    public boolean supportGroup;
    /**
     * This map and panelConfig below stay null until set, and a setter stores the caller's map
     * itself.
     */
    public Map<String, Object> uiConfig;

    /**
     * 产品配置
     */
    public Map<String, Object> panelConfig;

    static {
        fixHelper.fixfunc(new int[]{2402, 2403, 2404, 2405, 2406, 2407, 2408, 2409, 2410, 2411, 2412, 2413, 2414, 2415,
                2416, 2417, 2418, 2419, 2420, 2421, 2422, 2423, 2424, 2425, 2426, 2427, 2428, 2429, 2430, 2431, 2432,
                2433, 2434, 2435, 2436, 2437, 2438, 2439, 2440, 2441, 2442, 2443, 2444, 2445, 2446, 2447, 2448, 2449,
                2450, 2451, 2452});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public long getI18nTime() {
        return this.i18nTime;
    }

    /**
     * Computed on every call from the registry rather than from stored state, so it can disagree
     * with getIsOnline. The result is never null. If the registry has no device for devId it
     * returns false; otherwise it returns that device's online flag at the moment of the call.
     */
    public Boolean getIsLocalOnline() {
        DeviceBean deviceBean = SyteNoDevice.getInstance().getDev(devId);
        return deviceBean != null && deviceBean.getIsOnline();
    }

    /**
     * Unlike most fields this one is private, so it is reachable only through getUiName and
     * setUiName.
     */
    private String uiName;

    /**
     * Stays null until set. setFaultDps keeps the caller's list reference.
     */
    private List<Integer> faultDps;

    public List<Integer> getFaultDps() {
        return faultDps;
    }

    public void setFaultDps(List<Integer> faultDps) {
        this.faultDps = faultDps;
    }

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }

    public int getAbility() {
        return ability;
    }

    public String getAppRnVersion() {
        return appRnVersion;
    }

    public int getAttribute() {
        return attribute;
    }

    public String getDevId() {
        return devId;
    }

    public String getDisplayDps() {
        return displayDps;
    }

    public String getDisplayMsgs() {
        return displayMsgs;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns only the stored flag and never consults the registry that getIsLocalOnline uses.
     */
    public Boolean getIsOnline() {
        return isOnline;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getPanelConfig() {
        return panelConfig;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductId() {
        return productId;
    }

    public String getQuickOpDps() {
        return quickOpDps;
    }

    public boolean getRnFind() {
        return rnFind;
    }

    public String getSchema() {
        return schema;
    }

    public String getSchemaExt() {
        return schemaExt;
    }

    public int getSwitchDp() {
        return switchDp;
    }

    public String getUi() {
        return ui;
    }

    public Map<String, Object> getUiConfig() {
        return uiConfig;
    }

    public String getUiPhase() {
        return uiPhase;
    }

    public String getUiType() {
        return uiType;
    }

    public String getVerSw() {
        return verSw;
    }

    public boolean isSupportGroup() {
        return supportGroup;
    }

    public void setAbility(int ability) {
        this.ability = ability;
    }

    public void setAppRnVersion(String appRnVersion) {
        this.appRnVersion = appRnVersion;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDisplayDps(String displayDps) {
        this.displayDps = displayDps;
    }

    public void setDisplayMsgs(String displayMsgs) {
        this.displayMsgs = displayMsgs;
    }

    public void setI18nTime(long i18nTime) {
        this.i18nTime = i18nTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setLocalOnline(Boolean isLocalOnline) {
        this.isLocalOnline = isLocalOnline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPanelConfig(Map<String, Object> panelConfig) {
        this.panelConfig = panelConfig;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuickOpDps(String quickOpDps) {
        this.quickOpDps = quickOpDps;
    }

    public void setRnFind(boolean rnFind) {
        this.rnFind = rnFind;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setSchemaExt(String schemaExt) {
        this.schemaExt = schemaExt;
    }

    public void setSupportGroup(boolean supportGroup) {
        this.supportGroup = supportGroup;
    }

    public void setSwitchDp(int switchDp) {
        this.switchDp = switchDp;
    }

    public void setUi(String ui) {
        this.ui = ui;
    }

    public void setUiConfig(Map<String, Object> uiConfig) {
        this.uiConfig = uiConfig;
    }

    public void setUiPhase(String uiPhase) {
        this.uiPhase = uiPhase;
    }

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setVerSw(String verSw) {
        this.verSw = verSw;
    }
}
