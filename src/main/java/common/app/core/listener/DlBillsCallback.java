package common.app.core.listener;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;
import com.elsavel.whtc.model.LbTcListBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A page of parking bills for the bills list: the first page replaces the rows, later ones add to
 * them; a full page (20) means the next one is asked for on load-more.
 */
abstract class DlBillsCallback implements Observer<LbTcListBean> {

    final TcListByDlItemFragment fragment;

    DlBillsCallback(TcListByDlItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(LbTcListBean page) {
        fragment.showProgress(false);
        // pageNum 0 means a first load or a refresh, so the old rows go before this page is added.
        if (fragment.pageNum == 0) {
            fragment.adapter.clearData();
        }
        // A null list adds nothing, still ends the refresh, and below counts as the last page.
        if (page.aaData != null) {
            fragment.adapter.addData(page.aaData);
        }
        fragment.adapter.notifyDataSetChanged();
        fragment.refreshLayout.finishRefresh();
        fragment.refreshLayout.finishLoadMore();
        // Only a full page of 20 or more advances pageNum; a shorter or missing list marks no more
        // data.
        if (page.aaData != null && page.aaData.size() >= 20) {
            fragment.pageNum++;
        } else {
            fragment.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * pageNum stays as it was, so the next load asks for the same page again.
     */
    @Override
    public void onError(Throwable e) {
        fragment.showProgress(false);
        fragment.showToast(e.getMessage());
        fragment.refreshLayout.finishRefresh();
        fragment.refreshLayout.finishLoadMore();
    }

    @Override
    public void onComplete() {
    }
}
