package com.syteno.stencil.bean;

/**
 * A task of a running scene with its progress.
 */
public class SceneTaskExecuteWrapper {
}
