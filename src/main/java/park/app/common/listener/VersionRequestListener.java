/*
 * Decides what the person tab's version check leads to. It parses the server's JSON, then compares
 * the installed version with the latest and the lowest supported versions. It either returns the
 * fragment's update dialog, possibly forced, or toasts a message and returns null so that no
 * dialog appears.
 */
package park.app.common.listener;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.elsavel.whtc.base.AppUtils;
import com.elsavel.whtc.base.JsonUtils;
import com.elsavel.whtc.fragments.PersonFragment;
import com.elsavel.whtc.model.VersionCheckRespModel;

/**
 * Answer of the person tab's version check: a newer version brings the update dialog (forced when
 * this version is not above the lowest supported one); otherwise "已是最新版本".
 */
public class VersionRequestListener implements RequestVersionListener {

    private final PersonFragment fragment;

    public VersionRequestListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
        VersionCheckRespModel model = JsonUtils.parseObject(result, VersionCheckRespModel.class);
        // Both unparsable JSON and a missing data part count as a failed check, with the same
        // toast as a request failure.
        if (model == null || model.getData() == null) {
            fragment.showToast("检查更新失败，请重试");
            return null;
        }
        String current = AppUtils.getVersion(fragment.getSelfContext());
        // Only a negative comparison, meaning the installed version is below the server's latest,
        // offers an update.
        if (AppUtils.compareVersion(current, model.getData().getVersioncode()) < 0) {
            // Zero or below makes the update forced. For example, if the installed version equals
            // the lowest supported one, the force listener is set, and refusing exits the app
            // through PersonFragment.exitAppFor.
            if (AppUtils.compareVersion(current, model.getData().getNdlowestversion()) <= 0) {
                downloadBuilder.setForceUpdateListener(() -> PersonFragment.exitAppFor(fragment));
            }
            return PersonFragment.createUpdateDialog(fragment, model);
        }
        fragment.showToast("已是最新版本");
        return null;
    }

    @Override
    public void onRequestVersionFailure(String message) {
        fragment.showToast("检查更新失败，请重试");
    }
}
