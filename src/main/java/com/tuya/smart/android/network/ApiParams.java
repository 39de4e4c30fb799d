package com.tuya.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call of the cloud API: its name and version, the data posted and the URL's parameters.
 */
public class ApiParams {
    private final String apiName;
    private String postData;
    /**
     * Insertion order keeps a and v ahead of the call's later params; a repeated key keeps its
     * first place.
     */
    private final Map<String, String> urlParams = new LinkedHashMap<>();

    /**
     * session: whether the API needs the user's session; this client keeps none yet, so none is
     * sent.
     */
    public ApiParams(String apiName, String apiVersion, boolean session) {
        this.apiName = apiName;
        // a and v are URL params like any other: putRequestUrlParam("a", ...) replaces the name
        // that is sent, but not getApiName.
        urlParams.put("a", apiName);
        urlParams.put("v", apiVersion);
    }

    public String getApiName() {
        return apiName;
    }

    /**
     * Null posts an empty body.
     */
    public void setPostData(String postData) {
        this.postData = postData;
    }

    public String getPostData() {
        return postData;
    }

    /**
     * Whether the caller has already encoded the posted data; either way it goes out as it is.
     */
    public void setContentEncoded(boolean contentEncoded) {
    }

    public void putRequestUrlParam(String key, String value) {
        urlParams.put(key, value);
    }

    /**
     * The live map, not a copy: changes made through it are sent.
     */
    public Map<String, String> getRequestUrlParams() {
        return urlParams;
    }
}
