/*
 * Checks that interstitial revenue reports reach the analytics logs. sent() reads back what was
 * logged under a tag, and the test compares those messages after two reports.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RevenueReporterTest {

    /**
     * Returns the messages logged under the tag, in the order they were logged, so the test can
     * compare exact event strings.
     */
    private static List<String> sent(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void revenueSendsTheEventOfEachThresholdItPassesAndIsLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.clear(); // the app's start logs to Adjust too

        // The first report, 0.0002, yields two threshold events. The second report, 0.0, adds no
        // line under the Adjust tag, since the expected list holds only the first amount. The
        // Firebase tag gets one message in all.
        RevenueReporter.reportInterstitialRevenue(activity, 0.0002);
        RevenueReporter.reportInterstitialRevenue(activity, 0.0);

        assertEquals(List.of("event inters_cpm_over_10 revenue 2.0E-4 USD", "event inters_cpm_over_5 revenue 2.0E-4 USD"),
                sent("Adjust"));
        assertEquals(1, sent("FirebaseAnalytics").size());
    }
}
