/*
 * Runs the app's home screen, a six-page ViewPager. Page 0 picks a tool group, pages 1 to 3 hold
 * the tools, page 4 holds the rate, privacy and subscription entries, and page 5 is a two-step
 * tool tutorial. Every button goes through one debounced click listener. It records the button in
 * clickedViewId, then picks a tool launch, the tutorial page or a page switch, and usually runs
 * that choice only after the rate dialog and an interstitial. clickedViewId is shared state: the
 * tutorial page reads its texts from it, onBackPressed uses it to pick the page to return to, and
 * navigateTo replays it.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import admost.sdk.base.AdMost;
import admost.sdk.base.AdMostRemoteConfig;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import adloader.AdRequest;
import adloader.NativeAdBuilder;

import com.sysalia.selfiecamera.photographyapp21.MyApplication;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.admost.ConsentHelper;
import com.sysalia.selfiecamera.photographyapp21.base.BaseActivity;
import com.sysalia.selfiecamera.photographyapp21.core.AdClickHelper;
import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;
import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;
import com.sysalia.selfiecamera.photographyapp21.core.ToastHelper;
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity;
import com.sysalia.selfiecamera.photographyapp21.features.picker.PickerBuilder;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.photopicker.activity.PickImageActivity;
import com.sysalia.selfiecamera.photographyapp21.fragments.SubsDetailFragment;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.ImageCropperActivity;
import com.sysalia.selfiecamera.photographyapp21.launchernotification.LauncherNotification;
import com.sysalia.selfiecamera.photographyapp21.makemeold.MakeMeOldActivity;
import com.sysalia.selfiecamera.photographyapp21.toonify.activity.ToonifyActivity;

import analytics.AnalyticsLogger;
import common.AppInitializer;
import permission.PermissionHelper;

import app.config.AppConstants;
import app.config.MainAdConfig;

import editor.EditorAds;

import exit.ExitDialog;

import java.util.ArrayList;
import java.util.List;

import notification.NotifHelper;

import rate.RateDialog;

import com.esafirm.imagepicker.features.ImagePickerHelper;
import settings.AppSettings;

import app.subscription.SubscriptionDialog;
import app.subscription.SubscriptionHelper;

import app.util.PreferenceStore;
import app.util.RevenueReporter;

/**
 * Also acts as the AdModule.AdProvider that attaches the shared native ad and shows interstitials
 * for callers. It is the entitlement callback for the subscription dialogs it opens.
 */
public class MainActivity extends BaseActivity implements AdModule.AdProvider, SubscriptionHelper.EntitlementCallback {

    /**
     * True only when AppSettings.isSubscriptionEnabled() holds and the remote SUBSCRIPTION_ENABLED
     * flag is on. While it is true, pro badges show, and body editor, cartoonify and make-me-old
     * open the subscription dialog instead of the tool.
     */
    boolean subsEnabled;
    private LinearLayout toolbar;
    private LinearLayout nativeContainer;
    private TextView title;
    private ViewPager viewPager;
    private EditorAds editorAds;
    private com.sysalia.selfiecamera.photographyapp21.image_cropper.AdConfig cropperAds;
    /**
     * Tool id from the menu_id intent extra, or 0 when there is none. Pages compare it to tool ids
     * as they are instantiated, and it is cleared once page 1 or 3 has clicked the tool.
     */
    private int menu_id;
    private NativeAdBuilder nativeAd;
    /**
     * Id of the last view that passed the click debounce. It selects the tutorial texts on page 5,
     * the page onBackPressed returns to, and the tool navigateTo replays.
     */
    private int clickedViewId;
    private AdClickHelper menuClickHelper;
    /**
     * Set by navigateTo so that the next onResume calls onBackPressed once and leaves the tutorial
     * page.
     */
    private boolean navigatedFromMenuTutorial;
    /**
     * These are assigned only when their page is instantiated, so navigateTo and the menu_id
     * replay depend on that page having been created.
     */
    private LinearLayout btnPhotoEditTools, btnBeautyTools, btnCartoonTools, btnPhotoEditor, btnCollage,
            btnRemoveBg, btnBodyEditor, btnMakeup, btnAnimeEyes, btnCartoonify, btnMakemeold;
    private MainAdConfig mainAds;

