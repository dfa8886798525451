/*
 * Lets the user rate a parking lot with stars, pick problem types when the rating is three stars
 * or lower, write up to 100 characters of text and attach up to two photos, then submit the
 * rating. Startup fills the problem-type list from the server and only then loads any rating
 * already saved for the park. A saved rating switches the screen into edit mode, where removed
 * server photos are recorded for deletion. The submit button is re-evaluated through
 * refreshButton, which re-reads the text and rebuilds the comma-joined problem codes. Submitting
 * compresses newly picked local photos first and sends the request once every compressed file has
 * arrived, choosing the update or the add endpoint by edit mode.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * @description : 停车场-评价信息
 */
public class ParkCommentActivity extends MVCBaseActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;

    /**
     * Star widget whose mark is in stars; the server score is twice this value, converted in both
     * directions below.
     */
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;

    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.ll_comment_reason)
    LinearLayout llCommentReason;
    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.tv_tips_comment)
    TextView tvTipsComment;

    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;

    private PhotoAdapter mPhotoAdapter;
    private FeedAdapter mFeedAdapter;

    /**
     * Backing list for the photo grid: photos sit at the front and the add tile mAddPhoto stays
     * last while fewer than two photos are shown.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Local-only photos collected in submit before compression; cleared and rebuilt on every
     * submit.
     */
    private List<PhotoEntity> mPhotoFileList;
    /**
     * Compressed files sent with the request; filled one by one by the compression callback and
     * cleared at the start of each photo submit.
     */
    private List<File> mFileList;

    /**
     * Maximum feedback length enforced by MyTextWatcher.
     */
    private int num = 100;
    /**
     * Trimmed feedback text, refreshed by refreshButton and sent as the comment.
     */
    private String mContent = "";
    /**
     * Add tile with item type 2 and a null path; the null path keeps it out of the upload list in
     * submit.
     */
    private PhotoEntity mAddPhoto;
    private String parkId;
    private String parkName;
    /**
     * Comma-joined codes of the selected problem types, such as "2,5"; rebuilt by isSelected each
     * time the button is refreshed.
     */
    private String problemTypes = "";
    /**
     * Id of the evaluation loaded from the server, sent only with an update.
     */
    private String memberParkEvaluationId;
    /**
     * Problem types from the server; selection flags are flipped in place and the adapter is
     * refreshed from this list.
     */
    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();
    private List<ParkCollectionCommentRespEntity.ImagesInfo> images = new ArrayList<>();
    /**
     * Image numbers of server photos removed while editing, sent as deleteImageNos.
     */
    private List<Integer> deleteImageNos = new ArrayList<>();
    /**
     * Set to true once the server returns a saved evaluation; chooses update over add and turns on
     * deletion tracking in deleteImage.
     */
    private boolean isTodayComment;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_comment;
    }

    @Override
    protected void initData() {
        parkId = getIntent().getStringExtra("parkId");
        parkName = getIntent().getStringExtra("parkName");
        tvDetailName.setText(parkName);
        // Starts at five stars; with a mark above three, isSelected enables the button even when
        // no problem type is chosen.
        commentStar.setMark(5.0f);
        commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
            @Override
            public void onStarChange(Float star) {
                String s = "";
                // The Float is unboxed and compared with whole numbers, so only marks 1 to 5 get a
                // label; a mark such as 3.5 matches none and leaves the label empty.
                if (star == 1) {
                    s = "非常差";
                } else if (star == 2) {
                    s = "差";
                } else if (star == 3) {
                    s = "一般";
                } else if (star == 4) {
                    s = "好";
                } else if (star == 5) {
                    s = "非常好";
                }
                if (star <= 3) {
                    //一般还差
                    llCommentReason.setVisibility(View.VISIBLE);
                } else {
                    llCommentReason.setVisibility(View.GONE);
                }
                tvCommentScore.setText(s);
                // The three-star threshold decides whether a problem type is required, so the
                // button state is recomputed after every change.
                refreshButton();
            }
        });

        //禁止输入换行
        InputFilter emojiFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning a value replaces every insertion with the source minus its newlines,
                // so pasted multi-line text arrives as one line.
                return source.toString().replace("\n", "");
            }
        };
        // Keeps the field's existing filter at index 0, so the field must already have one, and
        // appends the newline filter after it.
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], emojiFilter});

        etFeedback.addTextChangedListener(new MyTextWatcher());
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity item = mFeedAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // Flips the flag on the list entry, then pushes the whole list back to the adapter
                // so the row redraws.
                typeEntityList.get(position).isSelected = !item.isSelected;
                mFeedAdapter.replaceData(typeEntityList);
                refreshButton();
            }
        });
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);
        // The saved evaluation is fetched from this call's success callback, not here.
        getFeedType();

        mPhotoList = new ArrayList<>();
        mPhotoFileList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity item = mPhotoAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                int viewId = view.getId();
                if (viewId == R.id.iv_clear_photo) {
                    // deleteImage reads mPhotoList at this position, so it must run before the
                    // item is removed.
                    deleteImage(position);
                    mPhotoAdapter.remove(position);
                    // Removing one of two photos brings the add tile back, appended after the
                    // remaining photo.
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (viewId == R.id.rl_add) {
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // Item type 2 selects the add-tile layout in PhotoAdapter.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * 删除照片
     *
     * @param position 位置
     */
    private void deleteImage(int position) {
        // A new rating has nothing stored on the server, so removed photos are not tracked.
        if (!isTodayComment) {
            //今日没有评论，不用管
            return;
        }
        // Server photos carry http URLs; local picks are file paths that were never uploaded.
        if (!mPhotoList.get(position).path.startsWith("http")) {
            //本地图片，不用管
            return;
        }
        // imageNo is set only for server photos, through the three-argument constructor, and must
        // be numeric.
        deleteImageNos.add(Integer.parseInt(mPhotoList.get(position).imageNo));
    }

    /**
     * 获取类型列表
     */
    private void getFeedType() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeTypes()
                .enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                        // A null value leaves the list empty and skips loading the saved
                        // evaluation.
                        if (response.value != null) {
                            typeEntityList.addAll(response.value);
                            mFeedAdapter.replaceData(typeEntityList);
                            // Runs after the types are in the list so the saved problemTypes can
                            // mark them as selected.
                            getParkGradeByParkId();

                        }
                    }
                });
    }

    /**
     * 获取提交的评价
     */
    private void getParkGradeByParkId() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(request)
                .enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                        // No saved evaluation means a new rating goes through the add endpoint.
                        if (response.value == null) {
                            isTodayComment = false;
                            tvTipsComment.setVisibility(View.GONE);
                        } else {
                            memberParkEvaluationId = response.value.memberParkEvaluationId;
                            parkId = response.value.parkId;
                            //几颗星，用星级除以2就好了
                            commentStar.setMark(response.value.score / 2f);

                            problemTypes = response.value.problemTypes;//问题类型
                            if (problemTypes != null) {
                                // Several codes arrive comma-separated, so "2,5" marks the types
                                // coded 2 and 5; a single code has no comma and takes the other
                                // branch.
                                if (problemTypes.contains(",")) {
                                    String[] split = problemTypes.split(",");
                                    for (int i = 0; i < typeEntityList.size(); i++) {
                                        for (int j = 0; j < split.length; j++) {
                                            int code = 0;//解析失败时为0
                                            try {
                                                code = Integer.parseInt(split[j]);
                                            } catch (Exception e) {

                                            }
                                            // A token that failed to parse stays 0 and so selects
                                            // any type whose code is 0.
                                            if (typeEntityList.get(i).code == code) {
                                                typeEntityList.get(i).isSelected = true;
                                            }

                                        }
                                    }
                                } else {
                                    for (int i = 0; i < typeEntityList.size(); i++) {
                                        int code = 0;//解析失败时为0
                                        try {
                                            code = Integer.parseInt(problemTypes);
                                        } catch (Exception e) {

                                        }
                                        if (typeEntityList.get(i).code == code) {
                                            typeEntityList.get(i).isSelected = true;
                                        }
                                    }
                                }
                                mFeedAdapter.replaceData(typeEntityList);
                            }

                            mContent = response.value.comment;
                            // Setting the text fires MyTextWatcher, whose refreshButton rebuilds
                            // problemTypes from the flags just set.
                            etFeedback.setText(mContent);
                            isTodayComment = true;
                            //今日已经评论，如果需要编辑，就显示
                            tvTipsComment.setVisibility(View.VISIBLE);
                            //判断是不是显示类型
                            if (commentStar.getMark() <= 3) {
                                //一般还差
                                llCommentReason.setVisibility(View.VISIBLE);
                            } else {
                                // Ratings above three stars carry no problem types.
                                problemTypes = "";
                                llCommentReason.setVisibility(View.GONE);
                            }

                            // The loop below reads images.size(), so the response must carry a
                            // list here.
                            images = response.value.images;
                            for (int i = 0; i < images.size(); i++) {
                                // Each server photo goes to the front, so the last one ends up
                                // first; as in refreshView, reaching three entries removes the add
                                // tile, capping the grid at two photos.
                                mPhotoList.add(0, new PhotoEntity(images.get(i).imageNo, images.get(i).url, 1));
                                if (mPhotoList.size() >= 3) {
                                    mPhotoList.remove(mAddPhoto);
                                }
                                mPhotoAdapter.replaceData(mPhotoList);
                            }
                            refreshButton();
                        }
                    }
                });

    }

    /**
     * Rebuilds problemTypes from the flagged types and decides whether submit may be enabled: any
     * selected type enables it, and with none only a mark above three does. Example: codes 2 and 5
     * selected give "2,5," then "2,5" and true.
     */
    private boolean isSelected() {
        problemTypes = "";//每次重新获取，避免重复
        for (int i = 0; i < typeEntityList.size(); i++) {
            if (typeEntityList.get(i).isSelected) {
                problemTypes = problemTypes + typeEntityList.get(i).code + ",";
            }
        }

        if (!TextUtils.isEmpty(problemTypes)) {
            //问题
            problemTypes = problemTypes.substring(0, problemTypes.length() - 1);//去掉最后的逗号
            return true;
        } else {
            //一般还差
            if (commentStar.getMark() <= 3) {
                return false;
            } else {
                return true;
            }
        }
    }


    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_delete) {
            etFeedback.setText("");
        } else if (viewId == R.id.btn_submit) {
            submit();
        }
    }

    public void submit() {
        // Checks mContent, the trimmed text stored by the last refreshButton.
        if (AIparkStringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        // The loading dialog stays up until the request completes or compression fails.
        showLoadingDialog();
        // Only the add tile left means no photos at all; with two photos the tile is gone, so this
        // branch is skipped.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            //仅含添加或者没有图片就直接上传
            commitComment();
        } else {
            mPhotoFileList.clear();
            mFileList.clear();
            //数据预处理
            for (PhotoEntity entity : mPhotoList) {
                // The null-path add tile and http server photos are dropped, leaving only newly
                // picked local files to compress.
                if (!TextUtils.isEmpty(entity.path) && !entity.path.startsWith("http")) {//修改的时候，url返回的会传进来，需要剔除
                    mPhotoFileList.add(entity);
                }
            }
            final List<String> list = new ArrayList<>();
            for (PhotoEntity entity : mPhotoFileList) {
                if (!TextUtils.isEmpty(entity.path)) {
                    list.add(entity.path);
                }
            }
            if (list.size() == 0) {
                //只有网络图片，直接提交
                commitComment();
                return;
            }
            // Compresses each local path with a size threshold of 100 passed to ignoreBy; the
            // filter excludes GIFs and empty paths.
            CameraLuban.with(this)
                    .load(list)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Files arrive one callback at a time, and the request is sent only
                            // when their count equals the number of paths, e.g. two local photos
                            // send it after the second onSuccess.
                            mFileList.add(file);
                            if (list.size() == mFileList.size()) {
                                commitComment();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // No request is sent; files compressed so far stay in mFileList until
                            // the next submit clears it.
                            hideDialog();
                            showShortToast("图片处理失败，请重试");
                        }
                    }).launch();
        }
    }

    /**
     * 提交评价
     */
    private void commitComment() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        request.comment = mContent;
        // The star mark is doubled into an integer score, e.g. 3.5 stars give 7, and loading
        // divides by 2 again.
        request.score = (int) (commentStar.getMark() * 2);
        // Problem types are sent only for ratings of three stars or fewer.
        if (commentStar.getMark() <= 3) {//一般还差
            request.problemTypes = problemTypes;
        } else {//好
            request.problemTypes = "";
        }

        Call<CommonResponse> call;
        if (isTodayComment) {
            //修改了
            request.memberParkEvaluationId = memberParkEvaluationId;
            String imageNos = "";
            for (int i = 0; i < deleteImageNos.size(); i++) {
                imageNos = imageNos + String.valueOf(deleteImageNos.get(i)) + ",";
            }
            // Joins the removed image numbers and drops the trailing comma, e.g. [12, 15] gives
            // "12,15"; with no deletions the result is "".
            request.deleteImageNos = imageNos.substring(0, imageNos.length() > 0 ? imageNos.length() - 1 : imageNos.length());
            // The compressed files go with both the update and the add request.
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeUpdate(request, mFileList);
        } else {
            //新增
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeAdd(request, mFileList);
        }
        call.enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                hideDialog();
                // On success, opens the commit-success screen with argument 1 and closes this one.
                ARouterManager.HomeComponent.skipToCommitSuccessActivity(1);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int status, String msg) {
                super.onFail(call, status, msg);
            }

            @Override
            public void onComplete() {
                // onComplete hides the dialog as well, covering the failure path where onSuccess
                // never runs.
                hideDialog();
            }
        });
    }

    /**
     * Reads the text first so mContent is current for submit; isSelected also rewrites
     * problemTypes as a side effect.
     */
    private void refreshButton() {
        mContent = etFeedback.getText().toString().trim();
        btnSubmit.setEnabled(isSelected());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return at once and skip the super call below.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PHOTOTAKE:
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                String newPath = CameraUriTool.uri2Url(this, uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // inJustDecodeBounds reads only the image header, giving the MIME type without
                // loading pixels; a null type means the file could not be decoded as an image.
                BitmapFactory.decodeFile(newPath, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // substring(6) drops the six-character "image/" prefix, e.g. "image/gif" becomes
                // "gif", which is then rejected.
                mimeType = mimeType.substring(6);
                if (mimeType.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(newPath);
                break;
            case 3:
                // This case takes the path held by CameraAlbumManager instead of the Intent data.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
            default:
                break;
        }
        // Reached only when no branch above returned early.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 刷新照片
     */
    private void refreshView(String path) {
        // The new photo goes first; at three entries the add tile is removed, e.g. [p1, add] plus
        // p2 gives [p2, p1].
        mPhotoList.add(0, new PhotoEntity(path, 1));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * 拉取弹窗
     */
    public void showPop() {
        List<String> stringList = new ArrayList<>();
        stringList.add("拍照");
        stringList.add("从手机相册选择");
        stringList.add("取消");
        BottomSheetListDialog.showDialog(this, stringList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bottomSheetDialog, String item, int position) {
                // Position 2, the cancel entry, only dismisses the sheet.
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * 打开相机
     */
    @AfterPermissionGranted(1)
    public void openCamera() {
        // Through @AfterPermissionGranted(1), EasyPermissions calls this again once request 1 is
        // granted, so the code passed here must match the annotation.
        PermissionUtils.checkCameraPermission(this, 1, R.string.common_permission_camera_feedback);
    }

    /**
     * 打开相册
     */
    @AfterPermissionGranted(0)
    public void openAlbums() {
        // Same pattern as openCamera, with request code 0 matching the annotation.
        PermissionUtils.checkAlbumsPermission(this, 0, R.string.common_permission_albums_feedback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // re-calls.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, ParkCommentActivity.this);
    }


    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {
        FeedAdapter() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            // The view's selected state mirrors the entry's flag.
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }

    /**
     * Grid item: type 1 is a photo and type 2 the add tile; imageNo is filled only for photos
     * loaded from the server.
     */
    static class PhotoEntity implements MultiItemEntity {
        public String path;
        public String imageNo;
        public int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        PhotoEntity(String imageNo, String path, int itemType) {
            this.imageNo = imageNo;
            this.path = path;
            this.itemType = itemType;
        }
    }

    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {
        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(1, R.layout.common_item_photo);
            addItemType(2, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            switch (helper.getItemViewType()) {
                case 1:
                    // Registering child clicks routes them to the listener set in initData, which
                    // tells the clear button and the add tile apart by view id.
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    ImageView ivPhoto = helper.getView(R.id.iv_photo);
                    GlideUtils.loadImage(mActivity, item.path, ivPhoto);
                    break;
                case 2:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
                default:
                    break;
            }
        }
    }

    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Keeps the new text so afterTextChanged can measure it.
            temp = s;
            refreshButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The counter shows the current length, e.g. 37 characters give "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            ivDelete.setVisibility(s.length() <= 0 ? View.GONE : View.VISIBLE);
            // Past 100 characters, removes the text from one position before the selection start
            // to the selection end, which is the character just typed when the cursor sits after
            // it; setText then runs this watcher again.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
        }
    }

    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5f);
            outRect.right = ScreenUtil.dp2px(mActivity, 5f);
            // Items at adapter position 3 or later get a 10 dp top gap, while the first three get
            // none.
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10f);
            } else {
                outRect.top = 0;
            }
        }
    }
}
