package rate;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

import settings.AppSettings;

/**
 * Asks the user to rate the app with one to five stars. A rating of at least the setting
 * min_rate_limit_to_go_store then offers the app's store page; a lower one is thanked for. The
 * listener always hears how it ended, also when the dialog is not shown: cancelled (Later or back),
 * rated, and the store page that was opened.
 */
public class RateDialog extends Dialog {

    public interface Listener {
        void onResult(boolean isCancelled, boolean isRated, String visitedUrl);
    }

    private static final int[] STARS = {R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5};

    private final Activity activity;
    private final Listener listener;
    private int stars;

    public RateDialog(Activity activity, Listener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        setOnCancelListener(d -> listener.onResult(true, false, null));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("rate_dialog", 0);
    }

    /**
     * Shows the dialog; unless forced (the menu's rate button), only while rate_enable is on and
     * the user has not rated yet. When it is not shown, the listener hears "not cancelled".
     */
    public void show(boolean force) {
        if (!force && (!AppSettings.getInstance().isEnabled("rate_enable") || prefs().getBoolean("rated", false))) {
            notShown();
            return;
        }
        setContentView(R.layout.mym_popup_rate_dialog);
        for (int i = 0; i < STARS.length; i++) {
            int count = i + 1;
            findViewById(STARS[i]).setOnClickListener(v -> setStars(count));
        }
        findViewById(R.id.give_five_stars).setOnClickListener(v -> submit());
        findViewById(R.id.rate_later).setOnClickListener(v -> {
            dismiss();
            listener.onResult(true, false, null);
        });
        show();
    }

    /**
     * Counts the calls under the key and shows the dialog on the first-th call and then on every
     * every-th call after it.
     */
    public void showScenario(String key, int first, int every) {
        int count = prefs().getInt(key, 0) + 1;
        prefs().edit().putInt(key, count).apply();
        if (count == first || (count > first && (count - first) % every == 0)) {
            show(false);
        } else {
            notShown();
        }
    }

    /**
     * Answers "not cancelled" once the event that asked has been handled, as a shown dialog
     * would: the caller's action never runs inside the click or layout that asked for it.
     */
    private void notShown() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(false, false, null));
    }

    private void setStars(int count) {
        stars = count;
        for (int i = 0; i < STARS.length; i++) {
            ((TextView) findViewById(STARS[i])).setText(i < count ? "\u2605" : "\u2606");
        }
    }

    private void submit() {
        if (stars == 0) return;
        prefs().edit().putBoolean("rated", true).apply();
        if (stars < AppSettings.getInstance().getDouble("min_rate_limit_to_go_store")) {
            Toast.makeText(activity, R.string.mym_popup_rate_thanks, Toast.LENGTH_SHORT).show();
            dismiss();
            listener.onResult(false, true, null);
            return;
        }
        setContentView(R.layout.mym_popup_rate_store_dialog);
        findViewById(R.id.btnStore).setOnClickListener(v -> {
            dismiss();
            AdLayoutUtils.openAppPage(activity, activity.getPackageName());
            listener.onResult(false, true, "market://details?id=" + activity.getPackageName());
        });
        findViewById(R.id.rate_later).setOnClickListener(v -> {
            dismiss();
            listener.onResult(false, true, null);
        });
    }
}