    /**
     * Time of the last accepted click, in elapsedRealtime milliseconds. A value of 0 lets the next
     * click through.
     */
    private long mLastClickTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView so that the inflated
        // layout uses it.
        setTheme(R.style.AppTheme_NoSwipe);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AppInitializer.initialize(this);
        checkNotifVisibilities();
        // menu_id has to be read before the adapter is set, because instantiating pages 0 and 1
        // replays it.
        checkIntents();
        title = findViewById(admost.sdk.R.id.title);
        toolbar = findViewById(admost.sdk.R.id.action_bar);
        nativeContainer = findViewById(R.id.native_container);
        viewPager = findViewById(R.id.viewPager);
        // The remote value falls back to the local setting under the same key, and both this and
        // the AppSettings check must pass.
        subsEnabled = AppSettings.isSubscriptionEnabled()
                && AdMostRemoteConfig.getInstance().getBoolean("SUBSCRIPTION_ENABLED",
                AppSettings.getInstance().isEnabled("SUBSCRIPTION_ENABLED"));
        findViewById(R.id.premium_back).setVisibility(subsEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.policy).setOnClickListener(onClickListener);
        findViewById(R.id.premium_back).setOnClickListener(onClickListener);
        findViewById(R.id.backBtn).setOnClickListener(v -> onBackPressed());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the root and has nothing to go back to. The tutorial page 5 hides the
                // toolbar.
                findViewById(R.id.backBtn).setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                toolbar.setVisibility(position == 5 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                // Pages 0 to 5. The position checks in instantiateItem, onPageSelected and
                // onBackPressed all assume this count.
                return 6;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view.equals(o);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                View view = null;
                // Inflation uses the base context, and each page's view is returned as its own key
                // for isViewFromObject.
                LayoutInflater inflater = LayoutInflater.from(getBaseContext());

                if (position == 0) {
                    view = inflater.inflate(R.layout.item_main_page_one, container, false);
                    btnPhotoEditTools = view.findViewById(R.id.btnPhotoEditTools);
                    btnBeautyTools = view.findViewById(R.id.btnBeautyTools);
                    btnCartoonTools = view.findViewById(R.id.btnCartoonTools);
                    btnPhotoEditTools.setOnClickListener(onClickListener);
                    btnBeautyTools.setOnClickListener(onClickListener);
                    btnCartoonTools.setOnClickListener(onClickListener);
                    // Replays a deep link in two clicks. A photo editor or collage id clicks the
                    // photo tools group, and cartoonify clicks the cartoon group. menu_id is kept
                    // so the tool page can then click the tool itself.
                    if (menu_id == R.id.btnPhotoEditor || menu_id == R.id.btnCollage) {
                        btnPhotoEditTools.performClick();
                        mLastClickTime = 0; // the deep link's own group click must not block its tool click
                    } else if (menu_id == R.id.btnCartoonify) {
                        btnCartoonTools.performClick();
                        mLastClickTime = 0;
                    }
                } else if (position == 1) {
                    view = inflater.inflate(R.layout.item_main_page_two, container, false);
                    btnPhotoEditor = view.findViewById(R.id.btnPhotoEditor);
                    btnCollage = view.findViewById(R.id.btnCollage);
                    btnRemoveBg = view.findViewById(R.id.btnRemoveBg);
                    btnPhotoEditor.setOnClickListener(onClickListener);
                    btnCollage.setOnClickListener(onClickListener);
                    btnRemoveBg.setOnClickListener(onClickListener);
                    // menu_id is cleared before the click so that a re-created page 1 does not
                    // launch the tool again.
                    if (menu_id == R.id.btnPhotoEditor) {
                        menu_id = 0;
                        btnPhotoEditor.performClick();
                    } else if (menu_id == R.id.btnCollage) {
                        menu_id = 0;
                        btnCollage.performClick();
                    }
                } else if (position == 2) {
                    view = inflater.inflate(R.layout.item_main_page_three, container, false);
                    btnBodyEditor = view.findViewById(R.id.btnBodyEditor);
                    btnMakeup = view.findViewById(R.id.btnMakeup);
                    btnBodyEditor.setOnClickListener(onClickListener);
                    btnMakeup.setOnClickListener(onClickListener);
                    // The pro badge follows subsEnabled as it is when the page is inflated.
                    view.findViewById(R.id.explore_pro).setVisibility(subsEnabled ? View.VISIBLE : View.GONE);
                } else if (position == 3) {
                    view = inflater.inflate(R.layout.item_main_page_four, container, false);
                    btnAnimeEyes = view.findViewById(R.id.btnAnimeEyes);
                    btnCartoonify = view.findViewById(R.id.btnCartoonify);
                    btnMakemeold = view.findViewById(R.id.btnMakemeold);
                    btnAnimeEyes.setOnClickListener(onClickListener);
                    btnCartoonify.setOnClickListener(onClickListener);
                    btnMakemeold.setOnClickListener(onClickListener);
                    view.findViewById(R.id.proViewCartoonify).setVisibility(subsEnabled ? View.VISIBLE : View.GONE);
                    view.findViewById(R.id.proViewMakeme).setVisibility(subsEnabled ? View.VISIBLE : View.GONE);
                    if (menu_id == R.id.btnCartoonify) {
                        menu_id = 0;
                        btnCartoonify.performClick();
                    }
                } else if (position == 4) {
                    view = inflater.inflate(R.layout.item_main_page_five, container, false);
                    view.findViewById(R.id.rate_us).setOnClickListener(onClickListener);
                    view.findViewById(R.id.privacy_policy).setOnClickListener(onClickListener);
                    view.findViewById(R.id.premium_back).setOnClickListener(onClickListener);
                    view.findViewById(R.id.premium_back).setVisibility(subsEnabled ? View.VISIBLE : View.GONE);
                    View consentButton = view.findViewById(R.id.privacy_consent);
                    consentButton.setOnClickListener(onClickListener);
                    if (subsEnabled) {
                        View finalView = view;
                        // The consent button and its divider show only for a consent status that
                        // is neither null nor "None". Without subscriptions they stay hidden.
                        AdMost.getInstance().setPrivacyConsentListener(MainActivity.this, status -> {
                            if (status != null && !status.equals("None")) {
                                consentButton.setVisibility(View.VISIBLE);
                                finalView.findViewById(R.id.line2).setVisibility(View.VISIBLE);
                            } else {
                                consentButton.setVisibility(View.GONE);
                                finalView.findViewById(R.id.line2).setVisibility(View.GONE);
                            }
                        });
                    } else {
                        consentButton.setVisibility(View.GONE);
                        view.findViewById(R.id.line2).setVisibility(View.GONE);
                    }
                } else if (position == 5) {
                    view = inflater.inflate(R.layout.item_main_page_six, container, false);
                    TextView stepTitle = view.findViewById(R.id.text_rate);
                    TextView stepText = view.findViewById(R.id.txt_tool);
                    ImageView stepImage = view.findViewById(R.id.icon_tool);
                    TextView btnNext = view.findViewById(R.id.btn_show);
                    // Shows the tutorial's first step for clickedViewId using slots 0, 1 and 4. If
                    // a lookup fails, the layout keeps its own content. clickedViewId must already
                    // be set when this page is instantiated.
                    try {
                        stepTitle.setText(AppConstants.getMenuResource(clickedViewId, 0));
                        stepText.setText(AppConstants.getMenuResource(clickedViewId, 1));
                        stepImage.setImageResource(AppConstants.getMenuResource(clickedViewId, 4));
                    } catch (Exception e) {
                        // Ignored
                    }
                    btnNext.setOnClickListener(v -> onTitleClick(stepTitle, stepImage, stepText, v));
                }

                container.addView(view);
                return view;
            }

