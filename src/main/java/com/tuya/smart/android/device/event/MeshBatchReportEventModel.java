/*
 * Immutable event holding a topic id and the batch of report beans sent on it; the constructor
 * fixes both, and the getters read them back.
 */
package com.tuya.smart.android.device.event;

import com.tuya.smart.android.device.bean.BlueMeshBatchReportBean;

import java.util.List;

/**
 * mesh批量传输反馈
 */
public class MeshBatchReportEventModel {
    private final String topicId;
    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through the getter.
     */
    private final List<BlueMeshBatchReportBean> blueMeshBatchReportBeen;

    public MeshBatchReportEventModel(String topicId, List<BlueMeshBatchReportBean> blueMeshBatchReportBeen) {
        this.topicId = topicId;
        this.blueMeshBatchReportBeen = blueMeshBatchReportBeen;
    }

    /**
     * The mesh that reported: the topic it reported on.
     */
    public String getMeshId() {
        return topicId;
    }

    public List<BlueMeshBatchReportBean> getBlueMeshBatchReportBeen() {
        return blueMeshBatchReportBeen;
    }
}
