// Replacement for zhy's RecyclerView adapter item delegate (not served by Maven Central): the
// app's code only names the type.
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {
}
