/*
 * Runs a hot-patch check. It picks the check URL from isRelease, flattens the entity into POST
 * parameters and starts an UpdateApkBuilder check. That check uses the Robust implementations for
 * installing, file creation, update strategy, file checking and update checking. The parser reads
 * the download URL, MD5 and patch name from the reply's value object.
 */
package com.melrario.aipark.updateapklib;

import com.melrario.aipark.updateapklib.base.UpdateParser;
import com.melrario.aipark.updateapklib.impl.UpdateRobustFileChecker;
import com.melrario.aipark.updateapklib.impl.UpdateRobustFileCreator;
import com.melrario.aipark.updateapklib.impl.UpdateRobustInstallStrategy;
import com.melrario.aipark.updateapklib.impl.UpdateRobustUpdateChecker;
import com.melrario.aipark.updateapklib.impl.UpdateRobustUpdateStrategy;
import com.melrario.aipark.updateapklib.model.HotUpdateEntity;
import com.melrario.aipark.updateapklib.model.UpdateCheckEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.CommonUtil;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;

import java.util.Map;

import org.json.JSONObject;

/**
 * 热更新管理
 */
public class HotUpdateManager {
    /**
     * This field is static and rewritten on each call, so the parser's log shows whichever URL the
     * latest call set, which may not be the one its own request used.
     */
    private static String url;
    public static void checkHotPatchUpdate(final HotUpdateEntity entity, boolean isRelease) {


        if (isRelease) {
            url = "https://appmanager.release.example/appmanager/application/check";
        } else {
            url = "https://appmanager.pre-release.example/appmanager/application/patch/check";
        }

        UpdateCheckEntity checkEntity = new UpdateCheckEntity();
        Map<String, String> params = CommonUtil.getParamsMap(entity);
        checkEntity.setMethod("POST").setUrl(url).setParams(params);

        UpdateApkBuilder
                .create(UpdateApkConfig.getConfig()
                        .setCheckEntity(checkEntity)
                        .setUpdateParser(new UpdateParser() {
                            @Override
                            public UpdateModel parse(String json) throws Exception {

                                UpdateLogUtil.d(url + "："+json);

                                UpdateModel updateModel = new UpdateModel();
                                // Invalid JSON throws out of parse. A missing value object is
                                // caught and returns a model with no URL, MD5 or name.
                                JSONObject jo = new JSONObject(json);
                                try {
                                    JSONObject value = (JSONObject) jo.get("value");
                                    updateModel.setUpdateUrl(value.optString("downloadUrl"));
                                    updateModel.setMd5(value.optString("md5Value"));
                                    updateModel.setPatchName(value.optString("patchName"));
                                    // This entity is the same object passed to
                                    // UpdateRobustInstallStrategy below, so that strategy can read
                                    // the patch name taken from the reply.
                                    entity.patchName = value.optString("patchName");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return updateModel;
                            }
                        }))
                .setInstallStrategy(new UpdateRobustInstallStrategy(entity))
                .setFileCreator(new UpdateRobustFileCreator())
                .setUpdateStrategy(new UpdateRobustUpdateStrategy())
                .setFileChecker(new UpdateRobustFileChecker())
                .setUpdateChecker(new UpdateRobustUpdateChecker())
                .check();

    }
}
