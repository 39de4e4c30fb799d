package com.tuya.smart.personal.base.model;

/**
 * The guide to the voice assistant.
 */
public interface IEchoGuideModel {
}
