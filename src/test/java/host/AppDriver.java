package host;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.elvovia.obdscanner.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the started app from tests as a user would: what the screen shows, taps, typing. */
public final class AppDriver {
    public final MainActivity activity;

    public AppDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pass(300);
    }

    /** MyApplication starts Koin once per test; the next test's application starts it again. */
    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Lets real time pass in slices, so socket threads run while the main looper's clock follows. */
    public static void pass(long millis) {
        for (long done = 0; done < millis; done += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    public LayoutNode screen() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return find(activity.getWindow().getDecorView()).getRoot();
    }

    public String shown() {
        return screen().dump();
    }

    public boolean shows(String text) {
        return screen().find(text) != null;
    }

    public AppDriver tap(String... texts) {
        for (String text : texts) {
            if (!screen().clickText(text)) {
                throw new AssertionError("nothing tappable shows " + text + " in\n" + shown());
            }
            pass(100);
        }
        return this;
    }

    /** Types into the text field labelled or holding label. */
    public AppDriver type(String label, String value) {
        List<LayoutNode> fields = new ArrayList<>();
        fields(screen(), fields);
        for (LayoutNode f : fields) {
            if (f.texts().contains(label)) {
                f.type(value);
                pass(100);
                return this;
            }
        }
        throw new AssertionError("no text field " + label + " in\n" + shown());
    }

    /** From a first start through the onboarding pages and the paywall's close icon to home. */
    public AppDriver toHome() {
        tap("Continue", "Continue", "Start Now", "Start Now");
        pass(1000);
        return tap("closecircle123");
    }

    private static void fields(LayoutNode n, List<LayoutNode> out) {
        if (n.onValueChange != null && !(n.value instanceof Boolean)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            fields(c, out);
        }
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
