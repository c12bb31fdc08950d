/*
 * Shows a full-screen paywall dialog that cannot be cancelled with back or an outside tap. It
 * lists subscription packages fetched through SubscriptionHelper, lets the user pick one and buy
 * or restore, and forwards entitlement results to a caller callback. The chained setters must
 * supply the purchase helper and layout before onCreate runs, since onCreate clears the selection,
 * inflates and binds the layout, then loads the offering. Offerings either fill the adapter,
 * preselecting packageType, or without an adapter select the first package and fill the price
 * labels. Closing can swap in a custom layout and reopen with a discount offering.
 */
package app.subscription;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.core.CoreUtils;
import com.sysalia.selfiecamera.photographyapp21.purchase.R;
import com.sysalia.selfiecamera.photographyapp21.purchase.SubsAdapter;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PackageType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import settings.AppSettings;

public class SubscriptionDialog extends Dialog implements View.OnClickListener, SubscriptionHelper.EntitlementCallback {
    public interface ViewCallback {
        void onAttach(SubscriptionDialog dlg, ViewGroup root);
    }

    public final Activity activity;
    public SubscriptionHelper.EntitlementCallback callback;
    public TextView priceText;
    public View priceContainer;
    public TextView continueButton;
    public TextView discountText;
    public TextView packageTypeText;
    public View closeButton;
    public SubsAdapter adapter;
    public RecyclerView recyclerView;
    public SubscriptionHelper purchaseHelper;
    public SubscriptionHelper.OfferingsCallback packagesCallback;

    /**
     * initialLayoutId is inflated in onCreate; customLayoutId replaces it on close when
     * reopenPending is set, and 0 turns that off.
     */
    public int initialLayoutId, customLayoutId;

    @Nullable
    public ViewCallback containerCallback;

    public String placement;

    // id->listener map
    public HashMap<Integer, View.OnClickListener> clickListeners = new HashMap<>();

    /**
     * Package type preselected when offerings arrive; null matches no package.
     */
    public PackageType packageType;
    public HashMap typeLabels;
    /**
     * Base price in micros that counts as 100% when the discount label is computed.
     */
    public long priceMicros;
    /**
     * When non-null, updatePriceLabels shows it as the real price, starts the offer timer and
     * computes the discount.
     */
    public String originalPrice;
    public boolean isPaidUser;
    public CountDownTimer countDownTimer;
    public String offeringId;

    public String discountOfferId;
    /**
     * Set by callers; the close button clears it after the first reopen, so the swap happens once.
     */
    public boolean reopenPending;


    public SubscriptionDialog(Activity activity) {
        super(activity, R.style.full_screen_dialog);
        this.activity = activity;
    }

    /**
     * Setting the same adapter again makes RecyclerView rebind every row, refreshing the shown
     * selection.
     */
    private void selectPackage(Package p, int position) {
        purchaseHelper.setSelectedPackage(p);
        continueButton.setAlpha(1f);
        recyclerView.setAdapter(recyclerView.getAdapter());
    }

    /**
     * Picks one of four settings keys from isPaidUser and hasIntroOffer; for example, a paid user
     * without an intro offer gets "paid_button_text". bindViews passes its customLayout flag here,
     * and an empty result keeps the layout's own text.
     */
    public final String getButtonText(boolean hasIntroOffer) {
        String btnText;
        AppSettings settings = AppSettings.getInstance();
        if (!isPaidUser && !hasIntroOffer) {
            btnText = settings.getString("organic_button_text");
        } else if (!isPaidUser) {
            btnText = settings.getString("organic_button_text_discount");
        } else if (!hasIntroOffer) {
            btnText = settings.getString("paid_button_text");
        } else {
            btnText = settings.getString("paid_button_text_discount");
        }
        return btnText;
    }

