/*
 * ItemClickListener whose onItemClick ignores every item and position.
 */
package com.elsavel.whtc.views

import com.elsavel.whtc.base.ItemClickListener

//仅用于添加列表点击事件
class NoOpItemClickListener : ItemClickListener {
    override fun onItemClick(item: Any?, position: Int) {

    }
}
