package tracking;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;

/**
 * The started attribution: it receives each attribution and hands it on to the listener set here
 * (billing takes the Adjust id from it).
 */
public class AdjustHelper implements OnAttributionChangedListener {
    private static AdjustHelper instance;
    private OnAttributionChangedListener listener;

    /** Null until attribution is started. */
    public static AdjustHelper getInstance() {
        return instance;
    }

    public static void start(AdjustConfig config) {
        instance = new AdjustHelper();
        config.setOnAttributionChangedListener(instance);
        Adjust.onCreate(config);
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        if (listener != null) {
            listener.onAttributionChanged(attribution);
        }
    }
}
