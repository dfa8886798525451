/*
 * Shows a bottom sheet with camera, album and cancel choices and forwards the chosen action to a
 * PopCallback. A caller builds it with a Context, can set the callback with setCameraPopCallback,
 * and then calls showPop with a parent view. Each showPop call inflates the layout again and
 * builds a new CustomPopWindow before showing it anchored to the bottom. Each button dismisses the
 * window first. Camera and album then call the matching method if a callback is set, so with no
 * callback a tap only closes the sheet.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;

/**
 * 拍照上传照片选择器
 */
public class UpPhotoPopupWindow{
    /**
     * Null until the first showPop; init replaces it on every show, and the click handlers read
     * this field at click time.
     */
    private CustomPopWindow popWindow;//上传照片选择器
    //选中回调
    public interface PopCallback{
        //打开相机
        void openCamera();
        //打开相册
        void openAlbums();
    }
    /**
     * May stay null; both choice handlers check it before calling.
     */
    private PopCallback cameraPopCallback;//拍照回调
    private Context mContext;
    public UpPhotoPopupWindow(Context context){
        this.mContext = context;
    }
    public void setCameraPopCallback(PopCallback popCallback){
        this.cameraPopCallback = popCallback;
    }
    /**
     * 初始化
     **/
    private void init(){
        // With a null parent the layout root's XML layout params are not applied, so the builder
        // sets the size below; -1 is the value of MATCH_PARENT, giving a full-width sheet that
        // wraps its height.
        View views = LayoutInflater.from(mContext).inflate(R.layout.common_pop_choose_photo, null);
        //处理popWindow 显示内容
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .size(-1, WindowManager.LayoutParams.WRAP_CONTENT)//显示大小
                .setView(views)
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();//创建PopWindow
        /**
         * 操作
         * **/
        //拍照
        views.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback runs, so it is already closed when
                // the camera or album action starts.
                popWindow.dissmiss();
                if (cameraPopCallback!=null){
                    cameraPopCallback.openCamera();
                }
            }
        });
        //相册
        views.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                if (cameraPopCallback!=null){
                    cameraPopCallback.openAlbums();
                }
            }
        });
        //取消
        views.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }
    /**
     * 显示popWindow
     * @param rootView 父视图
     */
    public void showPop(View rootView){
        //执行初始化
        init();
        //以什么方式显示(Gravity.BOTTOM)、x,y方向的偏移量
        popWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

}
