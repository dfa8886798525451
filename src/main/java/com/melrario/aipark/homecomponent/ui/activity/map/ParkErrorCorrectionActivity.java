/*
 * Collects a parking-spot correction report: the user types a description of up to 100 characters,
 * toggles correction types fetched from the server, and attaches at most two photos from the
 * camera or album. Each text edit or type toggle runs refreshButton, which stores the trimmed text
 * in mContent, rebuilds the comma-joined type codes in types, and enables submit only when a type
 * is selected. submit compresses the chosen photos into mFileList, and once all of them are ready,
 * feedBack uploads them with the text and types for parkId. The photo list holds a shared
 * placeholder entry, mAddPhoto, as the add tile while there is room left.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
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
 * 停车纠错
 */
public class ParkErrorCorrectionActivity extends MVCBaseActivity {

  /**
   * ParkErrorCorrectionActivity_ViewBinding fills these fields from the layout; they are usable
   * only between binding and unbind.
   */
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
  @BindView(R2.id.tv_text_num)
  TextView tvTextNum;
  @BindView(R2.id.iv_delete)
  ImageView ivDelete;
  @BindView(R2.id.btn_submit)
  Button btnSubmit;

  private PhotoAdapter mPhotoAdapter;
  private List<File> mFileList;
  private List<PhotoEntity> mPhotoList;
  /**
   * Placeholder entry with a null path and type 2, shown as the add tile. It stays at the end of
   * mPhotoList while fewer than two photos are chosen.
   */
  private PhotoEntity mAddPhoto;
  private FeedAdapter mFeedAdapter;
  /**
   * Must stay in step with the literal 100 in the counter format in afterTextChanged.
   */
  private int num = 100; //限制纠错字数
  private boolean isOverRun = false;
  /**
   * Trimmed text of the feedback field, refreshed by refreshButton on every edit and sent as the
   * request's desc.
   */
  private String mContent = "";
  /**
   * Comma-joined codes of the selected types, rebuilt by isSelected; submit uses the value left by
   * the last refreshButton call.
   */
  private String types = "";
  private String parkId;

  /**
   * Replaced wholesale by the server list in getFeedType. Until then it is empty, so isSelected
   * returns false.
   */
  private List<FeedTypeEntity> typeEntityList = new ArrayList<>();

  @Override protected int setLayoutId() {
    return R.layout.home_activity_park_error_correction;
  }

