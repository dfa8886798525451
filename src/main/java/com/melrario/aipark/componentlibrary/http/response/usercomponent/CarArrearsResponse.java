/*
 * One page of CarArrearsRespEntity results, with the total count, page number and page size. The
 * list starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class CarArrearsResponse implements Serializable{

    public long total;

    public int pageNum;

    public int pageSize;

    public List<CarArrearsRespEntity> list;
}