            // This is a two-step tutorial driven by AppConstants.getMenuResource slots for
            // clickedViewId. Slots 0, 1 and 4 hold the first step's name, text and image. Slots 2,
            // 3 and 5 hold the second step's. The step is detected by comparing the displayed name
            // to the looked-up strings, ignoring case.
            private void onTitleClick(TextView stepTitle, ImageView stepImage, TextView stepText, View v) {
                // Both lookups start as empty strings. If they fail, a non-empty shown title
                // matches neither one and the click does nothing.
                String shownTitle = stepTitle.getText().toString();
                String firstStepTitle = "";
                String secondStepTitle = "";
                try {
                    firstStepTitle = getString(AppConstants.getMenuResource(clickedViewId, 0));
                    secondStepTitle = getString(AppConstants.getMenuResource(clickedViewId, 2));

                } catch (Exception e) {
                    // Ignored
                }
                if (shownTitle.equalsIgnoreCase(firstStepTitle)) {
                    // Moves from step one to step two by putting image slot 5, title slot 2 and
                    // text slot 3 in place. The next press then matches secondStepTitle.
                    stepImage.setImageResource(AppConstants.getMenuResource(clickedViewId, 5));
                    try {
                        stepTitle.setText(AppConstants.getMenuResource(clickedViewId, 2));
                        stepText.setText(AppConstants.getMenuResource(clickedViewId, 3));
                    } catch (Exception e) {
                        // Ignored
                    }
                } else if (shownTitle.equalsIgnoreCase(secondStepTitle)) {
                    // Clearing the first-show key makes the click replayed by navigateTo take the
                    // tool's launch branch instead of returning to page 5.
                    PreferenceStore.getInstance(MainActivity.this).disableFlag(AppConstants.getFirstShowKey(clickedViewId));
                    navigateTo(clickedViewId);
                }
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, final int position, @NonNull Object object) {
                // The view was added to the container in instantiateItem and is removed from it
                // here.
                container.removeView((View)object);
            }
        });

        // ViewPager treats a limit below 1 as 1, so the pages next to the current one are still
        // created. Pages 0 and 1 are both instantiated at start.
        viewPager.setOffscreenPageLimit(0);
        // Ads and the start-up subscription dialog are set up only under this check. Otherwise the
        // ad fields stay null, which loadTop, loadBottom and showModuleAd handle by skipping the
        // ad.
        if (AppSettings.isSubscriptionEnabled()) {
            initAds();
            if (subsEnabled && AdMostRemoteConfig.getInstance().getBoolean("SHOW_START_SUBSCRIPTION",
                    AppSettings.getInstance().isEnabled("SHOW_START_SUBSCRIPTION"))) {
                // The start-up dialog needs subsEnabled and the SHOW_START_SUBSCRIPTION flag,
                // which falls back to its local setting.
                showSubsDialog(this, this, "start_main");
            }
        } else {
            hideViews();
        }
    }

    @Override
    public void onEntitlementIsActive() {
        // Once an entitlement is active, subscription gating is off for later clicks, and the
        // native ad and premium button are hidden. Pages that are already inflated keep their pro
        // badges until they are re-created.
        AppSettings.setPremiumActive(this, false);
        subsEnabled = false;
        hideViews();
    }

    @Override
    public void onError(String error) {

    }

    private void checkIntents() {
        if (getIntent() == null)
            return;

        // A missing extra yields 0, which matches no tool id, so no click is replayed.
        menu_id = getIntent().getIntExtra("menu_id", 0);
    }

    private void checkNotifVisibilities() {
        // Each notification flag reads its remote value and falls back to the local setting under
        // the same key.
        NotifHelper.setDefaultNotifEnabled(this, AdMostRemoteConfig.getInstance()
                .getBoolean("DEFAULT_NOTIF_ENABLED",
                        AppSettings.getInstance().isEnabled("DEFAULT_NOTIF_ENABLED")));

        LauncherNotification.setEnabledWithLabels(this, AdMostRemoteConfig.getInstance()
                        .getBoolean("LAUNCHER_NOTIF_ENABLED",
                                AppSettings.getInstance().isEnabled("LAUNCHER_NOTIF_ENABLED")),
                AdMostRemoteConfig.getInstance().getBoolean("LAUNCHER_NOTIF_TEXT_ENABLED",
                        AppSettings.getInstance().isEnabled("LAUNCHER_NOTIF_TEXT_ENABLED")));
    }

    private void hideViews() {
        // Hides the native ad container and the toolbar premium button, which subscribers do not
        // need.
        nativeContainer.setVisibility(View.GONE);
        findViewById(R.id.premium_back).setVisibility(View.GONE);
        viewPager.setCurrentItem(viewPager.getCurrentItem());
    }

    private void initAds() {
        // The consent dialog is requested before any ad object is built.
        ConsentHelper.showConsentDialog(this, false);
        mainAds = new MainAdConfig(this);
        // Both editor and cropper ad configs use SAVE_INTERS_FREQUENCY and leave the third
        // AdConfig argument null.
        editorAds = new EditorAds(this, new AdConfig("PHOTO_EDITOR_INTERS_ENABLED",
                "PHOTO_EDITOR_BANNER_ENABLED", null, "SAVE_INTERS_FREQUENCY"));
        cropperAds = new com.sysalia.selfiecamera.photographyapp21.image_cropper.AdConfig(this, new AdConfig(
                "IMAGE_CROOPER_INTERS_ENABLED", "IMAGE_CROOPER_BANNER_ENABLED",
                null, "SAVE_INTERS_FREQUENCY"));

        // One large native ad is shared by the home container and by loadTop and loadBottom. Its
        // revenue goes to RevenueReporter.
        nativeAd = (NativeAdBuilder) new NativeAdBuilder(this, nativeContainer, "MAIN_NATIVE_ENABLED")
                .setStyle(NativeAdBuilder.NativeStyle.NATIVE_LARGE)
                .setPlacement("native_main")
                .setBackgroundRes(R.color.native_main_background)
                .setListener((adNetwork, revenue) -> RevenueReporter.reportNativeRevenue(MainActivity.this, revenue));
        nativeAd.setAppIds("admost_app_id", "ADMOST_NATIVE_ID");
        // The interstitial behind showModuleAd is shared by all menu clicks. Its shown revenue is
        // reported, and its frequency counter lives under inters_frequency_key.
        menuClickHelper = new ActivityBuilder(this)
                .withCallback(new AdRequest("inters_main_enabled").setAppIds("admost_app_id", "inters_zone_id"))
                .withSecondCallback((placementId, activity, moduleName, revenue) -> RevenueReporter.reportInterstitialRevenue(MainActivity.this, revenue)).build();

        initAppOpenResume();
    }

    private void initAppOpenResume() {
        ActivityBuilder resumeActivity = new ActivityBuilder(this)
                .withCallback(new AdRequest("app_open_resume_enabled").setAppIds("admost_app_id", "app_open_resume_zone_id"))
                .withSecondCallback((placementId, activity, moduleName, revenue) -> {
                    RevenueReporter.reportAppOpenRevenue(MainActivity.this, revenue);
                }).withFirstCallback(new AdClickHelper.AdLoadListener() {
                    @Override
                    public void onAdLoaded(Activity activity, int placementId, Class moduleClass, boolean success, boolean withDelay) {
                        super.onAdLoaded(activity, placementId, moduleClass, success, withDelay);
                        // After a successful app-open resume ad, and only with this flag on, the
                        // menu interstitial's frequency counter is reset to 0.
                        if (success && AppSettings.getInstance().isEnabled("app_open_resume_reset_inters_enabled")) {
                            menuClickHelper.setCounter(0, "inters_frequency_key");
                        }
                    }
                });
        // Registers the resume ad on the application-wide helper, with frequency read from
        // APP_OPEN_RESUME_FREQUENCY. It relies on menuClickHelper having been built just before.
        MyApplication.getInstance().appOpenHelper.withInitial(1)
                .withCustomFrequency("APP_OPEN_RESUME_FREQUENCY")
                .setAd(resumeActivity, "app_open_ad_resume");
    }

    /**
     * Ends in runnable in every case. If the rate dialog is not cancelled, runnable runs after the
     * inters_main interstitial. If it is cancelled, runnable runs directly. runnable may be null.
     */
    private void showRate(boolean force, Runnable runnable) {
        RateDialog rateDialog = new RateDialog(this, (isCancelled, isRated, visitedUrl) -> {
            if (!isCancelled)
                showModuleAd(null, runnable, "inters_main");
            else if (runnable != null)
                runnable.run();
        });
        // force shows the dialog now, as for the rate_us entry. Otherwise the rate_scenario rules
        // decide whether it appears.
        if (force)
            rateDialog.show(true);
        else
            rateDialog.showScenario("rate_scenario", 2, 6);
    }

    @Override
    public void loadTop(Activity activity, LinearLayout container) {
        // Attaches the same native ad as loadBottom. It does nothing when ads were not
        // initialised.
        if (nativeAd != null)
            nativeAd.attachContainer(activity, container);
    }

    @Override
    public void loadBottom(Activity activity, LinearLayout container) {
        // Also called from onResume to reattach the ad to the home container.
        if (nativeAd != null)
            nativeAd.attachContainer(activity, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the user comes back from a tool launched through the tutorial, the pager moves from
        // page 5 to that tool's page.
        if (navigatedFromMenuTutorial) {
            navigatedFromMenuTutorial = false;
            onBackPressed();
        }
        loadBottom(this, nativeContainer);
    }

    /**
     * Replays a tool click for the tutorial. The target button's page must already be inflated. An
     * id not in this list clicks nothing, but the return flag is still set.
     */
    private void navigateTo(int id) {
        if (id == R.id.btnPhotoEditor) {
            btnPhotoEditor.performClick();
        } else if (id == R.id.btnCollage) {
            btnCollage.performClick();
        } else if (id == R.id.btnRemoveBg) {
            btnRemoveBg.performClick();
        } else if (id == R.id.btnBodyEditor) {
            btnBodyEditor.performClick();
        } else if (id == R.id.btnMakeup) {
            btnMakeup.performClick();
        } else if (id == R.id.btnAnimeEyes) {
            btnAnimeEyes.performClick();
        } else if (id == R.id.btnCartoonify) {
            btnCartoonify.performClick();
        } else if (id == R.id.btnMakemeold) {
            btnMakemeold.performClick();
        }
        // The flag is set after the click so that the next onResume leaves page 5.
        navigatedFromMenuTutorial = true;
    }

    /** The photo editor's pick (PickerBuilder) opens in the collage editor as one piece. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The single picked image is passed as a one-element list under the key the collage picker
        // uses, together with the main ad config.
        if (ImagePickerHelper.shouldHandle(requestCode, resultCode, data)) {
            ArrayList<Uri> photo = new ArrayList<>();
            photo.add(ImagePickerHelper.getImage(data).getUri());
            Intent intent = new Intent(this, PzzlActivity.class);
            intent.putParcelableArrayListExtra(PickImageActivity.KEY_DATA_RESULT, photo);
            intent.putExtra("ads", mainAds);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Page 5 returns to the page of the tool in clickedViewId. For example, btnMakeup returns
        // to page 2. Any other id returns to page 0.
        if (viewPager.getCurrentItem() == 5) {
            if (clickedViewId == R.id.btnPhotoEditor || clickedViewId == R.id.btnCollage || clickedViewId == R.id.btnRemoveBg) {
                viewPager.setCurrentItem(1, false);
            } else if (clickedViewId == R.id.btnBodyEditor || clickedViewId == R.id.btnMakeup) {
                viewPager.setCurrentItem(2, false);
            } else if (clickedViewId == R.id.btnAnimeEyes || clickedViewId == R.id.btnCartoonify ||
                    clickedViewId == R.id.btnMakemeold) {
                viewPager.setCurrentItem(3, false);
            } else {
                viewPager.setCurrentItem(0, false);
            }
        } else if (viewPager.getCurrentItem() != 0) {
            // Pages 1 to 4 go straight to page 0, and the title set from the clicked view's tag is
            // reset to the app name.
            viewPager.setCurrentItem(0, false);
            title.setText(admost.sdk.R.string.app_name);
        } else {
            // Back on page 0 opens the exit dialog instead of closing the activity directly.
            new ExitDialog(this).show();
        }
    }

    @Override
    public void showModuleAd(String moduleName, Runnable followUp, String placement) {
        // Sets the placement and shows the interstitial, which then runs followUp. Without ads,
        // followUp runs at once, and a null followUp is skipped.
        if (menuClickHelper != null) {
            menuClickHelper.setPlacement(placement).showAd(followUp);
        } else if (followUp != null)
            followUp.run();
    }

    public void showSubsDialog(Activity activity, SubscriptionHelper.EntitlementCallback callback, String placement) {
        // No subscription dialog is shown when AdLayoutUtils.isActivityFinishing reports true for the
        // activity.
        if (AdLayoutUtils.isActivityFinishing(activity))
            return;

        // Entitlement results go to callback. The close and continue buttons and loaded offerings
        // log analytics events, and the dialog uses the app's shared subscription helper.
        new SubscriptionDialog(activity).setPlacement(placement)
                .setPurchaseHelper(MyApplication.getInstance().subsHelper)
                .setCallback(callback)
                .setClickListener(R.id.btnClose, view -> AnalyticsLogger.logEvent(MainActivity.this, "clicked_subs_dialog_close"))
                .setClickListener(R.id.btnContinue, view -> AnalyticsLogger.logEvent(MainActivity.this, "clicked_subs_dialog_continue"))
                .setPackagesCallback(new SubscriptionHelper.OfferingsCallback() {
                    @Override
                    public void onOfferingsReceived(List packages) {
                        AnalyticsLogger.logEvent(MainActivity.this, "products_loaded");
                    }

                    @Override
                    public void onError(String error) {

                    }
                })
                .setContainerCallback((dialog, container) -> {
                    // The terms text is underlined and opens the subscription details sheet.
                    TextView text = container.findViewById(R.id.terms);
                    text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    text.setOnClickListener(v -> {
                        SubsDetailFragment fragment = SubsDetailFragment.newInstance();
                        fragment.show(getSupportFragmentManager(), fragment.getTag());
                    });
                }).setLayoutResId(R.layout.item_subscription_dialog)
                .show();
    }

    /**
     * Clicks less than 1000 ms apart are dropped. For example, a click at 5000 ms followed by one
     * at 5600 ms differs by 600, so the second is ignored.
     */
    View.OnClickListener onClickListener = v -> {
        // Preventing Multiple Clicks, using threshold of 1 second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){ return;}
        mLastClickTime = SystemClock.elapsedRealtime();
        // clickedViewId is set for every accepted click before branching, including for policy and
        // premium.
        RevenueReporter.trackMenuClick(this, clickedViewId = v.getId());
        Runnable r = null;
        // Group buttons only switch pages, and this runs after the rate step at the end.
        if (clickedViewId == R.id.btnPhotoEditTools) {
            r = () -> viewPager.setCurrentItem(1, false);
        } else if (clickedViewId == R.id.btnBeautyTools) {
            r = () -> viewPager.setCurrentItem(2, false);
        } else if (clickedViewId == R.id.btnCartoonTools) {
            r = () -> viewPager.setCurrentItem(3, false);
        } else if (clickedViewId == R.id.policy) {
            // The policy button switches to page 4 at once, with no rate dialog or ad.
            viewPager.setCurrentItem(4, false);
        } else if (clickedViewId == R.id.premium_back) {
            showSubsDialog(MainActivity.this, MainActivity.this, "toolbar");
        } else if (clickedViewId == R.id.btnCollage) {
            // While the first-show flag is on, the click opens the tutorial page instead of the
            // tool.
            if (PreferenceStore.getInstance(this).isEnabled("first_show_collage")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else {
                // Permissions come first and the rate step second, then a picker for 2 to 9 images
                // with request code 1001. r stays null, so the rate step at the end does not run
                // again.
                PermissionHelper.requestPermissions(MainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, () -> showRate(false, () -> {
                    Intent intent = new Intent(MainActivity.this, PickImageActivity.class);
                    intent.putExtra("KEY_LIMIT_MAX_IMAGE", 9);
                    intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2);
                    intent.putExtra("ads", mainAds);
                    startActivityForResult(intent, 1001);
                }));
            }
        } else if (clickedViewId == R.id.btnPhotoEditor) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_photo_editor")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else {
                PermissionHelper.requestPermissions(MainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, () -> showRate(false, () ->
                        PickerBuilder.builder().setLimit(1).setCameraEnabled(false).setMultiSelect(false).start(this, mainAds)));
            }
        } else if (clickedViewId == R.id.btnRemoveBg) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_remove_bg")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else {
                // Background removal opens the cropper with its own ad config, which is null when
                // ads are off.
                r = () -> ImageCropperActivity.start(MainActivity.this, cropperAds);
            }
        } else if (clickedViewId == R.id.btnBodyEditor) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_body_editor")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else if (!subsEnabled) {
                r = () -> PhotoEditorActivity.start(MainActivity.this, PhotoEditorActivity.StickerType.BODY_EDITOR, null);
            } else {
                showSubsDialog(this, this, "body_editor");
            }
        } else if (clickedViewId == R.id.btnMakeup) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_makeup")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else {

                // Makeup and anime eyes are never gated by subsEnabled and get the editor ad
                // config.
                r = () -> PhotoEditorActivity.start(MainActivity.this, PhotoEditorActivity.StickerType.MAKEUP, editorAds);

            }
        } else if (clickedViewId == R.id.btnAnimeEyes) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_anime_eyes")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else {
                r = () -> PhotoEditorActivity.start(MainActivity.this, PhotoEditorActivity.StickerType.ANIME_EYES, editorAds);
            }
        } else if (clickedViewId == R.id.btnCartoonify) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_cartoonify")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else if (!subsEnabled) {
                r = () -> ToonifyActivity.start(this, null);
            } else {
                showSubsDialog(this, this, "toonify");
            }
        } else if (clickedViewId == R.id.btnMakemeold) {
            if (PreferenceStore.getInstance(this).isEnabled("first_show_makemeold")) {
                r = () -> viewPager.setCurrentItem(5, false);
            } else if (!subsEnabled) {
                r = () -> MakeMeOldActivity.Launcher.start(MainActivity.this, null);
            } else
                showSubsDialog(this, this, "makemeold");
        } else if (clickedViewId == R.id.privacy_policy) {
            // The privacy policy URL string is shown as a toast.
            ToastHelper.show(this, getString(R.string.privacyUrl));
        } else if (clickedViewId == R.id.rate_us) {
            showRate(true, null);
        } else if (clickedViewId == R.id.privacy_consent) {
            ConsentHelper.showConsentDialog(this, true);
        }
        // The tag, when there is one, must be a String, and it becomes the toolbar title.
        if (v.getTag() != null)
            title.setText((String) v.getTag());
        // For example, btnBeautyTools leads to the rate scenario. If that is not cancelled, the
        // interstitial runs and then page 2 opens. If it is cancelled, page 2 opens directly.
        if (r != null) {
            showRate(false, r);
        }
    };

}
