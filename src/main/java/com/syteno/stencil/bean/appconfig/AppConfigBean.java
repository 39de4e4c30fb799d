package com.syteno.stencil.bean.appconfig;

/**
 * The app's stencil configuration (speech, scene and scene shortcut support).
 */
public class AppConfigBean {
}
