/*
 * Lists the device's images from MediaStore, newest first, in a three-column grid and lets the
 * user pick up to a maximum number of them. picked is the shared state: grid taps toggle entries
 * in it, the grid dims the images it holds, and updateDone sets the button's label and enabled
 * state from its size. The button starts PzzlActivity with the picked URIs and closes this screen.
 */
package com.sysalia.selfiecamera.photographyapp21.features.puzzle.photopicker.activity;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.activities.PzzlActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage's photo picker: the device's images, newest first; a tap picks or unpicks one. Save
 * is enabled with KEY_LIMIT_MIN_IMAGE to KEY_LIMIT_MAX_IMAGE photos picked and opens the collage
 * editor with them (KEY_DATA_RESULT) and the ads it was given.
 */
public class PickImageActivity extends AppCompatActivity {
    public static final String KEY_LIMIT_MAX_IMAGE = "KEY_LIMIT_MAX_IMAGE";
    public static final String KEY_LIMIT_MIN_IMAGE = "KEY_LIMIT_MIN_IMAGE";
    public static final String KEY_DATA_RESULT = "KEY_DATA_RESULT";

    private final List<Uri> images = new ArrayList<>();
    private final ArrayList<Uri> picked = new ArrayList<>();
    private int min;
    private int max;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These defaults apply when the starting intent carries no limits: at least 1 and at most
        // 9 photos.
        min = getIntent().getIntExtra(KEY_LIMIT_MIN_IMAGE, 1);
        max = getIntent().getIntExtra(KEY_LIMIT_MAX_IMAGE, 9);
        // Only the _ID column is read. Each id is appended to the collection URI to form the
        // content URI that Glide loads and that the result carries.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty and the grid blank.
            while (cursor != null && cursor.moveToNext()) {
                images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        done = new Button(this);
        done.setOnClickListener(v -> openCollage());
        root.addView(done);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ImagesAdapter());
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Uri uri = images.get(position);
            // A tap on a picked image always unpicks it. A tap on an unpicked image is ignored
            // once max images are picked. Example: with max 9 and 9 already picked, a tenth tap
            // changes nothing, though the grid still refreshes.
            if (picked.contains(uri)) {
                picked.remove(uri);
            } else if (picked.size() < max) {
                picked.add(uri);
            }
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
            updateDone();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        updateDone();
    }

    private void updateDone() {
        // The label is the collage string followed by the count and the maximum, for example 3/9.
        done.setText(getString(R.string.collage) + " " + picked.size() + "/" + max);
        // The button is enabled only when the count lies between min and max inclusive; with min
        // 2, one picked photo keeps it disabled.
        done.setEnabled(picked.size() >= min && picked.size() <= max);
    }

    private void openCollage() {
        Intent intent = new Intent(this, PzzlActivity.class);
        // The URIs are passed in the order they were tapped.
        intent.putParcelableArrayListExtra(KEY_DATA_RESULT, picked);
        // The "ads" extra from this activity's intent is forwarded unchanged, or null if it was
        // absent.
        intent.putExtra("ads", getIntent().getSerializableExtra("ads"));
        startActivity(intent);
        // finish() removes the picker, so going back from the collage does not return to it.
        finish();
    }

    private class ImagesAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = convertView != null ? (ImageView) convertView : new ImageView(parent.getContext());
            // Each row is a third of the grid's width tall, which makes the cells roughly square
            // across three columns.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / 3));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Picked images are drawn half transparent; the notifyDataSetChanged after each tap
            // refreshes this.
            view.setAlpha(picked.contains(images.get(position)) ? 0.5f : 1f);
            Glide.with(view).load(images.get(position)).into(view);
            return view;
        }
    }
}
