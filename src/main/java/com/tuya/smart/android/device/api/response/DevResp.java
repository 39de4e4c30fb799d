/*
 * Holds one device entry of the cloud's reply as plain data, with each public field mirrored by a
 * getter and a setter, so it can be filled and read either by field or by bean property. Nothing
 * is checked or derived, and every value is whatever was last assigned. GwDevResp carries a list
 * of these in its devices field.
 */
package com.tuya.smart.android.device.api.response;

import java.util.List;
import java.util.Map;

/**
 * A device as the cloud returns it.
 */
public class DevResp {
    /**
     * An int, so a missing value reads as 0, not null.
     */
    public int ability;
    public String icon;
    public String iconUrl;
    public String devId;
    /**
     * Boxed, so null means the reply gave no online state, which is not the same as false.
     * Unboxing null into a boolean throws NullPointerException.
     */
    public Boolean isOnline;
    public String name;
    public String productCode;
    /**
     * Kept as raw text; nothing here parses it.
     */
    public String schema;
    public String ui;
    public String verSw;
    public String uiType;
    public String productId;
    public String appRnVersion;
    /**
     * Primitive, so a missing value reads as false.
     */
    public boolean rnFind;
    public boolean supportGroup;
    public String uiPhase;
    /**
     * These maps keep the reply's nested objects with values typed only as Object, so readers must
     * cast each value they take out.
     */
    public Map<String, Object> uiConfig;
    /**
     * A long, so it is 0 when missing.
     */
    public long i18nTime;
    public String schemaExt;
    public Map<String, Object> panelConfig;
    public String displayDps;
    public String displayMsgs;
    public String quickOpDps;
    /**
     * Ints default to 0 when missing, so a missing value cannot be told apart from a 0 the reply
     * actually sent.
     */
    public int attribute;
    public int switchDp;
    /**
     * A list of boxed Integers; the list itself is null when it was never set.
     */
    public List<Integer> faultDps;
    public String uiName;
    /**
     * Keyed by string, with untyped values. The getter hands out this same map, so a change made
     * through it is seen by every holder.
     */
    public Map<String, Object> dps;

    public int getAbility() {
        return ability;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDevId() {
        return devId;
    }

    /**
     * Returns the boxed value as it is, which may be null.
     */
    public Boolean getIsOnline() {
        return isOnline;
    }

    public String getName() {
        return name;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSchema() {
        return schema;
    }

    public String getUi() {
        return ui;
    }

    public String getVerSw() {
        return verSw;
    }

    public String getUiType() {
        return uiType;
    }

    public String getProductId() {
        return productId;
    }

    public String getAppRnVersion() {
        return appRnVersion;
    }

    /**
     * Named with get rather than is, unlike isSupportGroup below. It still returns the primitive
     * field.
     */
    public boolean getRnFind() {
        return rnFind;
    }

    public boolean isSupportGroup() {
        return supportGroup;
    }

    public String getUiPhase() {
        return uiPhase;
    }

    public Map<String, Object> getUiConfig() {
        return uiConfig;
    }

    public long getI18nTime() {
        return i18nTime;
    }

    public String getSchemaExt() {
        return schemaExt;
    }

    public Map<String, Object> getPanelConfig() {
        return panelConfig;
    }

    public String getDisplayDps() {
        return displayDps;
    }

    public String getDisplayMsgs() {
        return displayMsgs;
    }

    public String getQuickOpDps() {
        return quickOpDps;
    }

    public int getAttribute() {
        return attribute;
    }

    public int getSwitchDp() {
        return switchDp;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getFaultDps() {
        return faultDps;
    }

    public String getUiName() {
        return uiName;
    }

    public Map<String, Object> getDps() {
        return dps;
    }

    /**
     * Setters overwrite without checks, and every reference field accepts null.
     */
    public void setAbility(int ability) {
        this.ability = ability;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    /**
     * Takes a Boolean, so null can be set to clear the online state.
     */
    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setUi(String ui) {
        this.ui = ui;
    }

    public void setVerSw(String verSw) {
        this.verSw = verSw;
    }

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAppRnVersion(String appRnVersion) {
        this.appRnVersion = appRnVersion;
    }

    public void setRnFind(boolean rnFind) {
        this.rnFind = rnFind;
    }

    public void setSupportGroup(boolean supportGroup) {
        this.supportGroup = supportGroup;
    }

    public void setUiPhase(String uiPhase) {
        this.uiPhase = uiPhase;
    }

    public void setUiConfig(Map<String, Object> uiConfig) {
        this.uiConfig = uiConfig;
    }

    public void setI18nTime(long i18nTime) {
        this.i18nTime = i18nTime;
    }

    public void setSchemaExt(String schemaExt) {
        this.schemaExt = schemaExt;
    }

    public void setPanelConfig(Map<String, Object> panelConfig) {
        this.panelConfig = panelConfig;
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

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }
}
