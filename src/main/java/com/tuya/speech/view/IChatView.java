package com.tuya.speech.view;

/**
 * The voice assistant's chat screen.
 */
public interface IChatView {
}
