package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image picker library's picker screen (com.esafirm.imagepicker, not served by
 * Maven Central). It lists the device's images from MediaStore, newest first, by folder or as one
 * list, and returns the tapped one to the caller. In camera-only mode it has the camera app write
 * a picture into a FileProvider file and returns that.
 */
public class ImagePickerActivity extends Activity {

    private static final String STATE_CAMERA_FILE = "cameraFile";

    private final List<Image> images = new ArrayList<>();
    private final Map<String, List<Image>> folders = new LinkedHashMap<>();
    private GridView grid;
    private List<Image> shown;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(ImagePickerHelper.EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        String cameraDirectory = getIntent().getStringExtra(ImagePickerHelper.EXTRA_CAMERA_DIRECTORY);
        if (cameraDirectory != null) {
            if (savedInstanceState == null) {
                takePicture(cameraDirectory);
            } else {
                cameraFile = new File(savedInstanceState.getString(STATE_CAMERA_FILE));
            }
            return;
        }
        grid = new GridView(this);
        setContentView(grid);
        loadImages();
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (shown == null) {
                String folder = new ArrayList<>(folders.keySet()).get(position);
                showImages(folders.get(folder));
            } else {
                finishWith(shown.get(position));
            }
        });
        if (getIntent().getBooleanExtra(ImagePickerHelper.EXTRA_FOLDER_MODE, false)) {
            showFolders();
        } else {
            showImages(images);
        }
    }

    private void loadImages() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // No storage permission is requested before this query, as the library's picker does
        // before listing images.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                Image image = new Image(id, cursor.getString(1),
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
                images.add(image);
                String folder = cursor.getString(2);
                if (!folders.containsKey(folder)) {
                    folders.put(folder, new ArrayList<>());
                }
                folders.get(folder).add(image);
            }
        }
    }

    private void showFolders() {
        shown = null;
        setTitle(getIntent().getStringExtra(ImagePickerHelper.EXTRA_FOLDER_TITLE));
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<Image>> folder : folders.entrySet()) {
            names.add(folder.getKey() + " (" + folder.getValue().size() + ")");
        }
        grid.setNumColumns(1);
        // Folders appear as a plain text list of name and count with no cover picture, unlike the
        // library's grid of folder thumbnails.
        grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private void showImages(List<Image> list) {
        shown = list;
        setTitle(getIntent().getStringExtra(ImagePickerHelper.EXTRA_IMAGE_TITLE));
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                return list.get(position).getId();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(parent.getContext());
                view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        parent.getWidth() / 3));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(view).load(list.get(position).getUri()).into(view);
                return view;
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (shown != null && !folders.isEmpty() && getIntent().getBooleanExtra(ImagePickerHelper.EXTRA_FOLDER_MODE, false)) {
            showFolders();
        } else {
            super.onBackPressed();
        }
    }

    private void takePicture(String directory) {
        File folder = new File(getFilesDir(), directory);
        folder.mkdirs();
        cameraFile = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".provider", cameraFile);
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && cameraFile.length() > 0) {
            finishWith(new Image(0, cameraFile.getPath(), Uri.fromFile(cameraFile)));
        } else {
            finish();
        }
    }

    private void finishWith(Image image) {
        setResult(RESULT_OK, ImagePickerHelper.result(image));
        finish();
    }
}
