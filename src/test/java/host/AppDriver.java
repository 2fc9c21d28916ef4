package host;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import billing.BillingConnection;
import androidx.compose.ui.platform.ComposeView;
import com.elvovia.obdscanner.MainActivity;
import elm327.Elm327Responder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Drives the started app from tests as a user would: what the screen shows, taps, typing. */
public final class AppDriver {
    public final MainActivity activity;

    public AppDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pass(300);
    }

    /** The ELM327 adapter's Bluetooth address and name as the phone lists it once paired. */
    public static final String ADAPTER_ADDRESS = "00:1D:A5:68:98:8B";
    public static final String ADAPTER_NAME = "OBDII";

    /**
     * The phone's side of Bluetooth, as a user with a paired ELM327 has it: Bluetooth and its
     * permissions granted, the adapter switched on as given, and the ELM327 bonded; its RFCOMM
     * socket's streams are the responder's.
     */
    public static BluetoothDevice pairAdapter(Elm327Responder elm, boolean bluetoothOn) throws IOException {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = application.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(bluetoothOn);
        BluetoothDevice device = adapter.getRemoteDevice(ADAPTER_ADDRESS);
        ShadowBluetoothDevice shadow = Shadows.shadowOf(device);
        shadow.setName(ADAPTER_NAME);
        shadow.setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        shadow.setBondState(BluetoothDevice.BOND_BONDED);
        Shadows.shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singleton(device)));
        offerSocket(device, elm);
        return device;
    }

    // Robolectric hands every RFCOMM connect one socket, and a closed one stays closed. So once the
    // app speaks on the socket it got, a fresh one takes its place for the next connect, as the
    // adapter accepts a new connection; each is served by the responder on its own thread.
    private static void offerSocket(BluetoothDevice device, Elm327Responder elm) throws IOException {
        ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", null);
        ShadowBluetoothSocket socket = Shadows.shadowOf(device.createRfcommSocketToServiceRecord(SERIAL_PORT));
        Thread served = new Thread(() -> {
            try {
                InputStream fromApp = socket.getOutputStreamSink();
                int first = fromApp.read();
                if (first != -1) {
                    offerSocket(device, elm);
                    elm.serve(new SequenceInputStream(new ByteArrayInputStream(new byte[] {(byte) first}), fromApp), socket.getInputStreamFeeder());
                }
            } catch (IOException ignored) {
                // the app's side of the pipe is gone
            }
        }, "elm327-bluetooth");
        served.setDaemon(true);
        served.start();
    }

    /** Switches Bluetooth on or off as the system does: links end, the adapter's state, then its broadcast. */
    public static void switchBluetooth(boolean on) throws IOException {
        if (!on) {
            ClosingBluetoothSocket.dropLinks();
        }
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(on);
        application.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
        pass(100);
    }

    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** MyApplication starts Koin once per test; the next test's application starts it again. Billing answers unpaid again. */
    public static void stop() {
        BillingConnection.paidProductIdForTests = null;
        BillingConnection.paidProductTypeForTests = "subs";
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Makes the billing stand-in answer that the lifetime product is owned: only a test may do this. */
    public static void ownLifetime() {
        BillingConnection.paidProductIdForTests = "lifetime";
        BillingConnection.paidProductTypeForTests = "inapp";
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

    /** Taps each text in turn; "TEXT #N" taps the Nth thing (depth first) showing TEXT. */
    public AppDriver tap(String... texts) {
        for (String text : texts) {
            if (!tapShown(screen(), text)) {
                throw new AssertionError("nothing tappable shows " + text + " in\n" + shown());
            }
            pass(100);
        }
        return this;
    }

    /** Taps what shows text under root ("TEXT #N": the Nth such thing, depth first); false if nothing does. */
    static boolean tapShown(LayoutNode root, String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(text);
        if (!m.matches()) {
            return root.clickText(text);
        }
        List<LayoutNode> shown = new ArrayList<>();
        collectShowing(root, m.group(1), shown);
        int i = Integer.parseInt(m.group(2)) - 1;
        for (LayoutNode n = i < shown.size() ? shown.get(i) : null; n != null; n = n.parent) {
            if (n.click()) {
                return true;
            }
        }
        return false;
    }

    private static void collectShowing(LayoutNode n, String text, List<LayoutNode> out) {
        if (text.equals(n.text) || n.drawnTexts.contains(text)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectShowing(c, text, out);
        }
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

    /**
     * From home: adds a car, connects over Wi-Fi to the responder's port, and as the connection screen is the only
     * destination left, leaves it and opens the app again on home (still connected, with the bottom bar).
     */
    public AppDriver connectWifi(int port) {
        tap("Connect", "Abarth", "COUPE", "2015", "Gasoline", "Wifi", "OK");
        type("Adapter IP Address", "127.0.0.1").type("Adapter IP Port", String.valueOf(port)).tap("Connect");
        pass(1000);
        activity.onBackPressed();
        return new AppDriver();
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

    static ComposeView find(View v) {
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
