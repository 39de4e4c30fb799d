package com.syteno.stencil.bean.scan;

/**
 * A product of the user's devices: its texts' version and its panel.
 */
public class ProductBean {
    public String id;
    /**
     * i18nTime versions the product's texts; ui, uiType and uiPhase describe its panel.
     */
    public long i18nTime;
    public String ui;
    public String uiType;
    public String uiPhase;

    public String getId() {
        return id;
    }

    public long getI18nTime() {
        return i18nTime;
    }

    public String getUi() {
        return ui;
    }

    public String getUiType() {
        return uiType;
    }

    public String getUiPhase() {
        return uiPhase;
    }
}
