/*
 * Builds the configuration for an app-update check and hands it to UpdateApkBuilder. One shared
 * instance keeps the check URL. isRelease chooses that URL, and a system property can override it
 * each time a config is built. The entity passed in is flattened by reflection into string POST
 * parameters. The parser installed on the config reads the server's JSON reply into an UpdateModel
 * and marks forced and optional updates. When a manual check finds no update, it posts to a
 * handler that shows a toast saying the version is current.
 */
package com.melrario.aipark.updateapklib;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.melrario.aipark.updateapklib.base.UpdateParser;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.model.UpdateCheckEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 更新管理
 */
public class AppUpdateManager {

    private static final String APP_UPDATE_URL_PRE = "https://appmanager-pre.staging.example/appmanager/application/check";
    private static final String APP_UPDATE_URL_RELEASE = "https://appmanager.release.example/appmanager/application/check";
    private String appUpdateUrl = null;
    public static final String UPDATE_URL_PROPERTY = "aipark.update.url";


    /**
     * 单例模式
     */
    private static AppUpdateManager appUpdateManager = null;

    private AppUpdateManager() {
    }

    /**
     * The first call creates the shared instance, and the second null check inside the lock stops
     * two racing callers from each creating one.
     */
    public static AppUpdateManager getInstance() {
        if (null == appUpdateManager) {
            synchronized (AppUpdateManager.class) {
                if (null == appUpdateManager)
                    appUpdateManager = new AppUpdateManager();
            }
        }

        return appUpdateManager;
    }


    /**
     * 设置更新环境变量
     *
     * @param isRelease 是否为线上环境
     */
    public AppUpdateManager isRelease(boolean isRelease) {

        if (appUpdateManager == null) {
            throw new RuntimeException("请先初始化AppUpdateManager！");
        }

        // The URL chosen here stays on the instance and is used by every later config build,
        // unless the system property overrides it.
        if (isRelease) {
            appUpdateUrl = APP_UPDATE_URL_RELEASE;
        } else {
            appUpdateUrl = APP_UPDATE_URL_PRE;
        }
        return appUpdateManager;
    }


    public UpdateApkBuilder createAutoBuilder(AIparkUpdateEntity appUpdateEntity) {
        return createBuilder(null, appUpdateEntity, false);
    }

    public UpdateApkBuilder createManualBuilder(AIparkUpdateEntity appUpdateEntity) {
        return createBuilder(null, appUpdateEntity, true);
    }

    public UpdateApkBuilder createAutoBuilder(UpdateApkBuilder updateApkBuilder, AIparkUpdateEntity appUpdateEntity) {

        return createBuilder(updateApkBuilder, appUpdateEntity, false);
    }

    public UpdateApkBuilder createManualBuilder(UpdateApkBuilder updateApkBuilder, AIparkUpdateEntity appUpdateEntity) {
        return createBuilder(updateApkBuilder, appUpdateEntity, true);
    }

    private UpdateApkBuilder createBuilder(UpdateApkBuilder updateApkBuilder, AIparkUpdateEntity appUpdateEntity, boolean isManual) {

        // A builder passed in is returned unchanged, so the entity and the manual flag are ignored
        // and no config is built. Only a null builder gets a fresh one.
        if (null == updateApkBuilder) {
            updateApkBuilder = UpdateApkBuilder.create(createUpdateConfig(appUpdateEntity, isManual));
        }

        return updateApkBuilder;
    }


    public UpdateApkConfig getUpdateConfig(AIparkUpdateEntity appUpdateEntity, boolean isManual) {
        return createUpdateConfig(appUpdateEntity, isManual);
    }