  @Override protected void initData() {
    // parkId is null if the launching Intent lacks the extra, and it is passed unchanged into the
    // request.
    parkId = getIntent().getStringExtra("parkId");
    //禁止用户输入回车
    etFeedback.setFilters(new InputFilter[] { etFeedback.getFilters()[0], new InputFilter() {
      @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.toString().replace("\n", "");
      }
    } });
    etFeedback.addTextChangedListener(new MyTextWatcher());
    mFeedAdapter = new FeedAdapter();
    mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FeedTypeEntity item = mFeedAdapter.getItem(position);
        if (item == null) return;
        // Toggles the flag on the backing list entry at the clicked position and pushes the whole
        // list back so the chip redraws. refreshButton then recomputes types and the button state.
        typeEntityList.get(position).isSelected = !item.isSelected;
        mFeedAdapter.replaceData(typeEntityList);
        refreshButton();
      }
    });
    rvFeedType.addItemDecoration(new SpaceItemDecoration());
    rvFeedType.setAdapter(mFeedAdapter);
    // Type chips arrive asynchronously, so the chip list stays empty until the request succeeds.
    getFeedType();

    mPhotoList = new ArrayList<>();
    mFileList = new ArrayList<>();
    mPhotoAdapter = new PhotoAdapter(mPhotoList);
    // Child clicks come from the ids registered in PhotoAdapter.convert. Clearing a photo removes
    // it and restores the add tile if it was dropped; the check runs on mPhotoList, the list the
    // adapter was built on.
    mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PhotoEntity item = mPhotoAdapter.getItem(position);
        if (item == null) return;
        int id = view.getId();
        if (id == R.id.iv_clear_photo) {
          mPhotoAdapter.remove(position);
          if (!mPhotoList.contains(mAddPhoto)) mPhotoAdapter.addData(mAddPhoto);
        } else if (id == R.id.rl_add) {
          //显示dialog
          showPop();
        }
      }
    });
    rvUpphoto.setAdapter(mPhotoAdapter);
    // The list starts as just the add tile, which is also how submit detects that no photo was
    // chosen.
    mAddPhoto = new PhotoEntity(null, 2);
    mPhotoList.add(mAddPhoto);
    mPhotoAdapter.replaceData(mPhotoList);
  }

  private void getFeedType() {
    RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTypes().enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
      @Override public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
        typeEntityList = response.value;
        mFeedAdapter.replaceData(typeEntityList);
      }
    });
  }

  //是否选中
  private boolean isSelected() {
    // Rebuilds types from scratch on each call; for example, selected codes A and C give "A,C,"
    // and the trailing comma is cut to give "A,C". When nothing is selected, it returns false and
    // leaves types empty.
    types = "";
    for (int i = 0; i < typeEntityList.size(); i++) {
      if (typeEntityList.get(i).isSelected) types += typeEntityList.get(i).code + ",";
    }
    if (!TextUtils.isEmpty(types)) {
      types = types.substring(0, types.length() - 1);
      return true;
    } else {
      return false;
    }
  }

  @OnClick({ R2.id.iv_delete, R2.id.btn_submit })
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.iv_delete) {
      // Clearing the text fires MyTextWatcher, which hides this icon and resets the counter.
      etFeedback.setText("");
    } else if (id == R.id.btn_submit) {
      submit();
    }
  }

  public void submit() {
    // mContent and types come from the last refreshButton call; they are not re-read here.
    if (AIparkStringUtils.containsEmoji(mContent)) {
      showShortToast("不能提交表情符号");
      return;
    }
    if (isOverRun) {
      showShortToast("今日反馈次数已达到上限");
      return;
    }

    showLoadingDialog();
    // Cleared on each attempt, so files compressed during an earlier failed submit are not
    // uploaded twice.
    mFileList.clear();
    // If only the add tile is left, no photo was chosen, and the request goes out with an empty
    // file list.
    if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
      feedBack();
      return;
    }

    List<String> list = new ArrayList<>();
    // The add tile has a null path and is skipped, so list holds only real photos, at most two.
    for (PhotoEntity photoEntity : mPhotoList) {
      if (!TextUtils.isEmpty(photoEntity.path)) list.add(photoEntity.path);
    }
    // ignoreBy(100) leaves images under 100 KB uncompressed, and the filter excludes empty and
    // .gif paths from compression.
    CameraLuban.with(this).load(list).ignoreBy(100).filter(new CameraCompressionPredicate() {
      @Override public boolean apply(String path) {
        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
      }
    }).setCompressListener(new CameraOnCompressListener() {
      @Override public void onStart() {

      }

      @Override public void onSuccess(File file) {
        mFileList.add(file);
        // The upload starts only once every path has produced a file, so a single compression
        // error means feedBack is never called; onError closes the loading dialog instead.
        if (list.size() == mFileList.size()) feedBack();
      }

      @Override public void onError(Throwable e) {
        hideDialog();
        showShortToast("图片处理失败，请重试");
      }
    }).launch();
  }

  /**
   * Sends parkId, the trimmed text, the type codes and whatever is in mFileList in one request. On
   * success it opens the success screen with argument 2 and closes this activity.
   */
  private void feedBack() {
    ParkCollectCommentRequest request = new ParkCollectCommentRequest();
    request.parkId = parkId;
    request.desc = mContent;
    request.types = types;
    RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCorrectionAdd(request, mFileList).enqueue(new CommonCallback<CommonResponse>() {
      @Override public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
        hideDialog();
        ARouterManager.HomeComponent.skipToCommitSuccessActivity(2);
        finish();
      }

      @Override public void onFail(Call<CommonResponse> call, int code, String msg) {
        super.onFail(call, code, msg);
      }

      @Override public void onComplete() {
        hideDialog();
      }
    });
  }

  /**
   * temp, captured in onTextChanged, is the full current text, and afterTextChanged uses it for
   * both the counter and the limit check.
   */
  class MyTextWatcher implements TextWatcher {
    private CharSequence temp;
    private int selectionStart;
    private int selectionEnd;

    @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      temp = charSequence;
      // Refreshing on every keystroke keeps mContent current for submit.
      refreshButton();
    }

    @Override public void afterTextChanged(Editable editable) {
      // For example, 37 characters show "37/100".
      tvTextNum.setText(String.format("%s/100", temp.length()));
      selectionStart = etFeedback.getSelectionStart();
      selectionEnd = etFeedback.getSelectionEnd();
      ivDelete.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);

      // Past the limit, the character before the cursor is removed: with a 101-character text and
      // the cursor at the end, delete(100, 101) drops the last character. Writing the text back
      // then runs this watcher again.
      if (temp.length() > num) {
        editable.delete(selectionStart - 1, selectionEnd);
        int tempSelection = selectionEnd;
        etFeedback.setText(editable);
        etFeedback.setSelection(tempSelection);
      }
    }
  }

  /**
   * The submit button's enabled state depends only on whether a type is selected, not on the text.
   * The call also refreshes mContent and types as side effects.
   */
  private void refreshButton() {
    //提交先置灰 若选中标签则激活
    mContent = etFeedback.getText().toString().trim();
    btnSubmit.setEnabled(isSelected());
  }

  static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

    FeedAdapter() {
      super(R.layout.common_item_type);
    }

    /**
     * The selected flag drives the chip view's selected state, which redraws after each
     * replaceData.
     */
    @Override protected void convert(BaseViewHolder holder, FeedTypeEntity item) {
      TextView textView = holder.getView(R.id.tv_feed_type);
      textView.setSelected(item.isSelected);
      textView.setText(item.desc);
    }
  }

  class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      outRect.left = ScreenUtil.dp2px(mActivity, 5);// 列左间距
      outRect.right = ScreenUtil.dp2px(mActivity, 5);// 列右间距
      if (parent.getChildAdapterPosition(view) >= 3) {// 只有行间距 意即除了第一行上部要空出 其余部分均为行间距
        // 注意！！使用瀑布流时，3为SpanCount！瀑布流传LayoutManager，封装返回SpanCount即可
        outRect.top = ScreenUtil.dp2px(mActivity, 10);// 行上间距
      } else {
        outRect.top = 0;
      }
    }
  }

  private final static int PHOTOZOOM = 0;
  private final static int PHOTOTAKE = 1;

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled or failed results return here, so super is not called for them either.
    if (resultCode != RESULT_OK) return;
    String path = "";
    switch (requestCode) {
      case PHOTOTAKE:
        // For request code PHOTOTAKE, the image arrives as a URI in the result Intent and is
        // turned into a file path.
        if(data==null)
          return;
        //获取照片路径
        Uri uri = data.getData();
        path = CameraUriTool.uri2Url(this, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds, decoding reads only the image header, so outMimeType is filled
        // without loading pixels; it stays empty when the file cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        String mimeType = options.outMimeType;
        if (TextUtils.isEmpty(mimeType)) {
          showShortToast("不支持该文件类型");
          return;
        }
        // substring(6) drops the "image/" prefix, so "image/gif" becomes "gif". GIFs are rejected
        // here, matching the .gif exclusion in the compression filter in submit.
        String str = mimeType.substring(6);
        if (str.contains("gif")) {
          showShortToast("不支持该文件类型");
          return;
        }
        refreshView(path);
        break;
      // Request code 3 carries no path in the Intent, so the path is read back from
      // CameraAlbumManager instead.
      case 3: //拍照后获得的地址
        path = CameraAlbumManager.getInstance().getCameraImagePath();
        refreshView(path);
        break;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  private void refreshView(String path) {
    // New photos go to the front, and once the list reaches three entries the add tile is removed.
    // Trace: [add] becomes [p1, add], then [p2, p1, add], then [p2, p1], so at most two photos can
    // be chosen.
    mPhotoList.add(0, new PhotoEntity(path, 1));
    if (mPhotoList.size() >= 3) mPhotoList.remove(mAddPhoto);
    mPhotoAdapter.replaceData(mPhotoList);
  }

  //显示弹框：拍照或者相册相关操作
  public void showPop() {
    List<String> list = new ArrayList<>();
    list.add("拍照");
    list.add("从手机相册选择");
    list.add("取消");
    // Positions follow the list order: 0 opens the camera, 1 opens the album, and 2 (cancel) only
    // dismisses the dialog.
    BottomSheetListDialog.showDialog(this, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
      @Override
      public void onItemClick(BottomSheetDialog dialog, String data, int position) {
        if (position == 0) {
          openCamera();
        } else if (position == 1) {
          openAlbums();
        }
        dialog.dismiss();
      }
    });
  }

  /**
   * The request code 1 passed to PermissionUtils matches this annotation, so EasyPermissions can
   * route the grant back to this method.
   */
  @AfterPermissionGranted(1)
  public void openCamera() {
    PermissionUtils.checkCameraPermission(this, 1, R.string.common_permission_camera_feedback);
  }

  //调用相册
  @AfterPermissionGranted(0)
  public void openAlbums() {
    PermissionUtils.checkAlbumsPermission(this, 0, R.string.common_permission_albums_feedback);
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding the result to EasyPermissions is what lets it call the @AfterPermissionGranted
    // methods above.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  /**
   * itemType 1 is a chosen photo and 2 is the add tile; these values select the layouts registered
   * in PhotoAdapter.
   */
  static class PhotoEntity implements MultiItemEntity {

    public String path;
    public int itemType;

    @Override public int getItemType() {
      return itemType;
    }

    PhotoEntity(String path, int itemType) {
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

    /**
     * Registers the child ids that the item child click listener in initData reacts to; only photo
     * items load an image.
     */
    @Override protected void convert(BaseViewHolder viewHolder, PhotoEntity item) {
      int itemViewType = viewHolder.getItemViewType();
      switch (itemViewType) {
        case 2:
          viewHolder.addOnClickListener(R.id.rl_add);
          break;
        case 1:
          viewHolder.addOnClickListener(R.id.iv_clear_photo);
          GlideUtils.loadImage(mActivity, item.path, (ImageView) viewHolder.getView(R.id.iv_photo));
          break;
      }
    }
  }
}
