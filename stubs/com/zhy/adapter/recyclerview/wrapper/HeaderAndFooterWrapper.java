// Replacement for zhy's header and footer adapter wrapper (not served by Maven Central): the
// app's code only names the type.
package com.zhy.adapter.recyclerview.wrapper;

public class HeaderAndFooterWrapper {
}