    private UpdateApkConfig createUpdateConfig(final AIparkUpdateEntity appUpdateEntity, final boolean isManual) {
        // If isRelease was never called, the release URL is the default.
        if (null == appUpdateUrl) {
            appUpdateUrl = APP_UPDATE_URL_RELEASE;
        }
        // A setting can point the check at another server (e.g. one on this machine).
        appUpdateUrl = System.getProperty(UPDATE_URL_PROPERTY, appUpdateUrl);

        // Sets up a POST check to the current URL, with the entity's fields as parameters, and
        // attaches the parser below.
        UpdateApkConfig updateApkConfig = UpdateApkConfig.getConfig();
        return updateApkConfig.setCheckEntity(new UpdateCheckEntity().setMethod("POST").setUrl(appUpdateUrl).setParams(getParamsMap(appUpdateEntity)))
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public UpdateModel parse(String source) throws Exception {

                        UpdateLogUtil.d(appUpdateUrl);
                        UpdateLogUtil.d(source);
                        // A reply that is not a JSON object throws out of parse here, because this
                        // line is outside the try block. A missing or non-object value below is
                        // caught instead and yields a model with only the manual flag set.
                        JSONObject jo = new JSONObject(source);
                        UpdateModel updateModel = new UpdateModel();
                        updateModel.setManual(isManual);

                        try {
                            JSONObject value = (JSONObject) jo.get("value");
                            // optInt returns 0 when isUpdate is missing, so a manual check without
                            // that key also counts as up to date and shows the toast. An automatic
                            // check falls through and fills in the model.
                            if (value.optInt("isUpdate") == 0 && isManual) {//不需要更新时发送消息提示
                                mHandler.sendMessage(new Message());
                                return updateModel;
                            }


                            /*
                             * 1-强制更新、2-建议更新、3-可选更新(三个选项，可点可不点，点更新就更新app，点叉号就取消更新)
                             */
                            int updateType = value.optInt("updateType");
                            // Only automatic checks suppress the dialog for type 3; a manual check
                            // of an optional update still gets the dialog.
                            if (!isManual) {
                                if (updateType == 3) {
                                    updateModel.setNoDialogTips(true);
                                }
                            }


                            // Missing keys give empty strings or 0 here rather than an error.
                            updateModel.setUpdateUrl(value.optString("addressUrl"));
                            updateModel.setVersionCode(value.optInt("newVersionCode"));
                            updateModel.setVersionName(value.optString("newVersionName"));
                            updateModel.setUpdateContent(value.optString("updateDescribe"));

                            // For example, updateType 1 gives forced true, while 2 and 3 give
                            // false. Type 3 on an automatic check also gets no dialog.
                            updateModel.setForced(updateType == 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return updateModel;
                    }
                });


    }

    /**
     * The no-argument Handler constructor ties this handler to the Looper of the thread that
     * creates the instance. The message content is ignored, and the toast uses the application
     * context of whatever activity UpdateGetTopActivity.get() returns.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Toast.makeText(UpdateGetTopActivity.get().getApplicationContext(), "当前版本已是最新", Toast.LENGTH_SHORT).show();
        }
    };


    /**
     * 获取实体参数的map集合
     */
    public static Map<String, String> getParamsMap(Object obj) {
        // A null input gives null rather than an empty map, so the check entity then carries null
        // params.
        if (null == obj) {
            return null;
        }

        Map<String, String> paramsMap = getMap(obj, obj.getClass(), null);

        return paramsMap;
    }

    /**
     * Recursively collects the fields of cla as string values keyed by field name. Nested objects
     * get keys of the form parent[child]. For example, field b of an object held in field a
     * becomes a[b], and one level deeper becomes a[b][c].
     */
    private static Map<String, String> getMap(Object obj, Class cla, String superKey) {
        Map<String, String> params = new HashMap<String, String>();
        Class superClass = null;
        if (null != cla.getSuperclass()) {
            superClass = cla.getSuperclass();
            // Superclass fields are added first, so a subclass field with the same key replaces
            // the superclass entry in the map.
            if (Object.class != superClass) {
                Map<String, String> superMap = getMap(obj, cla.getSuperclass(), superKey);
                if (null != superMap && !superMap.isEmpty()) {
                    params.putAll(superMap);
                }
            }
        }

        try {
            Field[] fields = cla.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                int modifiers = field.getModifiers();
                // Transient fields are skipped, and so are the outer-instance reference this$0 and
                // serialVersionUID below.
                if (Modifier.isTransient(modifiers)) {//当前field是否为transient类型
                    continue;
                }
                String key = field.getName();


                if (key.equalsIgnoreCase("this$0")||key.equalsIgnoreCase("serialVersionUID")){
                    continue;
                }

                if (null != superKey) {
                    key = superKey + "[" + key + "]";
                }

                Class<?> type = field.getType();
                // Primitive fields always appear, for example an int 0 becomes "0". A reference
                // field that is null is left out entirely.
                if (type.isPrimitive()) {
                    Object fieldObj = field.get(obj);
                    params.put(key, null == fieldObj ? "" : fieldObj.toString());
                } else {
                    Object fieldObj = field.get(obj);
                    if (null == fieldObj) {
                        continue;
                    }

                    // Boxed numbers, strings and other java.lang types go in through toString. A
                    // field declared as Object is expanded by its runtime class instead, as is any
                    // type outside java.lang.
                    if (type.getName().startsWith("java.lang.")) {
                        if ("java.lang.Object".equals(type.getName())) {
                            Map<String, String> subMap = getMap(fieldObj, fieldObj.getClass(), key);
                            if (null != subMap && !subMap.isEmpty()) {
                                params.putAll(subMap);
                            }
                        } else {
                            params.put(key, null == fieldObj ? "" : fieldObj.toString());
                        }
                    } else {
                        Map<String, String> subMap = getMap(fieldObj, fieldObj.getClass(), key);
                        if (null != subMap && !subMap.isEmpty()) {
                            params.putAll(subMap);
                        }
                    }

                }
            }


        } catch (Exception e) {
            // Any reflection failure ends the loop, and the fields collected so far, including
            // superclass entries, are still returned.
            e.printStackTrace();
        }

        return params;
    }
}
