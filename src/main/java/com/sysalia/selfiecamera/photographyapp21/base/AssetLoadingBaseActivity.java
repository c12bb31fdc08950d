/*
 * Base activity that fetches remote asset info, loads sticker categories from it, and downloads
 * and unzips a content archive until one download has completed; it then offers a 13-page pager of
 * sticker grids. loadRemoteContent drives the flow: it shows a loading state, and on a result
 * either hands the categories to StickerManager and starts the download, or reports the error and
 * closes the activity. Subclasses supply showLoading and addSticker, and each page built by
 * getStickerPagerAdapter passes this activity to its StickerAdapter as listener.
 */
package com.sysalia.selfiecamera.photographyapp21.base;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter.StickerAdapter;
import com.sysalia.selfiecamera.photographyapp21.remote.AssetInfoLoaderUtil;
import com.sysalia.selfiecamera.photographyapp21.service.FileDownloadService;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.util.DownloadStorage;
import app.util.PhotoPrefs;
import app.util.StickerManager;

public abstract class AssetLoadingBaseActivity extends BaseActivity
        implements StickerAdapter.StickerListener {

    /**
     * Skips everything once a previous download has completed, since only onDownloadCompleted sets
     * that flag. The archive is saved as sample_download in the download directory and extracted
     * into that same directory, and the zip is kept afterwards.
     */
    private void downloadZippedContent(String url) {
        if (PhotoPrefs.isContentAlreadyDownloaded(this)) {
            return;
        }
        // Setup download directory
        String downloadPath = DownloadStorage.getDownloadDir(this).getAbsolutePath();
        String downloadFileName = "sample_download";

        File destinationFile = new File(downloadPath, downloadFileName);
        String destinationPath = destinationFile.getAbsolutePath();

        FileDownloadService.DownloadRequest request =
                new FileDownloadService.DownloadRequest(url, destinationPath);
        request.setRequiresUnzip(true);
        request.setDeleteZipAfterExtract(false);
        request.setUnzipAtFilePath(downloadPath);

        // create progress dialog
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(R.string.asset_download_title);
        progressDialog.setMessage(getString(R.string.asset_download_message));
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // A max of 100 means progress values are read as percentages; for example,
        // onProgressUpdate(40) fills the bar to 40 of 100.
        progressDialog.setMax(100);

        //start download
        FileDownloadService.FileDownloader
                .getInstance(request,
                        new FileDownloadService.DownloadListener() {

                            @Override
                            public void onDownloadCompleted() {
                                progressDialog.dismiss();
                                // The flag is saved only while the activity is alive; if it
                                // finished during the download, the flag stays unset and the next
                                // call downloads again.
                                if (!AdLayoutUtils.isActivityFinishing(AssetLoadingBaseActivity.this)) {
                                    PhotoPrefs.setContentAlreadyDownloaded(AssetLoadingBaseActivity.this, true);
                                }
                            }

                            @Override
                            public void onDownloadFailed() {
                                // A failed download leaves the flag unset, so the next
                                // loadRemoteContent tries again.
                                progressDialog.dismiss();
                                Toast.makeText(AssetLoadingBaseActivity.this,
                                        R.string.error_on_content_download,
                                        Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onProgressUpdate(int percent) {
                                progressDialog.setProgress(percent);
                            }

                            @Override
                            public void onDownloadStarted() {
                                progressDialog.show();
                            }
                        }).download(this);
    }

    public final void loadRemoteContent() {
        showLoading(true);
        AssetInfoLoaderUtil.loadAssetInfo(this, assetInfo -> {
            // Loading is switched off before the result is checked, so it ends on both success and
            // failure.
            showLoading(false);
            if (assetInfo != null) {
                // Sticker categories are handed over first, whether the archive download below is
                // skipped, succeeds or fails.
                StickerManager.loadStickers(assetInfo.getStickerCategories());
                downloadZippedContent(assetInfo.getZippedContentUrl());
            } else {
                // A null result is reported as a network problem when no network is available, and
                // otherwise as a download error.
                if (!AdLayoutUtils.isNetworkAvailable(AssetLoadingBaseActivity.this)) {
                    Toast.makeText(AssetLoadingBaseActivity.this,
                            R.string.no_network_message,
                            Toast.LENGTH_LONG)
                            .show();
                } else {
                    Toast.makeText(AssetLoadingBaseActivity.this,
                            R.string.error_on_content_download,
                            Toast.LENGTH_LONG).show();
                }
                // In both error cases the activity is finished after the toast.
                finish();
            }
        });
    }

    @Override
    public abstract void addSticker(Bitmap bitmap);

    public abstract void showLoading(boolean isShow);

    /**
     * A new adapter is created on each call; every page builds its own RecyclerView on demand and
     * removes it again in destroyItem.
     */
    public PagerAdapter getStickerPagerAdapter() {
        return new PagerAdapter() {

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                LayoutInflater inflater = LayoutInflater.from(getBaseContext());
                // Inflated without a parent; the view is attached to the pager container by hand
                // below.
                View layout = inflater.inflate(R.layout.picker_sticker_third, null, false);
                RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);
                recyclerView.setHasFixedSize(true);
                // Stickers are laid out four per row.
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
                recyclerView.setLayoutManager(layoutManager);
                // Raw map and raw list casts: entries are looked up by StickerManager.StickerType
                // keys and passed in as the adapter's list.
                Map stickerMap = StickerManager.getStickers();

                // If the map is null the page is still added, but its grid gets no adapter and
                // stays empty.
                if (stickerMap != null) {
                    // Page order fixes the category order: 0 is CAT, 1 is CHEEK, and so on through
                    // 12, which is TATOO; getCount and this switch must be kept in step.
                    switch (position) {
                        case 0:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.CAT),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 1:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.CHEEK),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 2:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.DIADEM),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 3:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.EYE),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 4:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.GIDDY),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 5:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.GLASSES),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 6:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.TIE),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 7:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.HEARD),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 8:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.EMOJI),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 9:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.TEXT),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 10:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.OTHER),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 11:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.MUSCLE),
                                    AssetLoadingBaseActivity.this));
                            break;
                        case 12:
                            recyclerView.setAdapter(new StickerAdapter(getApplicationContext(),
                                    (List) stickerMap.get(StickerManager.StickerType.TATOO),
                                    AssetLoadingBaseActivity.this));
                            break;
                        // Positions beyond 12 get an empty grid, which the count of 13 keeps from
                        // happening.
                        default:
                            break;
                    }
                }
                // PagerAdapter requires the view to be added here; returning the same view is what
                // isViewFromObject compares against.
                container.addView(layout);
                return layout;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The key returned by instantiateItem is the view itself, so it can be removed
                // directly.
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                // Must equal the number of cases, 0 to 12, in instantiateItem.
                return 13;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view.equals(object);
            }

        };
    }
}
