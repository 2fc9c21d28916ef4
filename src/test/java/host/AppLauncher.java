package host;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import elm327.Elm327Responder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's launcher (not a test: surefire runs it only when named with -Dtest=AppLauncher).
 * Starts the app as Android would under Robolectric (the manifest's MyApplication, then
 * MainActivity), with an ELM327 responder listening on a free port of 127.0.0.1 and paired over
 * Bluetooth (AppDriver.pairAdapter), and prints the screen tree. Then it runs the user's script,
 * one action a line (from -Dscript=FILE, or
 * -Dsteps="a; b; c"), printing the tree after each:
 *   tap TEXT          tap the nearest tappable thing showing TEXT
 *   tap TEXT #N       the same for the Nth thing (depth first) showing TEXT, e.g. "tap vector111 #5"
 *   type FIELD=VALUE  type VALUE into the text field labelled or holding FIELD ("#2" = second field);
 *                     $PORT in VALUE is the responder's port
 *   back              press the system back button
 *   dismiss           dismiss the open dialog or sheet
 *   swipe left|right  swipe the shown pager one page on (left) or back (right), as a finger would
 *   wait MS           let MS milliseconds pass (main looper and background threads)
 *   restart           close the activity and start it again (stored data stays)
 *   codes C1 C2 ...   set the trouble codes the responder's car holds
 *   bluetooth off|on  switch the phone's Bluetooth off or on (the system's broadcast follows)
 * After each step the toasts shown, the full-screen ads shown ("ad shown: InterstitialAd …") and
 * the activities started (intents only) are printed too; the activity's name is followed by the
 * orientation the app requested, once it requested one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        try (Elm327Responder elm = new Elm327Responder("P0133", "P0300")) {
            String port = String.valueOf(elm.listen(0));
            System.out.println("== ELM327 responder on 127.0.0.1:" + port);
            AppDriver.pairAdapter(elm, true);
            System.out.println("== ELM327 paired over Bluetooth as " + AppDriver.ADAPTER_NAME + " " + AppDriver.ADAPTER_ADDRESS);
            start();
            show("start");
            for (String step : script()) {
                String[] parts = step.trim().split("\\s+", 2);
                String arg = parts.length > 1 ? parts[1].replace("$PORT", port) : "";
                switch (parts[0]) {
                    case "tap":
                        report(tap(arg), "nothing tappable shows " + arg);
                        break;
                    case "type":
                        int eq = arg.indexOf('=');
                        LayoutNode field = field(arg.substring(0, eq).trim());
                        report(field != null && field.type(arg.substring(eq + 1).trim()), "no text field " + arg);
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "dismiss":
                        report(root().dismiss(), "no dialog or sheet is open");
                        break;
                    case "swipe":
                        report(arg.matches("left|right") && root().swipe(arg.equals("left") ? 1 : -1), "nothing to swipe " + arg);
                        break;
                    case "wait":
                        pass(Long.parseLong(arg));
                        break;
                    case "restart":
                        controller.pause().stop().destroy();
                        start();
                        break;
                    case "bluetooth":
                        AppDriver.switchBluetooth(!arg.equals("off"));
                        break;
                    case "codes":
                        elm.setStoredCodes(arg.isEmpty() ? new String[0] : arg.split("\\s+"));
                        break;
                    default:
                        System.out.println("!! unknown action: " + step);
                        continue;
                }
                pass(100);
                show(step.trim());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.elvovia.obdscanner.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
        pass(300);
    }

    private List<String> script() throws Exception {
        String file = System.getProperty("script");
        if (file != null && !file.isEmpty()) {
            return Files.readAllLines(Paths.get(file));
        }
        String steps = System.getProperty("steps", "");
        List<String> out = new ArrayList<>();
        for (String s : steps.split(";")) {
            if (!s.trim().isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    // Real time passes in small slices so that the app's background threads (socket I/O) run,
    // while the main looper's clock follows.
    private static void pass(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void report(boolean done, String failure) {
        if (!done) {
            System.out.println("!! " + failure);
        }
    }

    private LayoutNode root() {
        ComposeView view = AppDriver.find(controller.get().getWindow().getDecorView());
        return view == null ? new LayoutNode("no compose content") : view.getRoot();
    }

    private boolean tap(String arg) {
        return AppDriver.tapShown(root(), arg);
    }

    private LayoutNode field(String name) {
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(root(), fields);
        if (name.startsWith("#")) {
            int i = Integer.parseInt(name.substring(1)) - 1;
            return i < fields.size() ? fields.get(i) : null;
        }
        for (LayoutNode f : fields) {
            if (f.texts().contains(name) || name.equals(String.valueOf(f.value))) {
                return f;
            }
        }
        return null;
    }

    private static void collectFields(LayoutNode n, List<LayoutNode> out) {
        if (n.onValueChange != null && !(n.value instanceof Boolean)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectFields(c, out);
        }
    }

    private void show(String step) {
        int orientation = controller.get().getRequestedOrientation();
        System.out.println("== after: " + step + "  (" + controller.get().getClass().getSimpleName()
                + (orientation == 0 ? ", landscape" : orientation == 1 ? ", portrait" : "") + ")");
        System.out.print(root().dump());
        printStartedIntents();
        // Full-screen ads the ads stand-in showed since the last step (its "Ads" log lines).
        List<org.robolectric.shadows.ShadowLog.LogItem> ads = org.robolectric.shadows.ShadowLog.getLogsForTag("Ads");
        for (; adsShown < ads.size(); adsShown++) {
            if (ads.get(adsShown).msg.startsWith("ad shown")) {
                System.out.println(ads.get(adsShown).msg);
            }
        }
        // Toasts shown since the last step: a toast whose view is a ComposeView prints its tree.
        List<android.widget.Toast> toasts = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            android.widget.Toast toast = toasts.get(toastsShown);
            View view = toast.getView();
            System.out.println("toast");
            if (view instanceof ComposeView) {
                System.out.print(((ComposeView) view).dump().replaceAll("(?m)^", "  "));
            } else {
                System.out.println("  text \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    private int toastsShown;
    private int adsShown;

    // Activities the app started since the last step (nothing is sent: the intent is only printed).
    private static void printStartedIntents() {
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (android.content.Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            System.out.print("started " + describe(intent, "  "));
        }
    }

    private static String describe(android.content.Intent intent, String indent) {
        StringBuilder out = new StringBuilder("intent " + intent.getAction());
        if (intent.getComponent() != null) {
            out.append(" ").append(intent.getComponent().getShortClassName());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getPackage() != null) {
            out.append(" package=").append(intent.getPackage());
        }
        out.append("\n");
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new java.util.TreeSet<>(extras.keySet())) {
                Object v = extras.get(key);
                if (v instanceof android.content.Intent) {
                    out.append(indent).append(key).append(" = ").append(describe((android.content.Intent) v, indent + "  "));
                } else {
                    String shown = v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : String.valueOf(v);
                    out.append(indent).append(key).append(" = \"").append(shown.replace("\n", "\\n")).append("\"\n");
                }
            }
        }
        return out.toString();
    }
}
