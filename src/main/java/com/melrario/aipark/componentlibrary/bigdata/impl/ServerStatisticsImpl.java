/*
 * Turns an AgentBean into a BigDataBean by adding the current city, the user's plate numbers,
 * member id, mobile number, device brand and model and app version, then sends it over HTTP on the
 * shared ExecutorUtil pool. The request is filled on the caller's thread, so it reflects user
 * state at the moment analysis is called, and only the send runs in the background.
 */
package com.melrario.aipark.componentlibrary.bigdata.impl;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.bigdata.DataStatistics;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.bigdata.http.HttpSendRequest;
import com.melrario.aipark.componentlibrary.bigdata.util.ExecutorUtil;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

import java.util.List;

/**
 * Builds statistics requests from user, car and device data and sends them on the statistics pool.
 */
public class ServerStatisticsImpl implements DataStatistics {

    /**
     * One sender instance is reused by every request this object queues.
     */
    private HttpSendRequest mHttpSendRequest;
    private Context mContext;

    public ServerStatisticsImpl(Context context) {
        mContext = context;

        mHttpSendRequest = new HttpSendRequest();
    }

    @Override
    public void analysis(AgentBean bean) {
        final BigDataBean request = buildRequest(bean);
        // analysis returns once the task is queued, without waiting for the send.
        ExecutorUtil.getThreadPool().execute(() -> mHttpSendRequest.send(request));
    }

    private BigDataBean buildRequest(AgentBean bean){

        BigDataBean request = new BigDataBean();

        request.project_id = "iparkapp";
        request.action = bean.action;
        request.city = UserManager.getCurrentCity().areaName;
        request.platenum = getCarNum();
        UserInfoVo userInfo = UserManager.getUserInfo();
        // Empty string when there is no user info or its memberId is empty.
        request.userid = TextUtils.isEmpty(userInfo==null?null:
                UserManager.getUserInfo().memberId) ? "" : UserManager.getUserInfo().memberId;
        request.phonenum = UserManager.getMobile()==null?"":UserManager.getMobile();
        // Brand and model are joined with no separator: "A" and "B10" give "AB10".
        request.phonetype = AppUtils.getDeviceBrand() + AppUtils.getDeviceModel();
        request.version = AppUtils.getVersionName(mContext);

        return request;
    }

    private String getCarNum(){
        List<CarEntity> cars = UserManager.getCarList(mContext);
        if(cars==null)return "";
        StringBuilder s=new StringBuilder();
        for(CarEntity entity:cars){
            // Each plate is followed by a comma, trailing one included: plates P1 and P2 give
            // "P1,P2,", and an empty or null list gives "".
            s.append(entity.plateNumber).append(",");
        }
        return s.toString();
    }
}
