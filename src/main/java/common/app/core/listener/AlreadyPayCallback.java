/*
 * Adds nothing of its own: each page of paid bills goes through DlBillsCallback's shared paging.
 */
package common.app.core.listener;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;

/** A page of the 已缴费账单. */
public class AlreadyPayCallback extends DlBillsCallback {

    public AlreadyPayCallback(TcListByDlItemFragment fragment) {
        super(fragment);
    }
}
