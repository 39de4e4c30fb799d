/*
 * Immutable event listing, for one mesh, which ids are online and which are offline; both lists
 * are stored as passed, so the caller and the getters share the same list objects.
 */
package com.tuya.smart.android.device.event;

import java.util.List;

public class MeshOnlineStatusUpdateEventModel {
    private final String meshId;
    private final List<String> online;
    private final List<String> offline;

    public MeshOnlineStatusUpdateEventModel(String meshId, List<String> online, List<String> offline) {
        this.meshId = meshId;
        this.online = online;
        this.offline = offline;
    }

    public String getMeshId() {
        return meshId;
    }

    public List<String> getOnline() {
        return online;
    }

    public List<String> getOffline() {
        return offline;
    }
}
