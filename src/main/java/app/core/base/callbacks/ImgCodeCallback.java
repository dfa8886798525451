/*
 * Observer of the image-code download for the login screen: the response body is read whole and
 * decoded into a bitmap, which is shown in the login screen's image view. A body that can't be
 * read or decoded and a failed request both end in the same failure toast. Subscription and
 * completion are ignored.
 */
package app.core.base.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elsavel.whtc.activities.LoginActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Shows the image code that the server sent for the login screen's SMS request.
 */
public class ImgCodeCallback implements Observer<ResponseBody> {

    private final LoginActivity activity;

    public ImgCodeCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        // Any exception from reading or decoding leaves bitmap null, so the one null check below
        // covers both an unreadable body and bytes that are not an image, for which
        // decodeByteArray returns null.
        Bitmap bitmap = null;
        try {
            byte[] bytes = body.bytes();
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception ignored) {
        }
        if (bitmap == null) {
            activity.showToast("获取图形验证码失败");
            return;
        }
        activity.ivImgCode.setImageBitmap(bitmap);
    }

    @Override
    public void onError(Throwable e) {
        activity.showToast("获取图形验证码失败");
    }

    @Override
    public void onComplete() {
    }
}
