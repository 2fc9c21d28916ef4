package obd.pid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.format.Response;
import app.stream.StreamChannel;
import elm327.Elm327Responder;
import java.net.InetAddress;
import java.net.Socket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** PID requests as the app's view models send them: StreamChannel over a socket to an ELM327. */
public class PidDecodingTest {
    private Elm327Responder elm;
    private Socket socket;
    private StreamChannel channel;

    @Before
    public void connect() throws Exception {
        elm = new Elm327Responder("P0133", "P0300");
        socket = new Socket(InetAddress.getLoopbackAddress(), elm.listen(0));
        channel = new StreamChannel(socket.getInputStream(), socket.getOutputStream());
    }

    @After
    public void close() throws Exception {
        socket.close();
        elm.close();
    }

    @Test
    public void decodesModeOnePidsThroughTheirFormatters() throws Exception {
        // 0133 answers 41 33 65: 101 kPa; 0146 answers 41 46 3E: 62 - 40 = 22 °C.
        assertEquals("101", channel.request(new BarometricPressurePid()).value);
        assertEquals("22.0", channel.request(new AmbientAirTempPid()).value);
        // 0105 answers 41 05 A, A - 40 °C: the engine starts cold at 20 °C and warms 2 °C a second.
        double coolant = Double.parseDouble(channel.request(new CoolantTemperaturePid()).value.replace(',', '.'));
        assertTrue(coolant >= 20 && coolant < 30);
    }

    @Test
    public void readsStoredTroubleCodes() throws Exception {
        assertEquals("P0133,P0300", channel.request(new TroubleCodesPid()).value);
    }

    @Test
    public void unsupportedPidComesBackAsTheAdaptersMessage() throws Exception {
        Response reply = channel.request(new LaneDepartureWarningPid());
        assertTrue(reply instanceof Response.b);
        assertEquals("NO DATA", reply.value);
    }
}
