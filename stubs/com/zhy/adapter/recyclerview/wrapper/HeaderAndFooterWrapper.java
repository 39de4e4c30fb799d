// Replacement for zhy's header and footer wrapper of a RecyclerView adapter (not served by Maven
// Central): the app's code only names the type.
package com.zhy.adapter.recyclerview.wrapper;

public class HeaderAndFooterWrapper {
}
