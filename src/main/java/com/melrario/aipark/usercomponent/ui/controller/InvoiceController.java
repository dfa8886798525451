/*
 * Static helpers for the invoice screens. One turns the user's stored cars into plate-only request
 * objects, one builds a plate label from a colour code, and getGroups buckets invoices into month
 * sections. Data for grouping flows getGroups → sortMonth → getYearMonthString, so every section
 * header is exactly the formatted year-month string of its invoices' orderEndTime.
 */
package com.melrario.aipark.usercomponent.ui.controller;

import android.content.Context;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 类描述: 发票controller类
 */
public class InvoiceController {

    /**
     * 获取上传参数
     */
    public static List<CarRequest> getGInvoiceRequest(Context context) {

        // The car list comes from UserManager for the given context; each CarEntity is copied into
        // a new CarRequest holding only plate colour and number.
        List<CarEntity> carList = UserManager.getCarList(context);
        List<CarRequest> carNumbers = new ArrayList<>();
        // A null or empty stored list yields an empty, never null, result, so callers can iterate
        // without checks.
        if (carList == null || carList.isEmpty()) return carNumbers;

        for (CarEntity carEntity : carList) {
            CarRequest request = new CarRequest();
            request.plateColor = carEntity.plateColor;
            request.plateNumber = carEntity.plateNumber;
            carNumbers.add(request);
        }
        return carNumbers;
    }


    /**
     * 组装车牌
     */
    public static String getCarInfo(String plateNum, int carColor) {
        String carColorName = null;
        // Codes 0, 1 and 2 each get their own label prefix before the plate number; any other code
        // leaves the label null, so callers get null back.
        switch (carColor) {
            case 0:
                carColorName = "蓝牌: " + plateNum;
                break;
            case 1:
                carColorName = "黄牌: " + plateNum;
                break;
            case 2:
                carColorName = "新能源: " + plateNum;
                break;
        }
        return carColorName;
    }

    /**
     * 组装分组数据 发票
     */
    public static List<GroupsEntity> getGroups(List<InvoiceEntity> list) {
        List<GroupsEntity> groups = new ArrayList<>();
        // Groups come out in the map's iteration order, which is the order in which each month
        // first appears in the input list.
        Map<String, List<InvoiceEntity>> map = sortMonth(list);
        Set<Map.Entry<String, List<InvoiceEntity>>> entrySet = map.entrySet();
        Iterator<Map.Entry<String, List<InvoiceEntity>>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<InvoiceEntity>> entry = iterator.next();
            String key = entry.getKey();
            List<InvoiceEntity> area = entry.getValue();
            GroupsEntity groupsEntity = new GroupsEntity();
            groupsEntity.header = key;
            groupsEntity.list = area;
            groups.add(groupsEntity);
        }
        return groups;
    }


    /**
     * 循环月份集合，做相同的归纳
     */
    private static Map<String, List<InvoiceEntity>> sortMonth(List<InvoiceEntity> list) {

        // LinkedHashMap keeps insertion order: for invoices in months A, B, A the result is A with
        // two entries, then B with one.
        Map<String, List<InvoiceEntity>> map = new LinkedHashMap<>();

        for (int i = 0; i < list.size(); i++) {
            String yearMonthString = getYearMonthString(list.get(i).orderEndTime);
            // The first invoice of a month creates that month's list; later ones append to it,
            // keeping their input order inside the group.
            List<InvoiceEntity> entities = map.get(yearMonthString);
            if (entities == null) {
                entities = new ArrayList<>();
                entities.add(list.get(i));
                map.put(yearMonthString, entities);
            } else {
                entities.add(list.get(i));
            }
        }
        return map;
    }


    public static String getYearMonthString(String date) {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; the time
        // string is parsed to epoch millis by DateUtil.parseTimeToLong and then formatted to year
        // and month only, so all times in one calendar month give the same key.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        return sdf.format(new Date(DateUtil.parseTimeToLong(date)));
    }


}
