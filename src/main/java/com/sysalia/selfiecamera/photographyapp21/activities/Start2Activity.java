/*
 * Tutorial pager that shows TUT_PAGE_SIZE pages, capped at the adapter's page count. The Next
 * button moves forward one page; on the last page it shows the "inters_tut" interstitial, whose
 * builder holds an intent for MainActivity. On the last page the button label stays hidden behind
 * a dots loader until the interstitial's load callback sets navigationEnabled. Both the page
 * callback and the load callback update that UI, so it is correct whichever happens first. The
 * splash's StartAdConfig, when passed in, fills the bottom banner.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import admost.sdk.base.AdMostRemoteConfig;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.adapters.StartPagerAdapter;
import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;
import com.sysalia.selfiecamera.photographyapp21.core.AdClickHelper;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

import java.util.List;

import common.AppInitializer;

import app.config.StartAdConfig;

import app.util.PhotoPrefs;
import app.util.RevenueReporter;

import adloader.AdRequest;

import settings.AppSettings;

public class Start2Activity extends AppCompatActivity {

    /**
     * Number of tutorial pages used; the last page's index is pageCount - 1.
     */
    private int pageCount;
    private AdClickHelper adHelper;
    private ViewPager2 viewPager;
    private LinearLayout btnNext;
    private TextView tvBtnNext;
    private TashieLoader dotsLoader;
    private TextView adMessage;
    /**
     * Set once the interstitial loads; until then the last page shows the loader instead of the
     * label.
     */
    private boolean navigationEnabled;

    private StartAdConfig ads;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);
        AppInitializer.initialize(this);

        viewPager = findViewById(R.id.viewPager);
        btnNext = findViewById(R.id.btnNext);
        tvBtnNext = findViewById(R.id.tvBtnNext);
        dotsLoader = findViewById(R.id.dotsLoader);
        adMessage = findViewById(R.id.ad_message);
        // Null when the launching intent carries no "ads" extra.
        ads = (StartAdConfig) getIntent().getSerializableExtra("ads");

        // Runs before the click listener is set, so adHelper exists by the time the button can be
        // clicked.
        initAds();
        initPager();

        btnNext.setOnClickListener(view -> {
            // With pageCount 4, pages 0 to 2 advance and page 3 shows the interstitial.
            if (viewPager.getCurrentItem() < pageCount - 1)
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            else
                adHelper.setPlacement("inters_tut").show();
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Marks the tutorial as watched on every resume.
        PhotoPrefs.setTutorialWatched(this, true);
    }

    @Override
    public void onBackPressed() {
        // Back on the first page leaves the activity; on any other page it moves back one page.
        if (viewPager.getCurrentItem() == 0) super.onBackPressed();
        else viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

    private void initAds() {
        if (ads != null) ads.loadBottom(this, findViewById(R.id.tut_banner));

        adHelper = new ActivityBuilder(this)
                .withCallback(new AdRequest("ADMOST_TUT_INTERS_ENABLED")
                        .setAppIds("admost_app_id", "INTERS_TUT_ZONE_ID")
                        .setTimeout(15000)
                )
                .withFirstCallback(new AdClickHelper.AdLoadListener() {

                    @Override
                    public void onAdsLoaded(List list) {
                        super.onAdsLoaded(list);
                        navigationEnabled = true;

                        // If the user is already on the last page, onPageSelected will not fire
                        // again, so the label and loader are switched here.
                        if (viewPager.getCurrentItem() == pageCount - 1) {
                            btnNext.setEnabled(true);
                            dotsLoader.setVisibility(View.GONE);
                            tvBtnNext.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .withSecondCallback(
                        (type, adClass, network, revenue) -> RevenueReporter.reportInterstitialRevenue(this, revenue))

                .withIntent(AdLayoutUtils.createIntent(this, MainActivity.class))
                .build()
                .setPlacement("inters_tut");
    }

    private void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void initPager() {
        // The double is truncated, so 4.0 becomes 4 and 3.9 becomes 3. The last page is pageCount
        // - 1, and pageCount is at most the adapter's pages.
        pageCount = (int) AdMostRemoteConfig.getInstance().getDouble("TUT_PAGE_SIZE", AppSettings.getInstance().getDouble("TUT_PAGE_SIZE"));
        StartPagerAdapter adapter = new StartPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Caps the page count so the remote value cannot point past the adapter's pages.
        pageCount = Math.min(pageCount, adapter.getItemCount());
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The label reads "start" on the last page and "next" on every other page.
                tvBtnNext.setText(getString(position == pageCount - 1 ? R.string.start : R.string.mym_tutorial_next));
                // INVISIBLE, not GONE, keeps the label's space while the loader shows.
                tvBtnNext.setVisibility(position == pageCount - 1 && !navigationEnabled ? View.INVISIBLE : View.VISIBLE);
                dotsLoader.setVisibility(position == pageCount - 1 && !navigationEnabled ? View.VISIBLE : View.GONE);
                // The ad message shows only on the first page.
                adMessage.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        // ViewPager2's first child is its internal RecyclerView; turning off over-scroll removes
        // the edge glow.
        View child = viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }
}
