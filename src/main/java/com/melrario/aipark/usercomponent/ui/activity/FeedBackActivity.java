/*
 * Runs the online feedback screen: the user writes up to 100 characters of text, picks exactly one
 * feedback type from a server-loaded list, optionally attaches up to two photos, and submits. Text
 * edits and type taps both go through refreshButton, which caches the trimmed text in mContent
 * and, through isSelected, the chosen type in mSelectEntity. Submit compresses any attached photos
 * first and sends the request only after every compressed file is back. The photo grid shares
 * mPhotoList with its adapter and keeps an "add" tile at the end until two photos are present. The
 * title bar shows an unread dot that is refreshed on every resume.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * @packName com.melrario.aipark.usercomponent.ui.activity
 * @describe 在线反馈
 */
public class FeedBackActivity extends MVCBaseActivity {

    private static final int PHOTOZOOM = 0; // 相册/文件 返回图片
    private static final int PHOTOTAKE = 1; // 拍照
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Feedback types loaded by getFeedType; at most one item has isSelected set.
     */
    private FeedAdapter mFeedAdapter;
    /**
     * Backing list shared with mPhotoAdapter: real photos (type 1) come first and the mAddPhoto
     * tile (type 2) sits last while fewer than two photos are attached.
     */
    private List<PhotoEntity> mPhotoList;
    private PhotoEntity mAddPhoto;
    private PhotoAdapter mPhotoAdapter;
    /**
     * Trimmed editor text, refreshed by refreshButton on every text change and type tap, and sent
     * as the request content.
     */
    private String mContent;
    /**
     * Set as a side effect of isSelected(); feedBack reads its code, so it must be assigned before
     * submit is reachable.
     */
    private FeedTypeEntity mSelectEntity;
    /**
     * Compressed upload files, cleared at the start of each submit and filled by the compression
     * callbacks.
     */
    private List<File> mFileList;
    private String parkRecordId;
    /**
     * Maximum feedback length enforced by MyTextWatcher; the "/100" counter text is written
     * separately.
     */
    private int num = 100;
    /**
     * When true, submit stops with the daily-limit toast before any upload work.
     */
    private boolean isOverRun = false;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_back;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume updates the unread dot after the user returns from the feedback
        // list.
        getUnReadNum();
    }

    @Override
    protected void initData() {
        // May be null when the caller passes no parkRecordId; it is sent unchanged in the request.
        parkRecordId = getIntent().getStringExtra("parkRecordId");
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("back_ex"));
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToFeedListActivity();
            }
        });
        // 输入框字符过滤
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                // Returning a new string replaces the inserted text, so pasted "a\nb" enters as
                // "ab".
                return source.toString().replace("\n", "");
            }
        }});

        etFeedback.addTextChangedListener(new MyTextWatcher());
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                // Clearing every item first makes the choice single-select: tapping a type always
                // leaves only that type selected, and tapping the selected one keeps it selected.
                for (FeedTypeEntity typeEntity : mFeedAdapter.getData()) {
                    typeEntity.isSelected = false;
                }
                if (!entity.isSelected) {
                    entity.isSelected = true;
                }
                mFeedAdapter.notifyDataSetChanged();
                // Re-evaluates the submit button, since a type selection is one of its two
                // conditions.
                refreshButton();
            }
        });
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);
        getFeedType();
        mPhotoList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                int id = view.getId();
                // Removing a photo always makes room, so the add tile is appended again if the
                // two-photo limit had removed it.
                if (id == R.id.iv_clear_photo) {
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    showPop();
                }

            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // The add tile has no path; submit skips it by checking for an empty path.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }


    private void getFeedType() {
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .getFeedType()
                .enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                        // Replaces the whole type list, so any earlier selection is discarded.
                        mFeedAdapter.replaceData(response.value);
                    }
                });
    }

    /**
     * Renders each type as a label whose selected state drives the highlighted look.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(com.melrario.aipark.componentlibrary.R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder holder, FeedTypeEntity entity) {
            TextView textView = holder.getView(R.id.tv_feed_type);
            textView.setSelected(entity.isSelected);
            textView.setText(entity.desc);
        }
    }


    /**
     * Gives every type cell 5dp of horizontal space on each side and adds 10dp of top space only
     * from adapter position 4 onward, so positions 0 to 3 sit flush at the top.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            if (parent.getChildAdapterPosition(view) >= 4) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10);
            } else {
                outRect.top = 0;
            }
        }
    }

    /**
     * 获取未读消息数量
     */
    private void getUnReadNum() {
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .getUnreadFeed()
                .enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> response) {
                        // Puts the orange dot drawable at the left of the title bar's right text
                        // when unreadNum is non-zero and removes it when it is 0.
                        mTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(response.value.unreadNum == 0 ? null : ContextCompat.getDrawable(mActivity, R.drawable.common_point_orange_bg),
                                null, null, null);
                    }
                });
    }


    /**
     * Updates the character counter and the clear icon, and rolls back input that pushes the text
     * past num characters.
     */
    class MyTextWatcher implements TextWatcher {

        private int selectionStart;
        private int selectionEnd;
        private CharSequence temp;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Keeps the changed text so afterTextChanged can measure it, then re-checks whether
            // submit can be enabled.
            temp = s;
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            // The clear icon is shown only while there is text to clear.
            ivDelete.setVisibility(s.length() <= 0 ? View.GONE : View.VISIBLE);
            // Over the limit, the character just before the cursor is deleted and the cursor moves
            // back one. For example, typing a 101st character with the cursor at 101 deletes range
            // [100, 101) and puts the cursor at 100.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionStart - 1;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
        }
    }

    /**
     * Returns whether any type is selected and, as a side effect, stores the first selected one in
     * mSelectEntity for feedBack.
     */
    private boolean isSelected() {
        for (FeedTypeEntity entity : mFeedAdapter.getData()) {
            if (entity.isSelected) {
                mSelectEntity = entity;
                return true;
            }
        }
        return false;
    }

    @OnClick({R2.id.iv_delete, R2.id.btn_submit, R2.id.tv_phone})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // Clearing the text triggers the watcher, which hides this icon and disables submit.
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.tv_phone) {
            IntentController.callPhone(mActivity, getString(R.string.common_company_phone));
        }
    }

    /**
     * Relies on the submit button being enabled only when mContent is non-empty and a type is
     * selected, which refreshButton enforces.
     */
    public void submit() {
        if (AIparkStringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        if (isOverRun) {
            showShortToast("今日反馈次数已达到上限");
            return;
        }
        showLoadingDialog();
        mFileList.clear();
        // True when at least one real photo is attached: either the add tile was removed at two
        // photos, or the list holds more than just the tile.
        if (!mPhotoList.contains(mAddPhoto) || mPhotoList.size() != 1) {
            List<String> photoList = new ArrayList<>();
            // Only entries with a path are collected, so the add tile is skipped.
            for (PhotoEntity entity : mPhotoList) {
                if (!TextUtils.isEmpty(entity.path)) {
                    photoList.add(entity.path);
                }
            }
            CameraLuban
                    .with(this)
                    .load(photoList)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Empty paths and .gif files are excluded from compression.
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            mFileList.add(file);
                            // The request is sent only once every selected path has produced a
                            // file. If any compression fails, the count never matches and the
                            // loading dialog is closed in onError.
                            if (photoList.size() == mFileList.size()) {
                                // 压缩后反馈
                                feedBack();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Closes the loading dialog that submit opened. Without this, a failed
                            // compression would leave the dialog showing, because feedBack is
                            // never called to close it.
                            hideDialog();
                            showShortToast("图片压缩失败");
                        }
                    })
                    .launch();
        } else {
            // 没有图片
            feedBack();
        }
    }

    /**
     * 建议反馈
     */
    private void feedBack() {
        FeedBackRequest request = new FeedBackRequest();
        request.content = mContent;
        // Sent as the type code for the selected feedback type.
        request.adviseType = mSelectEntity.code;
        request.parkRecordId = parkRecordId;

        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .feedBack(request, mFileList)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        hideDialog();
                        ARouterManager.UserComponent.skipToFeedSuccessActivity();
                        // Finishing removes this screen, so back from the success page does not
                        // return to the filled form.
                        finish();
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String errorMessage) {
                        super.onFail(call, code, errorMessage);
                    }

                    @Override
                    public void onComplete() {
                        // Closes the dialog on both success and failure; onSuccess also closes it
                        // before navigating away.
                        hideDialog();
                    }
                });
    }

    private void refreshButton() {
        mContent = etFeedback.getText().toString().trim();
        // Enabled only when the trimmed text is non-empty and a type is selected. Whitespace-only
        // input therefore keeps the button disabled.
        btnSubmit.setEnabled(!TextUtils.isEmpty(mContent) && isSelected());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request code 1 carries a content Uri, which is resolved to a file path and then
            // checked for an image type.
            case 1:// 相册/文件
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                String path = CameraUriTool.uri2Url(this, uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Reads only the image header to get its MIME type without loading the pixels; a
                // file that is not a decodable image yields an empty type and is rejected.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String type = options.outMimeType;
                if (TextUtils.isEmpty(type)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the "image/" prefix, so "image/png" becomes "png" and "image/gif" becomes
                // "gif", which is rejected.
                String subType = type.substring(6);
                if (subType.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            case 3:// 拍照
                // Request code 3 takes the photo path that CameraAlbumManager recorded for the
                // camera capture.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Inserts the new photo at the front. Once the list reaches three entries, the add tile is
     * removed: [add] becomes [p1, add], then [p2, p1, add], which drops to [p2, p1], so at most
     * two photos are kept.
     */
    private void refreshView(String path) {
        mPhotoList.add(0, new PhotoEntity(path, 1));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    public void showPop() {
        List<String> data = new ArrayList<>();
        data.add("拍照");
        data.add("从手机相册选择");
        data.add("取消");
        BottomSheetListDialog
                .showDialog(this, data, new BottomSheetListDialog.BottomSheetOnItemClick() {
                    @Override
                    public void onItemClick(BottomSheetDialog dialog, String str, int position) {
                        // Positions follow the order of data above; position 2 ("cancel") only
                        // dismisses the sheet.
                        if (position == 0) { // 拍照
                            openCamera();
                        } else if (position == 1) { // 相册
                            openAlbums();
                        }
                        dialog.dismiss();
                    }
                });
    }

    /**
     * EasyPermissions calls this method again after PHOTOTAKE permissions are granted, so the
     * permission check runs once more with access already given.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_feedback);
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_camera_feedback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can run the matching @AfterPermissionGranted
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * One grid cell: itemType 1 is a photo at path, and itemType 2 is the add tile with a null
     * path.
     */
    static class PhotoEntity implements MultiItemEntity {

        public String path;

        @Override
        public int getItemType() {
            return itemType;
        }

        public int itemType;

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }
    }


    /**
     * Maps type 1 to the photo cell layout and type 2 to the add-tile layout. The child clicks
     * registered here are handled by the listener set in initData.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(1, R.layout.common_item_photo);
            addItemType(2, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder holder, PhotoEntity entity) {
            switch (holder.getItemViewType()) {
                case 1:
                    holder.addOnClickListener(R.id.iv_clear_photo);
                    // Registers the clear button as a child click and loads the photo from its
                    // file path.
                    GlideUtils.loadImage(mActivity, entity.path, (ImageView) holder.getView(R.id.iv_photo));
                    break;
                case 2:
                    holder.addOnClickListener(R.id.rl_add);
                    break;
            }
        }
    }

}
