package com.tuya.smart.widget;

/**
 * The tab strip over a pager.
 */
public class PagerSlidingTabStrip {
}
