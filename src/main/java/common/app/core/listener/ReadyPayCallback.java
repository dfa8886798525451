package common.app.core.listener;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;

/** A page of the 待缴费账单. */
public class ReadyPayCallback extends DlBillsCallback {

    /**
     * All paging and list handling comes from DlBillsCallback unchanged.
     */
    public ReadyPayCallback(TcListByDlItemFragment fragment) {
        super(fragment);
    }
}
