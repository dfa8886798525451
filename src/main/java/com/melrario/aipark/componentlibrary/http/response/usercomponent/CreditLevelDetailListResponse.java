/*
 * One page of UserCreditLevelRecordEntity records. The total is an int here, while
 * CarArrearsResponse uses a long, and the list starts null until assigned.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class CreditLevelDetailListResponse implements Serializable {

    public int total;

    public int pageNum;

    public int pageSize;

    public List<UserCreditLevelRecordEntity> list;
}
