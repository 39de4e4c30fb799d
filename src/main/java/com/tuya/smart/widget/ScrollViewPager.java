package com.tuya.smart.widget;

/**
 * A pager whose scrolling can be turned off.
 */
public class ScrollViewPager {
}
