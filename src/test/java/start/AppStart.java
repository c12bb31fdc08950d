/*
 * A content server is started and its URL stored before the first screen, and all requested
 * permissions are pre-granted. The arguments are then parsed, and a loop of up to 30 steps runs.
 * Each step builds the activity for the pending intent, runs the main looper, answers any new
 * permission request, prints the screen, then takes the next started screen or else the next
 * queued tap. nextScreen, resolve and find feed that loop, while print, collect and idName produce
 * the output.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.providers.media.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import contentserver.ContentServer;
import settings.AppSettings;

/**
 * The start command (README): boots the app under Robolectric as the launcher does (the manifest's
 * application, then its launcher activity), follows the app's own navigation and prints what each
 * screen shows. Arguments, all optional: an activity of the manifest to start instead (its simple
 * name), extras for it (name=value: a number, true/false, @id/name or text), and views to tap, in
 * order, on the screen that waits for the user (tap=idName).
 * Example: AppStart Start1Activity menu_id=@id/editFunction
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * JUnitCore creates the test instance itself, so the arguments travel to it in a system
     * property, joined with newlines. Failure traces go to stderr, and the exit code is 0 only
     * when the run succeeded.
     */
    public static void main(String[] args) {
        System.setProperty("app.start.args", String.join("\n", args));
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the toast text last printed, because getTextOfLatestToast keeps returning the same
     * text on later steps.
     */
    private String lastToast;
    /**
     * Holds the permission request already answered, compared by identity, so one request is not
     * answered again on every later step.
     */
    private Object answered;

    @Test
    public void start() throws Exception {
        ContentServer server = new ContentServer(0);
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // The user grants what the app asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        System.out.println("== " + app.getClass().getSimpleName() + " started");

        // By default the launcher intent, limited to the app's package, is resolved in resolve to
        // the manifest's launcher activity.
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<String> taps = new ArrayList<>();
        String arguments = System.getProperty("app.start.args", "");
        // An argument without '=' replaces the intent to start, tap= arguments are queued, and
        // others become extras on the current intent. Extras must therefore follow the activity
        // name they belong to, because a later name replaces the intent and drops them.
        for (String arg : arguments.isEmpty() ? new String[0] : arguments.split("\n")) {
            int eq = arg.indexOf('=');
            if (eq < 0) next = new Intent().setClassName(app, activityNamed(arg));
            else if (arg.startsWith("tap=")) taps.add(arg.substring(4));
            else putExtra(next, arg.substring(0, eq), arg.substring(eq + 1));
        }

        Activity screen = null;
        // The 30-step cap stops screens that keep starting each other. The loop also ends when an
        // intent leaves the app, when a screen cannot start, or when nothing starts and no taps
        // are left.
        for (int steps = 0; steps < 30; steps++) {
            if (next != null) {
                Class<? extends Activity> cls = resolve(next);
                if (cls == null) {
                    System.out.println("== leaves the app: " + next);
                    break;
                }
                // A screen that throws during setup is reported and ends the run, rather than
                // failing the test.
                try {
                    screen = Robolectric.buildActivity(cls, next).setup().get();
                } catch (RuntimeException e) {
                    System.out.println("== " + cls.getSimpleName() + " could not start: " + e);
                    break;
                }
            }
            // Five seconds of main-looper time lets the screen's delayed main-thread work run
            // before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Object request = shadowOf(screen).getLastRequestedPermission();
            if (request != null && request != answered) {
                // The platform's permission dialog: the user allows all.
                answered = request;
                String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
                System.out.println("-- allow " + String.join(", ", asked));
                // Answers with request code 1. An all-zero result array grants every permission,
                // since PERMISSION_GRANTED is 0.
                screen.onRequestPermissionsResult(1, asked, new int[asked.length]);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            }
            print(screen);
            // A newly started screen takes precedence; a tap is used only when the current screen
            // started nothing.
            next = nextScreen();
            if (next == null) {
                if (taps.isEmpty()) break;
                String tap = taps.remove(0);
                // The tap name is looked up as an id resource of the app's package, and the view
                // is searched on an open dialog first.
                View view = find(screen, app.getResources().getIdentifier(tap, "id", app.getPackageName()));
                System.out.println("-- tap " + tap + (view == null ? ": not on this screen" : ""));
                if (view != null) view.performClick();
                // After one second of looper time, a newly started screen is picked up. If none
                // started, next stays null, so the next step prints the same screen again and
                // moves on to the following tap.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                next = nextScreen();
            }
        }
        server.stop();
    }

    /** The next screen started, past the platform's own requests (the permission dialog). */
    private Intent nextScreen() {
        // Skips intents that have no component and an action ending in REQUEST_PERMISSIONS, which
        // record the permission dialog being started; the request itself is answered in start.
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && next.getComponent() == null && next.getAction() != null
                && next.getAction().endsWith("REQUEST_PERMISSIONS")) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private String activityNamed(String name) throws Exception {
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Matches either the full class name or the part after a dot, so "Start1Activity"
            // finds the fully qualified name. The first match in manifest order wins, and no match
            // throws.
            if (info.name.equals(name) || info.name.endsWith("." + name)) return info.name;
        }
        throw new IllegalArgumentException("no activity " + name + " in the manifest");
    }

    private void putExtra(Intent intent, String name, String value) {
        // Values are checked in this order: an @id/ reference becomes the int resource id, whole
        // numbers become int, true or false becomes boolean, and anything else stays text. For
        // example, "-7" is an int, "1.5" stays text, and a digit string outside int range throws
        // NumberFormatException.
        if (value.startsWith("@id/")) intent.putExtra(name, app.getResources().getIdentifier(value.substring(4), "id", app.getPackageName()));
        else if (value.matches("-?\\d+")) intent.putExtra(name, Integer.parseInt(value));
        else if (value.equals("true") || value.equals("false")) intent.putExtra(name, Boolean.parseBoolean(value));
        else intent.putExtra(name, value);
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException {
        // An implicit intent is resolved through the package manager. The result is null when
        // nothing handles it or another package does, which ends the run as leaving the app. The
        // resolved component is written back onto the intent, so the activity is built from an
        // explicit intent.
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) return null;
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent.setComponent(component);
        }
        // Explicit intents aimed at another package also give null.
        return component.getPackageName().equals(app.getPackageName())
                ? (Class<? extends Activity>) Class.forName(component.getClassName()) : null;
    }

    /** The shown view with the id: on the open dialog first, then on the screen. */
    private View find(Activity screen, int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> roots = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        roots.add(screen.getWindow().getDecorView());
        for (View root : roots) {
            View found = findShown(root, id);
            if (found != null) return found;
        }
        return null;
    }

    private static View findShown(View view, int id) {
        // A view that is not shown causes its whole subtree to be skipped, so hidden children are
        // never matched.
        if (!shown(view)) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findShown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shown(View view) {
        // isShown requires the view and all its ancestors to be visible and attached.
        // getGlobalVisibleRect additionally requires some part of the view to lie on screen, so
        // zero-size or clipped-out views count as hidden.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closing)" : ""));
        List<String> items = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), items);
        System.out.println("   " + String.join(" | ", items));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            items.clear();
            collect(dialog.getWindow().getDecorView(), items);
            System.out.println("   dialog: " + String.join(" | ", items));
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast is printed only when its text differs from the one printed before.
        if (toast != null && !toast.equals(lastToast)) System.out.println("   toast: " + toast);
        lastToast = toast;
    }

    private static void collect(View view, List<String> items) {
        if (!shown(view)) return;
        // Only positive ids are named; other views get an empty id and so are never listed as
        // tappable.
        String id = view.getId() > 0 ? idName(view) : "";
        // Non-empty text is listed, with its id in brackets only when the view is clickable.
        // Images with a drawable are listed as "(image id)". Other clickable views with an id are
        // listed as "[id]". Children are visited in every case, so text inside a listed layout is
        // printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            items.add(((TextView) view).getText() + (view.isClickable() && !id.isEmpty() ? " [" + id + "]" : ""));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            items.add("(image" + (id.isEmpty() ? "" : " " + id) + ")");
        } else if (view.hasOnClickListeners() && !id.isEmpty()) {
            items.add("[" + id + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), items);
        }
    }

    private static String idName(View view) {
        try {
            // getResourceEntryName throws for an id with no resource entry, and such a view is
            // printed without a name.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
