/*
 * Keeps a park search history in AppShare storage as one JSON array string, stored under the
 * simple class name of ParkSearchHistoryAdapter. insertHistory reads the stored array and skips a
 * tip that is already present. Otherwise it drops the last entry when the array holds exactly ten,
 * puts the new tip first and hands the array to saveHistory. saveHistory writes on a new thread,
 * and clearHistory saves an emptied array the same way.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;

public class ParkSearchController {

    public static final String name = "name";
    public static final String adcode = "adcode";
    public static final String address = "address";
    public static final String point = "point";
    public static final String district = "district";
    public static final String longitude = "longitude";
    public static final String latitude = "latitude";
    public static final String poiID = "poiID";

    //插入历史搜索记录
    public static void insertHistory(Context context, JSONObject tipJsonObject){
        JSONArray array = getHistoryJsonArray(context);
        int length = array.size();
        // A duplicate leaves the list and its order unchanged. Because the check comes before
        // trimming, a repeated tip never evicts an entry.
        if (isContainsTip(array, tipJsonObject)) {
            return;
        }
        // Removing the last index before inserting at 0 keeps a full list at its size. For
        // example, size 10 becomes 9 after removing index 9, then 10 again after the add.
        if (length == 10) {
            array.remove(length - 1);
        }

        array.add(0,tipJsonObject);
        saveHistory(context, array);
    }

    //保存搜索记录
    public static void saveHistory(Context context, JSONArray array) {
        // The write happens on a separate thread, so a read made right after saveHistory returns
        // may still see the old history.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String history = JSONArray.toJSONString(array);
                AppShare.getInstance(context).putStringValue(ParkSearchHistoryAdapter.class.getSimpleName(),history);
            }
        }).start();
    }

    //获取历史搜索记录
    public static JSONArray getHistoryJsonArray(Context context) {
        String history = AppShare.getInstance(context).getString(ParkSearchHistoryAdapter.class.getSimpleName(),"");
        // A missing or empty stored value gives a fresh empty array instead of being parsed.
        return TextUtils.isEmpty(history) ? new JSONArray() : JSONArray.parseArray(history);
    }

    //清除搜索记录
    public static void clearHistory(Context context) {
        JSONArray array = getHistoryJsonArray(context);
        array.clear();
        saveHistory(context, array);
    }

    public static boolean isContainsTip(JSONArray array, JSONObject tipJsonObject) {
        int length = array.size();

        boolean isContain = false;
        for (int i=0; i<length; i++) {
            JSONObject object = (JSONObject) array.get(i);
            // Two entries count as the same tip when both their name strings and their district
            // strings are equal. Other fields such as address or coordinates are not compared.
            if (object.getString("name").equals(tipJsonObject.getString("name"))
                    && object.getString("district").equals(tipJsonObject.getString("district")) ) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }
}
