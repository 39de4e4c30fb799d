package com.tuya.smart.personal.base.delegate;

import java.util.List;

/**
 * Told when the user taps a message's images or its video.
 */
public interface OnMediaClickListener {
    /**
     * The id tells which message the images belong to.
     */
    void onImageClick(String id, List<String> images);

    void onVideoClick(String id, String videoUrl);
}
