/*
 * Plain data holder for one device. Every field is public, and the getters and setters only read
 * or assign a field, so direct field access and accessor calls see the same value. Setters store
 * the passed map or list reference itself, so later changes to that collection show through the
 * bean. The boxed Boolean fields can be null, while the primitive fields default to false or zero.
 */
package com.tuya.smart.sdk.bean;

import com.tuya.smart.android.device.bean.SchemaBean;
import java.util.List;
import java.util.Map;

/**
 * A device of the user: its info, the schema of each data point and the current values.
 */
public class DeviceBean {
    public String devId;
    public String name;
    public String productId;
    /**
     * Boxed, so it can be null; unboxing it in a condition such as if (bean.getIsOnline()) throws
     * NullPointerException when it is null.
     */
    public Boolean isOnline;
    public String iconUrl;
    /**
     * time and i18nTime are long and default to 0; neither has a getter here, so they are read
     * through the fields.
     */
    public long time;
    public String verSw;
    public String runtimeEnv;
    public String gwType;
    /**
     * Boxed like isOnline, so the same NullPointerException follows if it is unboxed while null.
     */
    public Boolean isShare;
    public String pv;
    public String bv;
    public String lat;
    public String lon;
    /**
     * Kept as a string beside schemaMap; setSchema does not fill schemaMap, so the two are set
     * independently and can disagree.
     */
    public String schema;
    public String schemaExt;
    public Map<String, SchemaBean> schemaMap;
    /**
     * Data point values keyed by string; the values are typed Object, so callers cast each one to
     * the type they expect.
     */
    public Map<String, Object> dps;
    public String ui;
    public String uiType;
    public String uiPhase;
    public Map<String, Object> uiConfig;
    /**
     * Has no setter here, unlike uiConfig, so it is assigned through the public field.
     */
    public Map<String, Object> panelConfig;
    public boolean supportGroup;
    public boolean rnFind;
    public String appRnVersion;
    public long i18nTime;
    /**
     * ability, attribute and switchDp are plain ints, so an unset value reads as 0 rather than
     * null.
     */
    public int ability;
    public String displayDps;
    public String displayMsgs;
    public String quickOpDps;
    public int attribute;
    public int switchDp;
    /**
     * Boxed integers; setFaultDps stores the list as passed, and the field stays null if it is
     * never set.
     */
    public List<Integer> faultDps;
    public String uiName;

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    public String getProductId() {
        return productId;
    }

    public Boolean getIsShare() {
        return isShare;
    }

    public int getAbility() {
        return ability;
    }

    public int getAttribute() {
        return attribute;
    }

    public String getUiName() {
        return uiName;
    }

    public Boolean getIsOnline() {
        return isOnline;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Map<String, SchemaBean> getSchemaMap() {
        return schemaMap;
    }

    public Map<String, Object> getDps() {
        return dps;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setVerSw(String verSw) {
        this.verSw = verSw;
    }

    public void setRuntimeEnv(String runtimeEnv) {
        this.runtimeEnv = runtimeEnv;
    }

    public void setGwType(String gwType) {
        this.gwType = gwType;
    }

    public void setIsShare(Boolean isShare) {
        this.isShare = isShare;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public void setBv(String bv) {
        this.bv = bv;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setSchemaExt(String schemaExt) {
        this.schemaExt = schemaExt;
    }

    public void setSchemaMap(Map<String, SchemaBean> schemaMap) {
        this.schemaMap = schemaMap;
    }

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }

    public void setUi(String ui) {
        this.ui = ui;
    }

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setUiPhase(String uiPhase) {
        this.uiPhase = uiPhase;
    }

    public void setUiConfig(Map<String, Object> uiConfig) {
        this.uiConfig = uiConfig;
    }

    public void setSupportGroup(boolean supportGroup) {
        this.supportGroup = supportGroup;
    }

    public void setRnFind(boolean rnFind) {
        this.rnFind = rnFind;
    }

    public void setAppRnVersion(String appRnVersion) {
        this.appRnVersion = appRnVersion;
    }

    public void setI18nTime(long i18nTime) {
        this.i18nTime = i18nTime;
    }

    public void setAbility(int ability) {
        this.ability = ability;
    }

    public void setDisplayDps(String displayDps) {
        this.displayDps = displayDps;
    }

    public void setDisplayMsgs(String displayMsgs) {
        this.displayMsgs = displayMsgs;
    }

    public void setQuickOpDps(String quickOpDps) {
        this.quickOpDps = quickOpDps;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public void setSwitchDp(int switchDp) {
        this.switchDp = switchDp;
    }

    public void setFaultDps(List<Integer> faultDps) {
        this.faultDps = faultDps;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }
}
