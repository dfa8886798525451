/*
 * Lets the user crop an image whose path arrives in the "clipPath" intent extra, and returns where
 * the cropped copy was saved. onCreate first creates an empty, timestamped PNG target file under
 * the app's external pictures directory. It then decodes the source with 600x600 sizing, rotates
 * it by the degree read from the file, and shows it in the crop layout. Confirm crops, scales to
 * 300x300, saves to the target file and finishes with RESULT_OK. Cancel finishes without setting a
 * result.
 */
package com.melrario.aipark.cameralib;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.cameralib.utils.CameraImageTools;
import com.melrario.aipark.cameralib.view.clip.ClipImageLayout;

import java.io.File;
import java.io.IOException;

/**
 * 裁切图片
 */
public class ClipImageActivity extends AppCompatActivity {
    private ClipImageLayout mClipImageLayout;
    private ProgressDialog loadingDialog;
    /**
     * path is the source image read from the intent; clipPath is the generated output file that
     * confirm writes to.
     */
    private String path,clipPath;//裁切前图片保存地址/裁切后图片保存地址

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_image);
        findViewById(R.id.clip_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        loadingDialog=new ProgressDialog(this);
        loadingDialog.setTitle("请稍后...");

        path = getIntent().getStringExtra("clipPath");
        // The millisecond timestamp in the name keeps output files from separate sessions apart.
        final String filePath =getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/AIpark/picture/aipark_" +System.currentTimeMillis()+ ".png";
        File file = new File(filePath);
        // The file is created before any cropping, so it exists empty even if the user cancels; an
        // IOException is only logged, and clipPath is still assigned.
        if (!file.exists()) {
            try {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        clipPath=filePath;

        // A missing or nonexistent source only shows a toast, and the confirm button is left
        // without a listener.
        if (!TextUtils.isEmpty(path)&&new File(path).exists()) {
            Bitmap bitmap = CameraImageTools.convertToBitmap(path,600,600);
            int readPictureDegree=CameraImageTools.readPictureDegree(path);
            bitmap=CameraImageTools.rotateImage(readPictureDegree,bitmap);
            // A null bitmap after rotation also leaves confirm unwired.
            if (null==bitmap){
                Toast.makeText(this, "图片加载失败", Toast.LENGTH_SHORT).show();
                return;
            }
            mClipImageLayout = findViewById(R.id.clip_id_clipImageLayout);
            mClipImageLayout.setBitmap(bitmap);
            findViewById(R.id.clip_btn_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadingDialog.show();
                    // Cropping, scaling and saving run on a new thread; dismiss, setResult and
                    // finish are then called from that thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = mClipImageLayout.clip();

                            Bitmap clipBitmap=CameraImageTools.decodeSampledBitmapFromBitmap(bitmap,300,300);

                            CameraImageTools.savePhotoToSDCard(clipBitmap,clipPath);

                            loadingDialog.dismiss();

                            Intent intent=new Intent();
                            // The result reuses the "clipPath" key, now holding the saved crop's
                            // path instead of the source path.
                            intent.putExtra("clipPath",clipPath);
                            setResult(RESULT_OK,intent);

                            finish();//结束当前页面
                        }
                    }).start();
                }
            });
        } else {
            Toast.makeText(this, "图片加载失败", Toast.LENGTH_SHORT).show();
        }

    }
}
