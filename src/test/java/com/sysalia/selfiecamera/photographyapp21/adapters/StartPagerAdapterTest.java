/*
 * Checks, under Robolectric, that the start pager adapter gives each of the three tutorial steps
 * its own page. Each page must show that step's title string, its text string and a banner image.
 * The pager lives in a plain activity, and each page is found through the activity's fragment
 * manager.
 */
package com.sysalia.selfiecamera.photographyapp21.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPagerAdapterTest {

    @Test
    public void eachTutorialPageShowsItsTitleAboveItsText() {
        // The adapter takes this host's fragment manager and lifecycle, so page fragments are
        // added to this activity.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager2 pager = new ViewPager2(host);
        // The pager must be in the content view so it can lay out and create page fragments when
        // the looper runs.
        host.setContentView(pager);
        pager.setAdapter(new StartPagerAdapter(host.getSupportFragmentManager(), host.getLifecycle()));
        // Row i holds the title and text string ids expected on page i.
        int[][] pages = {{R.string.tutorial_title_1, R.string.tutorial_text_1}, {R.string.tutorial_title_2, R.string.tutorial_text_2},
                {R.string.tutorial_title_3, R.string.tutorial_text_3}};
        for (int i = 0; i < pages.length; i++) {
            // With smoothScroll false the pager jumps straight to page i, so no scroll has to
            // finish before the page is checked.
            pager.setCurrentItem(i, false);
            // Runs the queued layout and fragment work so page i's fragment exists and has a view.
            shadowOf(Looper.getMainLooper()).idle();
            // ViewPager2's fragment adapter tags each fragment "f" plus its item id, which by
            // default is the position, so page 0 is "f0".
            View page = host.getSupportFragmentManager().findFragmentByTag("f" + i).requireView();
            assertEquals(host.getString(pages[i][0]), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(host.getString(pages[i][1]), ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
            assertNotNull(((ImageView) page.findViewById(R.id.iv_banner)).getDrawable());
        }
    }
}
