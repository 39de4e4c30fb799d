package com.tuya.smart.android.device.bean;

/**
 * The schema of one data point: its id, type ("bool", "value", "enum", ...), property JSON and
 * the extension the device list gives for it.
 */
public class SchemaBean {
    /**
     * id and extContent have no getters; read the fields.
     */
    public String id;
    public String schemaType;
    public String property;
    public String extContent;

    public String getSchemaType() {
        return schemaType;
    }

    public String getProperty() {
        return property;
    }

    /**
     * Stores raw unchanged as extContent.
     */
    public void decode_raw(String raw) {
        this.extContent = raw;
    }
}
