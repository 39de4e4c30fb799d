// Replacement for zhy's RecyclerView adapter view holder (not served by Maven Central): the
// app's code only names the type.
package com.zhy.adapter.recyclerview.base;

public class ViewHolder {
}
