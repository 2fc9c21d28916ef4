package host;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Robolectric's Bluetooth socket, closed as Android closes one: its streams go with it, so a read
 * after close throws and the adapter's side sees the link end. Bluetooth switched off ends every
 * connected link the same way.
 */
@Implements(BluetoothSocket.class)
public class ClosingBluetoothSocket extends ShadowBluetoothSocket {
    private static final List<ClosingBluetoothSocket> LINKS = new ArrayList<>();

    @Implementation
    @Override
    protected void connect() throws IOException {
        super.connect();
        synchronized (LINKS) {
            LINKS.add(this);
        }
    }

    @Implementation
    @Override
    protected void close() throws IOException {
        super.close();
        endLink();
    }

    private void endLink() throws IOException {
        getInputStream().close();
        getOutputStream().close();
    }

    static void dropLinks() throws IOException {
        synchronized (LINKS) {
            for (ClosingBluetoothSocket link : LINKS) {
                link.endLink();
            }
            LINKS.clear();
        }
    }
}
