package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import p2.MediaSaver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileShareUtilsTest {

    @Test
    public void shareOpensTheChooserWithAReadableContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = MediaSaver.createFile(activity, "result.jpg");
        Files.write(file.toPath(), "picture".getBytes(StandardCharsets.UTF_8));

        FileShareUtils.shareFile(activity, file);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("picture", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
