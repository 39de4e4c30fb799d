package com.tuya.speech.model;

/**
 * A chat engine of the voice assistant.
 */
public interface IChatModel {
    /**
     * Takes voiceResult as a String; b and e take no arguments.
     */
    void a(String voiceResult);

    void b();

    void e();
}
