package adloader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sysalia.selfiecamera.photographyapp21.core.NativeAdLoader;

import admost.sdk.base.AdMost;
import settings.AppSettings;

/**
 * A native ad: loaded from the zone that settings name, then placed by NativeAdLoader into the
 * container it is attached to. Its revenue goes to the loader's listener.
 */
public class NativeAdBuilder extends NativeAdLoader {

    public enum NativeStyle {
        /** The ad takes the height of its own view. */
        NATIVE_LARGE(ViewGroup.LayoutParams.WRAP_CONTENT);

        final int height;

        NativeStyle(int height) {
            this.height = height;
        }
    }

    private String placement;

    public NativeAdBuilder(Activity activity, LinearLayout container, String enabledKey) {
        super(activity, enabledKey, container, enabledKey);
    }

    public NativeAdBuilder setStyle(NativeStyle style) {
        setPadding(style.height);
        return this;
    }

    public NativeAdBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public NativeAdBuilder setBackgroundRes(int colorRes) {
        defaultBackground = colorRes;
        return this;
    }

    /**
     * Starts loading, when ads and the ad's key are on, from the app id and zone id that the
     * given settings keys hold.
     */
    public void setAppIds(String appIdKey, String zoneIdKey) {
        if (!isAdEnabled()) return;
        AppSettings settings = AppSettings.getInstance();
        AdMost.getInstance().load(activity, settings.getString(appIdKey), settings.getString(zoneIdKey), new AdMost.AdListener() {
            @Override
            public void onLoaded(String network, double revenue, View adView) {
                logVerbose("loaded for " + placement);
                adView.setBackgroundResource(defaultBackground);
                setAdView(adView);
                reportValue(network, revenue);
            }

            @Override
            public void onFailed(String reason) {
                onLoadFailed(reason);
            }

            @Override
            public void onDismissed() {
            }
        });
    }
}
