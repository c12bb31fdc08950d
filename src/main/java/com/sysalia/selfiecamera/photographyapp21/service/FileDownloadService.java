/*
 * Runs one download per FileDownloader on a new thread. The body of the request's URL is written
 * to destinationPath. If requested, that file is then extracted into unzipAtFilePath and can be
 * deleted afterwards. onDownloadStarted is called on the caller's thread. Progress, completion and
 * an IOException failure are posted to the main thread.
 */
package com.sysalia.selfiecamera.photographyapp21.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Downloads a file, optionally unzipping it, and reports the progress on the main thread. */
public class FileDownloadService {

    public interface DownloadListener {
        void onDownloadCompleted();

        void onDownloadFailed();

        void onProgressUpdate(int percent);

        void onDownloadStarted();
    }

    /**
     * Settings for one download. The unzip flags default to false and unzipAtFilePath to null, so
     * set the path before turning requiresUnzip on, because new File(null) throws.
     */
    public static class DownloadRequest {
        private final String url;
        private final String destinationPath;
        private boolean requiresUnzip;
        private boolean deleteZipAfterExtract;
        private String unzipAtFilePath;

        public DownloadRequest(String url, String destinationPath) {
            this.url = url;
            this.destinationPath = destinationPath;
        }

        public void setRequiresUnzip(boolean requiresUnzip) {
            this.requiresUnzip = requiresUnzip;
        }

        public void setDeleteZipAfterExtract(boolean deleteZipAfterExtract) {
            this.deleteZipAfterExtract = deleteZipAfterExtract;
        }

        public void setUnzipAtFilePath(String unzipAtFilePath) {
            this.unzipAtFilePath = unzipAtFilePath;
        }
    }

    public static class FileDownloader {
        private final DownloadRequest request;
        private final DownloadListener listener;
        private final Handler main = new Handler(Looper.getMainLooper());

        private FileDownloader(DownloadRequest request, DownloadListener listener) {
            this.request = request;
            this.listener = listener;
        }

        public static FileDownloader getInstance(DownloadRequest request, DownloadListener listener) {
            return new FileDownloader(request, listener);
        }

        /** Starts the download on its own thread. */
        public void download(Context context) {
            // This call is direct, so onDownloadStarted runs on the caller's thread before the
            // worker starts. Call download from the main thread if the listener touches views.
            listener.onDownloadStarted();
            new Thread(() -> {
                try {
                    File zip = new File(request.destinationPath);
                    fetch(zip);
                    if (request.requiresUnzip) {
                        // Extraction starts only after fetch returns, when the file is fully
                        // written and closed. An HTTP error or I/O failure skips it and leads to
                        // onDownloadFailed.
                        unzip(zip, new File(request.unzipAtFilePath));
                        if (request.deleteZipAfterExtract) {
                            zip.delete();
                        }
                    }
                    // The completion is posted after every progress update, so the main looper's
                    // queue delivers it after the last percent.
                    main.post(listener::onDownloadCompleted);
                } catch (IOException e) {
                    main.post(listener::onDownloadFailed);
                }
            }).start();
        }

        private void fetch(File destination) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            // Any status other than 200 becomes an IOException, which download turns into
            // onDownloadFailed.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and then no progress is posted.
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Multiplying before dividing, in long, keeps the floor of the true
                        // percentage without int overflow. For example, 4096 of 8192 bytes gives
                        // 50.
                        int percent = (int) (done * 100 / total);
                        // percent is a fresh final local on each pass, so each posted update
                        // carries the value for its own chunk.
                        main.post(() -> listener.onProgressUpdate(percent));
                    }
                }
            } finally {
                // Runs even when reading or writing throws, after try-with-resources has closed
                // both streams.
                connection.disconnect();
            }
        }

        /** Extracts every entry under the folder. */
        private static void unzip(File zip, File folder) throws IOException {
            try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
                byte[] buffer = new byte[8192];
                for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                    // Entry names may contain folders and are resolved under folder. For example,
                    // "stickers/a.png" is written to folder/stickers/a.png.
                    File file = new File(folder, entry.getName());
                    if (entry.isDirectory()) {
                        file.mkdirs();
                        continue;
                    }
                    // Parent folders are made for each file, because a file entry may come before
                    // its directory entry or have none.
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        // Reads from a ZipInputStream end at the end of the current entry, so this
                        // loop copies one entry only.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
        }
    }
}
