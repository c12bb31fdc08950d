/*
 * Runs the file downloader against a local content server in two steps. The first downloads a
 * missing file and expects "started" then "failed". The second downloads a zip archive that must
 * be unpacked into the files folder and then deleted. A listener appends each callback's name to
 * one string, so waitFor can compare the whole sequence at once. The server is stopped in finally,
 * even when an assertion fails.
 */
package com.sysalia.selfiecamera.photographyapp21.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class FileDownloadServiceTest {

    @Test
    public void aMissingFileFailsTheDownloadAndAZipIsUnpacked() throws Exception {
        ContentServer server = new ContentServer(0);
        try {
            File folder = RuntimeEnvironment.getApplication().getFilesDir();
            StringBuilder events = new StringBuilder();
            FileDownloadService.DownloadListener listener = new FileDownloadService.DownloadListener() {
                public void onDownloadCompleted() {
                    events.append("completed;");
                }

                public void onDownloadFailed() {
                    events.append("failed;");
                }

                // Progress is kept out of the log, so the expected strings hold however many
                // updates arrive.
                public void onProgressUpdate(int percent) {
                }

                public void onDownloadStarted() {
                    events.append("started;");
                }
            };
            FileDownloadService.FileDownloader.getInstance(new FileDownloadService.DownloadRequest(
                    server.baseUrl() + "files/none.zip", new File(folder, "none").getPath()), listener)
                    .download(RuntimeEnvironment.getApplication());
            waitFor(events, "started;failed;");

            // The log is cleared so that the second download's events are compared on their own.
            events.setLength(0);
            FileDownloadService.DownloadRequest request = new FileDownloadService.DownloadRequest(
                    server.baseUrl() + "v1/assets/zip", new File(folder, "content.zip").getPath());
            request.setRequiresUnzip(true);
            request.setDeleteZipAfterExtract(true);
            // The unzip target is the files folder itself, so an archive entry
            // assets/cat/cat_1.png ends up at that path under the folder. Because
            // deleteZipAfterExtract is set, content.zip must be gone afterwards.
            request.setUnzipAtFilePath(folder.getPath());
            FileDownloadService.FileDownloader.getInstance(request, listener).download(RuntimeEnvironment.getApplication());
            waitFor(events, "started;completed;");
            assertEquals(true, new File(folder, "assets/cat/cat_1.png").isFile());
            assertEquals(false, new File(folder, "content.zip").exists());
        } finally {
            server.stop();
        }
    }

    /**
     * Polls up to 500 times, 10 ms apart, for about five seconds in all. Each pass idles the main
     * looper so that callbacks posted there run. If the sequence never matches, the final
     * assertion reports what the log holds.
     */
    private static void waitFor(StringBuilder events, String expected) throws InterruptedException {
        for (int i = 0; i < 500 && !events.toString().equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, events.toString());
    }
}
