package common.app.core.listener;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;

/** A page of the 欠费账单. */
public class ArrearsCallback extends DlBillsCallback {

    /**
     * All paging and list handling comes from DlBillsCallback unchanged.
     */
    public ArrearsCallback(TcListByDlItemFragment fragment) {
        super(fragment);
    }
}
