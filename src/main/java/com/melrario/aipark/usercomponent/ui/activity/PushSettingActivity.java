/*
 * Lets the user switch two kinds of push notification on or off. initData first sets both switches
 * from the settings cached by UserManager; memberSwitchListRequest then fetches the server's list,
 * caches it, resets the switches and installs the click listeners. A click sends one entry's
 * switchType and the switch's new state through memberSwitchUpdateRequest, which on success writes
 * the new value into pushSettingEntityArrayList and caches the list again. Until the server list
 * arrives, pushSettingEntityArrayList is empty and clicks send nothing.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @desc 推送设置
 */
public class PushSettingActivity extends MVCBaseActivity {

    /**
     * Reflects entries whose switchType is 1; checked means switchValue is 1.
     */
    @BindView(R2.id.switch_news_push_setting)
    Switch switchNewsPushSetting;
    /**
     * Reflects entries whose switchType is 6; checked means switchValue is 1.
     */
    @BindView(R2.id.switch_xianxing_push_setting)
    Switch switchXianxingPushSetting;
    private List<PushSettingEntity> pushSettingEntityArrayList = new ArrayList<>();//推送设置实体集合
    private List<PushSettingEntity> localPushSettingEntityArrayList = new ArrayList<>();//本地推送设置实体集合

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_push_setting;
    }

    @Override
    protected void initData() {
        // The cached list sets the switches before the network answers; a null or empty cache
        // leaves both switches as the layout set them, and entries of other types are ignored.
        localPushSettingEntityArrayList = UserManager.getPushSettingEntityArrayList();
        if (localPushSettingEntityArrayList != null && localPushSettingEntityArrayList.size() > 0) {
            for (int i = 0; i < localPushSettingEntityArrayList.size(); i++) {
                if (localPushSettingEntityArrayList.get(i).switchType == 1) {
                    // If several entries share a type, the last one in the list decides the switch
                    // state.
                    switchNewsPushSetting.setChecked(localPushSettingEntityArrayList.get(i).switchValue == 1);
                } else if (localPushSettingEntityArrayList.get(i).switchType == 6) {
                    switchXianxingPushSetting.setChecked(localPushSettingEntityArrayList.get(i).switchValue == 1);
                }
            }
        }
        // Runs after the cache is applied, so server values overwrite the cached ones when they
        // arrive.
        memberSwitchListRequest();

    }

    /**
     * Describe :推送设置
     */
    private void memberSwitchListRequest() {
        // The request is enqueued, so the listeners below are registered before its answer comes
        // back.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.memberSwitchListRequest().enqueue(new
                                                                                                   CommonCallback<CommonResponse<List<PushSettingEntity>>>() {
                                                                                                       @Override
                                                                                                       public void onSuccess(Call<CommonResponse<List<PushSettingEntity>>> call, CommonResponse<List<PushSettingEntity>> data) {
                                                                                                           // A null or empty answer leaves the switches and the
                                                                                                           // cache unchanged because of the check below.
                                                                                                           pushSettingEntityArrayList = data.value;
                                                                                                           if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                                                                                                               // Cached before the loop, so the next initData
                                                                                                               // starts from these server values.
                                                                                                               UserManager.savePushSettingEntity(pushSettingEntityArrayList);
                                                                                                               for (int i = 0; i < pushSettingEntityArrayList.size(); i++) {
                                                                                                                   if (pushSettingEntityArrayList.get(i).switchType == 1) {
                                                                                                                       switchNewsPushSetting.setChecked(pushSettingEntityArrayList.get(i).switchValue == 1);
                                                                                                                   } else if (pushSettingEntityArrayList.get(i).switchType == 6) {
                                                                                                                       switchXianxingPushSetting.setChecked(pushSettingEntityArrayList.get(i).switchValue == 1);
                                                                                                                   }
                                                                                                               }
                                                                                                           }

                                                                                                       }


                                                                                                       @Override
                                                                                                       public void onFail(Call<CommonResponse<List<PushSettingEntity>>> call, int code, String errorMsg) {
                                                                                                           // On failure the switches keep their cached state
                                                                                                           // and the list keeps its previous contents, which is
                                                                                                           // still empty if no list was ever loaded.
                                                                                                           AIparkLogUtil.e(errorMsg);
                                                                                                           hideDialog();
                                                                                                           AIparkToastUtil.showToastShort(mActivity, errorMsg);
                                                                                                       }
                                                                                                   });
        switchNewsPushSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                    // The Switch has already toggled when onClick runs, so isChecked is the new
                    // state: turning it on sends 1 and turning it off sends 0. The entry is chosen
                    // by position 0, not by switchType.
                    memberSwitchUpdateRequest(pushSettingEntityArrayList.get(0), switchNewsPushSetting.isChecked() ? 1 : 0);
                }

            }
        });

        switchXianxingPushSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check ensures the list has at least the six entries that get(5) needs.
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 5) {
                    // Like the news switch, the entry is chosen by position; the sixth entry's
                    // switchType is sent.
                    memberSwitchUpdateRequest(pushSettingEntityArrayList.get(5), switchXianxingPushSetting.isChecked() ? 1 : 0);
                }

            }
        });

    }

    /**
     * Describe :更新推送状态
     */
    private void memberSwitchUpdateRequest(final PushSettingEntity entity, final int value) {
        // The dialog stays up until onComplete hides it.
        showLoadingDialog("\u52a0\u8f7d\u4e2d...");

        MessageSwitchRequest messageSwitchRequest = new MessageSwitchRequest();
        // Only the entry's switchType and the new value are sent; the entry itself is not changed
        // until the server accepts.
        messageSwitchRequest.switchType = entity.switchType;
        messageSwitchRequest.switchValue =value;


        RetrofitHttpRequestManager.getInstance().mHttpHelper.messageSwitch(messageSwitchRequest).enqueue(new
                                                                                                                CommonCallback<CommonResponse>() {
                                                                                                                    @Override
                                                                                                                    public void onSuccess(Call<CommonResponse> call, CommonResponse data) {

                                                                                                                        // The list is saved twice: this save stores the old
                                                                                                                        // values, and the save after the loop stores the
                                                                                                                        // updated ones, so the cache ends up holding the new
                                                                                                                        // value.
                                                                                                                        if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                                                                                                                            UserManager.savePushSettingEntity(pushSettingEntityArrayList);
                                                                                                                            for (int i = 0; i < pushSettingEntityArrayList.size(); i++) {
                                                                                                                                // Every entry with the same switchType is updated,
                                                                                                                                // not just the one that was sent; e.g. turning the
                                                                                                                                // news switch on sets switchValue 1 on all entries
                                                                                                                                // of that type.
                                                                                                                                if (pushSettingEntityArrayList.get(i).switchType == entity.switchType) {
                                                                                                                                    pushSettingEntityArrayList.get(i).switchValue = value;
                                                                                                                                }
                                                                                                                            }

                                                                                                                        }
                                                                                                                        UserManager.savePushSettingEntity(pushSettingEntityArrayList);

                                                                                                                    }

                                                                                                                    @Override
                                                                                                                    public void onFail(Call<CommonResponse> call, int code, String errorMsg) {
                                                                                                                        // On failure the switch stays in its toggled
                                                                                                                        // position while the list and the cache keep the old
                                                                                                                        // value; the switch shows the stored value again the
                                                                                                                        // next time initData runs.
                                                                                                                        AIparkLogUtil.e(errorMsg);
                                                                                                                        AIparkToastUtil.showToastShort(mActivity, errorMsg);
                                                                                                                    }

                                                                                                                    @Override
                                                                                                                    public void onComplete() {
                                                                                                                        super.onComplete();
                                                                                                                        // Hides the loading dialog shown at the start, after
                                                                                                                        // the base class's onComplete has run.
                                                                                                                        hideDialog();
                                                                                                                    }
                                                                                                                });
    }
}