    /**
     * Runs after the paid-user delay and shows close only if the user is still not premium by
     * then.
     */
    private void showCloseButtonIfNeeded() {
        if (!CoreUtils.isPremium(getContext())) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A non-null id loads that offering, otherwise the current one; results reach packagesCallback
     * before the dialog handles them.
     */
    public final void loadPackages(String discountOfferingId) {
        SubscriptionHelper.OfferingsCallback cb = new SubscriptionHelper.OfferingsCallback() {
            @Override
            public void onOfferingsReceived(List packages) {
                if (packagesCallback != null)
                    packagesCallback.onOfferingsReceived(packages);
                // Every package whose type equals packageType is selected in turn, so the last
                // match wins before the list is filled.
                if (adapter != null) {
                    for (int i = 0; i < packages.size(); i++) {
                        if (((Package) packages.get(i)).getPackageType().equals(packageType)) {
                            purchaseHelper.setSelectedPackage((Package) packages.get(i));
                            continueButton.setAlpha(1f);
                        }
                    }

                    adapter.setData(packages);
                } else {
                    // Expects at least one package, since get(0) on an empty list throws
                    // IndexOutOfBoundsException.
                    purchaseHelper.setSelectedPackage((Package) packages.get(0));
                    updatePriceLabels();
                }
            }

            @Override
            public void onError(String error) {
                if (packagesCallback != null) {
                    packagesCallback.onError(error);
                }
            }
        };

        if (discountOfferingId != null) {
            purchaseHelper.getOfferingById(discountOfferingId, cb);
        } else {
            purchaseHelper.getCurrentOfferings(cb);
        }
    }

    @Override
    public void onClick(View v) {
        // A listener registered for the clicked id runs first, then the built-in handling for
        // continue, restore and close.
        View.OnClickListener l = clickListeners.get(v.getId());
        if (l != null) {
            l.onClick(v);
        }

        if (v.getId() == R.id.subs_dialog_continue) {
            if (purchaseHelper.getSelectedPackage() != null) {
                Toast.makeText(activity, purchaseHelper.getSelectedPackage().getProduct().getOriginalPrice(), Toast.LENGTH_LONG).show();
                // The result comes back through onEntitlementIsActive or onError on this dialog.
                purchaseHelper.purchase(activity, purchaseHelper.getSelectedPackage(), this, placement);
            }
        } else if (v.getId() == R.id.subs_dialog_restore) {
            purchaseHelper.restorePurchases(this);
        } else if (v.getId() == R.id.subs_dialog_close) {
            // Dismissing first cancels the timer. The reopen branch then swaps the content to the
            // custom layout, rebinds with customLayout true and shows again.
            dismissDialog(false);
            if (reopenPending && customLayoutId != 0) {
                super.setContentView(customLayoutId);
                bindViews(true);
                reopenPending = false;
                showDialog(isPaidUser);

                // Read before loadPackages replaces the selection, so the price of the package
                // chosen earlier becomes the discount base; a selected package must exist here.
                priceMicros = purchaseHelper.getSelectedPackage().getProduct().getPriceAmountMicros();
                originalPrice = purchaseHelper.getSelectedPackage().getProduct().getOriginalPrice();
                loadPackages(discountOfferId);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Clears any selection left from an earlier showing.
        purchaseHelper.setSelectedPackage(null);
        setContentView(initialLayoutId);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
        // A package type outside this map gives null in updatePriceLabels, and unboxing it to int
        // throws NullPointerException.
        typeLabels = new HashMap() {{
            put(PackageType.WEEKLY, R.string.subs_type_weekly);
            put(PackageType.MONTHLY, R.string.subs_type_monthly);
            put(PackageType.TWO_MONTH, R.string.subs_type_two_months);
            put(PackageType.THREE_MONTH, R.string.subs_type_three_months);
            put(PackageType.SIX_MONTH, R.string.subs_type_six_months);
            put(PackageType.ANNUAL, R.string.subs_type_annual);
            put(PackageType.LIFETIME, R.string.subs_type_lifetime);
        }};


        bindViews(false);

        // Runs after binding, so the callback sees the inflated root.
        if (containerCallback != null) {
            containerCallback.onAttach(this, getRootView());
        }

        loadPackages(offeringId);
    }

    /**
     * Subscription callback implementation
     */
    @Override
    public void onEntitlementIsActive() {
        Toast.makeText(activity, activity.getString(R.string.successfully_purchased), Toast.LENGTH_SHORT).show();
        if (callback != null) {
            callback.onEntitlementIsActive();
        }
    }

    @Override
    public void onError(String error) {
        if (callback != null) {
            callback.onError(error);
        }
        // Null or empty errors are still forwarded, but no toast is shown.
        if (error != null && error.length() > 0) {
            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindViews(boolean customLayout) {
        // A missing required view leads to a NullPointerException on first use; the catch logs the
        // expected ids and dismisses.
        try {
            priceText = findViewById(R.id.subs_dialog_price);
            priceContainer = findViewById(R.id.subs_dialog_price_container);
            // Paid users see no price unless the show_price_for_paid_user setting is true.
            if (isPaidUser && !AppSettings.getInstance().getBoolean("show_price_for_paid_user")) {
                priceContainer.setVisibility(View.GONE);
            }
            TextView restoreButton = findViewById(R.id.subs_dialog_restore);
            discountText = findViewById(R.id.subs_dialog_disc);
            // The list is bound only when an adapter was supplied; otherwise prices come from
            // updatePriceLabels.
            if (adapter != null) {
                recyclerView = findViewById(R.id.subs_dialog_rv);
                recyclerView.setAdapter(adapter);
                adapter.setClickListener((p, pos) -> selectPackage(p, pos));
            }

            continueButton = findViewById(R.id.subs_dialog_continue);

            String btnText = getButtonText(customLayout);

            if (!TextUtils.isEmpty(btnText)) {
                continueButton.setText(btnText);
            }
            continueButton.setOnClickListener(this);
            packageTypeText = findViewById(R.id.subs_dialog_package_type);
            closeButton = findViewById(R.id.subs_dialog_close);

            closeButton.setOnClickListener(this);
            // For paid users the close button starts invisible and may appear after the configured
            // delay.
            if (isPaidUser) {
                closeButton.setVisibility(View.INVISIBLE);

                new Handler(Looper.getMainLooper()).postDelayed(this::showCloseButtonIfNeeded,
                        getCloseDelayMillis());
            }

            restoreButton.setOnClickListener(this);
            restoreButton.setPaintFlags(restoreButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } catch (Exception e) {
            Log.e("MYM_purchase_helper", "custom layout must have 5 view id: subs_dialog_price, " +
                    "subs_dialog_rv, " +
                    "subs_dialog_continue, " +
                    "subs_dialog_close, " +
                    "subs_dialog_restore");
            dismissDialog(false);
        }
    }

    public final void dismissDialog(boolean animate) {
        cancelTimer();
        // The timer is cancelled even when the dialog is not showing; dismiss runs only while it
        // is.
        if (isShowing()) {
            dismiss();
        }
    }

    public final void updatePriceLabels() {
        Package selectedPackage = purchaseHelper.getSelectedPackage();
        // The map value is a string resource id for the package's period label.
        int labelId = (int) typeLabels.get(selectedPackage.getPackageType());
        String label = activity.getResources().getString(labelId);
        priceText.setText(String.format(activity.getResources().getString(R.string.just_for_9_99_weekly),
                selectedPackage.getProduct().getPrice(), label.toLowerCase(Locale.ROOT)));
        continueButton.setAlpha(1f);
        if (originalPrice != null) {
            saveTimerEnd();
            TextView realPrice = findViewById(R.id.subs_dialog_real_price);
            realPrice.setText(originalPrice);
            realPrice.setVisibility(View.VISIBLE);

            // Integer micros math: with a base of 9_990_000 and a selected price of 2_990_000, the
            // divisor is 99_900, 2_990_000 / 99_900 = 29, and adding 1 gives "30%". A base under
            // 100 micros makes the divisor zero and throws ArithmeticException.
            long discountPercentage =
                    1 + selectedPackage.getProduct().getPriceAmountMicros() / (priceMicros / 100);
            discountText.setText(discountPercentage + "%\nOFF");
        }
    }

    public final void saveTimerEnd() {
        SharedPreferences preferences = activity.getSharedPreferences("PH_shared_pref",
                Context.MODE_PRIVATE);
        long timerEnd = preferences.getLong("subs_timer_end", 0);
        // A new end 15 minutes ahead is stored only when none exists or the stored end is over a
        // day past; otherwise the running countdown is kept across openings.
        if (timerEnd == 0 || System.currentTimeMillis() - timerEnd > TimeUnit.DAYS.toMillis(1)) {
            preferences.edit().putLong("subs_timer_end",
                    System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(15)).apply();
        }
    }

    public void showDialog(boolean isPaidUser) {
        // Stored before show, because the first show runs onCreate, whose bindViews reads
        // isPaidUser.
        this.isPaidUser = isPaidUser;
        super.show();
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //***********************************************
    // Builder pattern methods
    //***********************************************

    public SubscriptionDialog setPurchaseHelper(SubscriptionHelper purchaseHelper) {
        this.purchaseHelper = purchaseHelper;
        return this;
    }

    public SubscriptionDialog setCallback(SubscriptionHelper.EntitlementCallback callback) {
        this.callback = callback;
        return this;
    }

    public SubscriptionDialog setLayoutResId(int layoutResId) {
        initialLayoutId = layoutResId;
        return this;
    }

    public SubscriptionDialog setPackagesCallback(SubscriptionHelper.OfferingsCallback cb) {
        this.packagesCallback = cb;
        return this;
    }

    public SubscriptionDialog setContainerCallback(ViewCallback containerCallback) {
        this.containerCallback = containerCallback;
        return this;
    }

    /**
     * Keyed by view id; a second call for the same id replaces the earlier listener.
     */
    public SubscriptionDialog setClickListener(int layoutId, View.OnClickListener listener) {
        this.clickListeners.put(layoutId, listener);
        return this;
    }

    public SubscriptionDialog setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public final long getCloseDelayMillis() {
        // The setting is in seconds and is converted to milliseconds.
        return AppSettings.getInstance().getLong("paid_close_delay_time") * 1000L;
    }

    public ViewGroup getRootView() {
        // Returns null when the current layout has no subs_dialog_root view.
        return  findViewById(R.id.subs_dialog_root);
    }
}
