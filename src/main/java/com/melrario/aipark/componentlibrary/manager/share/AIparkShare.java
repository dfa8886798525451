/*
 * Shares text, images and web pages to WeChat through a WeChat open SDK IWXAPI handle that the
 * constructor creates and registers with the given app id. Each share method first checks whether
 * the WeChat client is installed and shows a toast instead of sending when it is not. Otherwise it
 * wraps one media object in a WXMediaMessage, adds a 150x150 thumbnail for image and web shares,
 * and puts it in a SendMessageToWX.Req with a timestamped transaction and either the timeline or
 * the session scene before calling sendReq. The web page share runs on a new background thread
 * because its thumbnail may come from a blocking Glide load.
 */
package com.melrario.aipark.componentlibrary.manager.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

/**
 * @description:  * 分享
 */
public class AIparkShare {
    /**
     * Width and height in pixels of every thumbnail built here, and also the size requested from
     * Glide for remote thumbnails.
     */
    private static final int THUMB_SIZE=150;
    /**
     * Supplies resources, toasts, the UI thread and the Glide context for every share method.
     */
    private Activity activity;
    private IWXAPI api;

    public AIparkShare(Activity activity, String APP_ID) {
        this.activity = activity;

        api = WXAPIFactory.createWXAPI(activity, APP_ID, false);
        // Registration happens once here, so every later sendReq on this handle goes out under
        // this app id.
        api.registerApp(APP_ID);
    }

    /**
     * 分享文本
     *
     * @param text  文本
     * @param ftype 当true分享到朋友圈，当false分享到会话页面
     */
    public void shareText(String text, boolean ftype) {
        // When the client is missing only the toast is shown and no request is built.
        if(!api.isWXAppInstalled()) {
            Toast.makeText(activity,"您还未安装微信客户端",Toast.LENGTH_SHORT).show();
        }else{
            WXTextObject textObj = new WXTextObject();
            textObj.text = text;

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            // The description repeats the shared text.
            msg.description=text;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Prefixes the type to the current time, so a time of 1000 ms gives "text1000".
            req.transaction = buildTransaction("text");
            req.message = msg;
            //分享到
            req.scene = ftype?SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;

            api.sendReq(req);
        }


    }

    /**
     * 分享图片
     * @param resourceImage 图片资源，R.mipmap.icon
     * @param ftype 当true分享到朋友圈，当false分享到会话页面
     */
    public void shareImageRes(int resourceImage,boolean ftype) {
        if(!api.isWXAppInstalled()) {
            Toast.makeText(activity,"您还未安装微信客户端",Toast.LENGTH_SHORT).show();
        }else{
            // Decodes the resource at full size; this bitmap is only the source for the image
            // object and the thumbnail.
            Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), resourceImage);
            WXImageObject imgObj = new WXImageObject(bmp);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            // Scaling ignores aspect ratio, so a 300x150 image becomes a stretched 150x150
            // thumbnail.
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it already has the target size,
            // so the source is recycled only when it is a separate bitmap; otherwise the thumbnail
            // would be recycled too.
            if (thumb != bmp) {
                bmp.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumb, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            //分享到
            req.scene = ftype?SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }

    }

    /**
     * 分享图片（字节数组）
     * @param imageData 图片资源
     * @param ftype 当true分享到朋友圈，当false分享到会话页面
     */
    public void shareImageFromByteArray(byte[] imageData,boolean ftype) {

        if(!api.isWXAppInstalled()) {
            Toast.makeText(activity,"您还未安装微信客户端",Toast.LENGTH_SHORT).show();
        }else{
            // The byte array path also requires a network connection and returns after its toast
            // when there is none.
            if(!AppUtils.isNetworkConnection(activity)){
                Toast.makeText(activity,"您的网络不可用",Toast.LENGTH_SHORT).show();
                return;
            }

            // Any exception, such as null imageData or data that does not decode, is printed and
            // nothing is sent, with no toast.
            try {
                WXImageObject imageObj = new WXImageObject();
                imageObj.imageData = imageData;
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObj;

                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at one eighth of each dimension to save memory, so a 1200x800 image
                // decodes to 150x100 before being stretched to 150x150.
                options.inSampleSize = 8;
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0,
                        imageData.length, options);
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                if (thumb != bitmap) {
                    bitmap.recycle();
                }
                msg.thumbData = Util.bmpToByteArray(thumb, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                //分享到
                req.scene = ftype?SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * web分享
     * @param title 标题
     * @param description 描述
     * @param url 分享链接
     * @param thumUrl 图片链接
     * @param shareType 当true分享到朋友圈，当false分享到会话页面
     */
    public  void shareWebPageWithThumb(final String title, final String description, final String url, final String thumUrl, final boolean shareType) {
        // Each call starts its own thread and keeps no reference to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if(!api.isWXAppInstalled()) {
                        // 子线程中不能直接弹出Toast
                        activity.runOnUiThread(() -> Toast.makeText(activity,"您还未安装微信客户端",Toast.LENGTH_SHORT).show());
                    }else{
                        WXWebpageObject webpageObj = new WXWebpageObject();
                        webpageObj.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpageObj);
                        msg.title = title;
                        // An empty or null description falls back to the title.
                        if (TextUtils.isEmpty(description)) {
                            msg.description = title;
                        } else {
                            msg.description = description;
                        }
                        Bitmap thumb;
                        // Without a thumbnail URL the app icon resource is scaled down instead.
                        if(TextUtils.isEmpty(thumUrl)){
                            Bitmap IconRes = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_icon);
                            thumb = Bitmap.createScaledBitmap(IconRes, THUMB_SIZE, THUMB_SIZE, true);
                        }else{
                            // submit().get() blocks this thread until Glide finishes; a failed
                            // load throws, is caught below, and nothing is sent or shown.
                            Bitmap bitmap= Glide.with(activity).asBitmap().load(thumUrl).submit(THUMB_SIZE, THUMB_SIZE).get();
                            thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                        }

                        msg.setThumbImage(thumb);
                        // thumbData is assigned right after setThumbImage, so the bytes from
                        // Util.bmpToByteArray are the ones sent.
                        msg.thumbData = Util.bmpToByteArray(thumb, true);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = buildTransaction("webpage");
                        req.message = msg;
                        //分享到
                        req.scene = shareType?SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * A null type yields only the millisecond timestamp; two calls in the same millisecond with
     * the same type give equal ids.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
