/*
 * Shows the camera preview with a zoom bar. initView registers the surface callbacks and asks for
 * the camera permission if missing. The camera opens on surface creation or on a granted
 * permission, once the permission is held and no camera is open, and is released when the surface
 * is destroyed.
 */
package com.solbeno.newreading12.ui.mime.tools;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.SeekBar;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.VbstActivityMagnifierBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;

/**
 * Magnifier: the camera's preview, with a zoom bar from no zoom to the camera's largest.
 */
public class MagnifierActivity extends BaseActivity<VbstActivityMagnifierBinding, BasePresenter> implements SurfaceHolder.Callback {
    Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_magnifier);
    }

    @Override
    public void initView() {
        binding.surfaceView.getHolder().addCallback(this);
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void bindEvent() {
        binding.sbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress made before the camera opens, or after it is released, is ignored.
                if (camera == null) return;
                Camera.Parameters parameters = camera.getParameters();
                // Multiplying before dividing keeps integer precision. With max zoom 30 and bar
                // max 100, progress 50 gives 30*50/100 = 15, progress 0 gives no zoom and a full
                // bar gives 30; dividing first would give 0 for any progress under 100.
                parameters.setZoom(parameters.getMaxZoom() * progress / seekBar.getMax());
                camera.setParameters(parameters);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one request code is used, so it is not checked. An empty grantResults, as from an
        // interrupted request, falls to the toast branch.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ToastUtils.show("需要相机权限才能使用放大镜");
        }
    }

    private void openCamera() {
        // This guard lets surfaceCreated and the permission result both call in while the camera
        // opens only once, and keeps it closed without permission.
        if (camera != null || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return;
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(binding.surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            ToastUtils.show("无法打开相机");
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Clearing the field lets the next surfaceCreated, after the surface is rebuilt, pass
            // the guard in openCamera and reopen the camera.
            camera = null;
        }
    }
}
