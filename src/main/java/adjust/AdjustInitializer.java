package adjust;

import android.content.Context;

import com.adjust.sdk.AdjustConfig;

import tracking.AdjustHelper;

/**
 * Starts attribution: the app token, the app secret (id and four info numbers) come from string
 * resources, the push id (if any) goes along as the external device id.
 */
public abstract class AdjustInitializer {

    /**
     * The last argument is taken as given; no caller hands one in.
     */
    public static void init(Context context, int tokenRes, int secretRes, int info1Res, int info2Res,
                            int info3Res, int info4Res, String pushId, Object extra) {
        AdjustConfig config = new AdjustConfig(context, context.getString(tokenRes),
                AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setAppSecret(number(context, secretRes), number(context, info1Res), number(context, info2Res),
                number(context, info3Res), number(context, info4Res));
        if (pushId != null) {
            config.setExternalDeviceId(pushId);
        }
        AdjustHelper.start(config);
    }

    private static long number(Context context, int res) {
        return Long.parseLong(context.getString(res));
    }
}
