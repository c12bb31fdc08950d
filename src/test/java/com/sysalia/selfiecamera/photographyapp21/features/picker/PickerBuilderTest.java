/*
 * Checks the picker builder against a real media store provider. One photo is added to the
 * gallery, and the builder is started for a single pick with no camera. The started intent is
 * captured and replayed into the picker activity, and the only grid item is clicked. The test then
 * checks that the returned intent carries the same content URI and the file path stored in the
 * media store's DATA column.
 */
package com.sysalia.selfiecamera.photographyapp21.features.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;

import com.android.providers.media.MediaStoreProvider;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.esafirm.imagepicker.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


import com.esafirm.imagepicker.features.ImagePickerHelper;
import testing.GalleryPhotos;

@RunWith(RobolectricTestRunner.class)
public class PickerBuilderTest {

    @Test
    public void photoInTheGalleryIsListedAndItsPickComesBackToTheCaller() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the media store provider so the gallery insert and the picker's query share
        // one store.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // GalleryPhotos.add returns the content URI of the inserted photo, which the picked image
        // must match later.
        Uri photo = GalleryPhotos.add(caller, "beach.jpg", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));

        // A limit of one and single select make one tap return a result.
        PickerBuilder.builder().setLimit(1).setCameraEnabled(false).setMultiSelect(false).start(caller, null);

        // Robolectric records started activities instead of launching them, so the intent and
        // request code are taken from the caller's shadow.
        ShadowActivity.IntentForResult opened = shadowOf(caller).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, opened.intent).setup().get();
        // The picker's grid is the first child of the content frame.
        GridView list = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, list.getCount());
        // The click passes the adapter's own item id for position 0.
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));

        ShadowActivity shadowPicker = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadowPicker.getResultCode());
        Intent result = shadowPicker.getResultIntent();
        // shouldHandle needs the original request code, so a result for another request would be
        // ignored.
        assertEquals(true, ImagePickerHelper.shouldHandle(opened.requestCode, Activity.RESULT_OK, result));
        Image image = ImagePickerHelper.getImage(result);
        assertEquals(photo, image.getUri());
        // Reads the DATA column for the photo's URI; the picked path must match that stored path
        // exactly.
        try (Cursor cursor = caller.getContentResolver().query(photo,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(cursor.getString(0), image.getPath());
        }
        assertEquals(true, image.getPath().endsWith("DCIM/Camera/beach.jpg"));
    }
}
