// Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener, written from this app's calls.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
