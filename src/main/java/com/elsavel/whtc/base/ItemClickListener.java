/*
 * Callback for a tapped list row, given the row's item and its position.
 */
package com.elsavel.whtc.base;

public interface ItemClickListener {
    void onItemClick(Object item, int position);
}
