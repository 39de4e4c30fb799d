package com.syteno.stencil.bean;

import java.util.Map;

/**
 * Where and how a file is put into the cloud's storage: the URL, and the headers that sign the
 * request.
 */
public class StorageSign {
    public String url;
    public Map<String, String> headers;

    /**
     * This returns the url field.
     */
    public String getUri() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
