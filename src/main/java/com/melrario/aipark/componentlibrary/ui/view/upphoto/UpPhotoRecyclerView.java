/*
 * A RecyclerView that lists picked photos followed by one add tile, and uses UpPhotoPopupWindow to
 * let the user choose camera or album. Both constructors run init, which builds the adapter on
 * mPhotoList and seeds that list with the add tile. The host receives the popup choice through
 * setPopCallback, gets an image path, and passes it to refreshView. refreshView puts the new photo
 * first and drops the add tile once maxNum photos are held. Tapping a photo's clear icon removes
 * it and restores the tile. getPhotoPathList returns the image paths, and compressImage hands
 * paths to the compressor.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class UpPhotoRecyclerView extends RecyclerView{
    public static final int TYPE_IMAGE = 1;//图片
    public static final int TYPE_ADD = 2;//添加
    private Context mContext;
    /**
     * The adapter is constructed with this list, and refreshView edits it and then passes it to
     * replaceData.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * The single add-tile entry. PhotoEntity does not override equals, so contains and remove find
     * it by identity.
     */
    private PhotoEntity mAddPhoto;
    /**
     * Defaults to 3. Only TYPE_IMAGE entries are counted against it, and the add tile is removed
     * when that count reaches it.
     */
    private int maxNum = 3;
    private UpPhotoPopupWindow upPhotoPopupWindow;
    private UpPhoneAdapter mPhotoAdapter;
    public UpPhotoRecyclerView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public UpPhotoRecyclerView(Context context, AttributeSet attrs){
        super(context, attrs);
        this.mContext = context;
        init();
    }

    /**
     * 初始化照片选择器
     */
    private void  init(){
        upPhotoPopupWindow = new UpPhotoPopupWindow(mContext);
        //初始化数据
        mPhotoList = new ArrayList<>();
        mPhotoAdapter = new UpPhoneAdapter(mPhotoList);
        //添加点击事件
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item ends the handler with no action.
                PhotoEntity enity = mPhotoAdapter.getItem(position);
                if (enity == null) {
                    return;
                }
                int viewId = view.getId();
                if (viewId == R.id.rl_add) {
                    //显示照片选择弹窗
                    ViewGroup rootView = (ViewGroup) getParent();
                    // The popup is anchored to this view's parent, which is cast to ViewGroup, so
                    // the view must have a ViewGroup parent when the tile is tapped.
                    showPop(rootView);
                } else if (viewId == R.id.iv_clear_photo) {
                    //删除操作
                    mPhotoAdapter.remove(position);
                    // Example with maxNum 3: after three photos the tile is gone, so removing one
                    // leaves two photos and the tile is appended at the end. With fewer photos the
                    // tile is still present and nothing is added.
                    if (!mPhotoList.contains(mAddPhoto)) {
                        //不包含添加选项的需要添加选项（选项大于或等于最大张数的时，不会包含该添加选项）
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                }
            }
        });
        setAdapter(mPhotoAdapter);
        //初始化选项数据
        mAddPhoto = new PhotoEntity(null, TYPE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }
    /**
     * 显示popWindow
     * @param rootView 父视图
     */
    private void showPop(View rootView){
        upPhotoPopupWindow.showPop(rootView);
    }

    /**
     * 设置最大上传张数
     * @param maxNum
     */
    public void setMaxNum(int maxNum){
        // maxNum is read only in refreshView, so a new limit takes effect when the next photo is
        // added.
        this.maxNum = maxNum;
    }
    /**
     * 获取选择的照片
     */
    public List<String> getPhotoPathList(){
        // Builds a new list on each call, in display order. Because refreshView inserts at index
        // 0, the newest photo comes first.
        List<String> photoPathList = new ArrayList<>();
        for (int i = 0; i < mPhotoList.size(); i++) {
            PhotoEntity photoEntity = mPhotoList.get(i);
            if (photoEntity.itemType==TYPE_IMAGE){
                photoPathList.add(photoEntity.path);
            }
        }
        return photoPathList;
    }
    /**
     * 照片压缩
     * @param files 传递的数据
     * @param photoListener  压缩后回调
     */
    public void compressImage(List<String> files, CameraOnCompressListener photoListener){
        CameraLuban.with(mContext)
                .load(files)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Rejects empty paths and any path ending in .gif in any letter case. For
                        // example, "a.GIF" gives false and "a.jpg" gives true.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(photoListener).launch();
    }
    /**
     * 更新界面
     * */
    public void refreshView(String path){
        // Inserting at index 0 keeps the add tile, when present, as the last item.
        mPhotoList.add(0,new PhotoEntity(path,TYPE_IMAGE));
        // Only picked photos count toward maxNum, so the tile is removed once the photos alone
        // reach maxNum.
        if (getPhotoPathList().size()>=maxNum){
            // With maxNum 3, the third photo makes the count 3, and 3 >= 3, so the tile is removed
            // by identity and the list holds three images.
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }
    /**
     * 设置回调
     * */
    public void setPopCallback(UpPhotoPopupWindow.PopCallback popCallback){
        // The popup stores the callback and reads it when a button is clicked, so it can be set
        // before or after the popup is shown.
        upPhotoPopupWindow.setCameraPopCallback(popCallback);
    }
    //照片数据
    public static class PhotoEntity implements MultiItemEntity {
        @Override
        public int getItemType() {
            return itemType;
        }
        /**
         * itemType selects the row layout in UpPhoneAdapter; path is null for the add tile.
         */
        public int itemType;
        public String path;
        public PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }
    }
    //适配器
    class UpPhoneAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {
        /**
         * Maps each item type to its layout; no other itemType values have a layout registered
         * here.
         */
        public UpPhoneAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(TYPE_IMAGE, R.layout.common_item_photo);
            addItemType(TYPE_ADD, R.layout.common_item_photo_add);
        }
        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            // Each case registers the child view whose clicks reach the item-child listener in
            // init: the clear icon for photos and rl_add for the tile.
            switch (helper.getItemViewType()) {
                case TYPE_IMAGE:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mContext,item.path,
                            (ImageView) helper.getView(R.id.iv_photo));
                    break;
                case TYPE_ADD:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
            }
        }
    }
}
