// Stand-in for an ELM327 OBD-II adapter and the car behind it (a device, not rebuilt): answers AT
// set-up commands, mode 01 PIDs computed from a simulated engine whose state changes over time,
// mode 02 freeze frame, mode 03 stored trouble codes and mode 04 to clear them. It serves a pair of
// streams (a Bluetooth socket's) or TCP connections on a port of 127.0.0.1.
package elm327;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Elm327Responder implements Closeable {
    private final long startMillis = System.currentTimeMillis();
    private final List<String> storedCodes = new ArrayList<>();
    private int[] freezeFrame;
    private ServerSocket server;
    private boolean echo = true;
    private boolean spaces = true;
    private boolean headers = false;
    private String protocol = "0";

    /** Starts with the given stored trouble codes, e.g. "P0133"; the freeze frame is taken then. */
    public Elm327Responder(String... codes) {
        setStoredCodes(codes);
    }

    public synchronized void setStoredCodes(String... codes) {
        storedCodes.clear();
        for (String code : codes) {
            storedCodes.add(code);
        }
        freezeFrame = codes.length == 0 ? null : withCodes(engine());
    }

    public synchronized List<String> getStoredCodes() {
        return new ArrayList<>(storedCodes);
    }

    /** Listens on 127.0.0.1 (port 0 picks a free one) and serves each connection on its own thread. */
    public synchronized int listen(int port) throws IOException {
        server = new ServerSocket(port, 4, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread worker = new Thread(() -> {
                        try (Socket s = socket) {
                            serve(s.getInputStream(), s.getOutputStream());
                        } catch (IOException ignored) {
                            // the app closed the connection
                        }
                    }, "elm327-connection");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "elm327-listener");
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    /** Reads commands ending in '\r' until the stream ends, answering each followed by the '>' prompt. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                continue;
            }
            if (c != '\r') {
                line.append((char) c);
                continue;
            }
            String command = line.toString();
            line.setLength(0);
            String reply;
            boolean echoed;
            synchronized (this) {
                echoed = echo;
                reply = respond(command);
            }
            StringBuilder sb = new StringBuilder();
            if (echoed) {
                sb.append(command).append('\r');
            }
            sb.append(reply).append("\r\r>");
            out.write(sb.toString().getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    /** The adapter's reply to one command line, without echo and prompt. */
    public synchronized String respond(String line) {
        String cmd = line.replace(" ", "").toUpperCase(Locale.ROOT);
        if (cmd.isEmpty()) {
            return "?";
        }
        if (cmd.startsWith("AT")) {
            return at(cmd.substring(2));
        }
        // Odd-length hex is refused with "?", so a request that ends in the real adapter's
        // response-count digit, such as 010C1, gets "?" here, where an ELM327 would send the query
        // on.
        if (!cmd.matches("[0-9A-F]+") || cmd.length() % 2 != 0) {
            return "?";
        }
        int mode = Integer.parseInt(cmd.substring(0, 2), 16);
        switch (mode) {
            case 0x01:
            case 0x02:
                if (cmd.length() < 4) {
                    return "?";
                }
                // Only the first PID is read and any further PIDs in the same request are ignored,
                // though a CAN car can answer several PIDs asked together.
                int pid = Integer.parseInt(cmd.substring(2, 4), 16);
                int[] state = mode == 1 ? withCodes(engine()) : freezeFrame;
                int[] data = state == null ? null : pid(pid, state);
                if (data == null) {
                    return "NO DATA";
                }
                List<Integer> bytes = new ArrayList<>();
                bytes.add(0x40 + mode);
                bytes.add(pid);
                if (mode == 2) {
                    bytes.add(0); // frame number
                }
                for (int b : data) {
                    bytes.add(b);
                }
                return frame(bytes);
            case 0x03:
                List<Integer> codes = new ArrayList<>();
                codes.add(0x43);
                codes.add(storedCodes.size());
                for (String code : storedCodes) {
                    int value = Integer.parseInt(code.substring(1), 16) | ("PCBU".indexOf(code.charAt(0)) << 14);
                    codes.add(value >> 8);
                    codes.add(value & 0xFF);
                }
                return frame(codes);
            case 0x04:
                storedCodes.clear();
                freezeFrame = null;
                return "44";
            case 0x07:
            case 0x0A:
                return frame(List.of(0x40 + mode, 0));
            default:
                return "NO DATA";
        }
    }

    private String at(String cmd) {
        if (cmd.equals("Z") || cmd.equals("WS") || cmd.equals("D")) {
            echo = true;
            spaces = true;
            headers = false;
            return cmd.equals("D") ? "OK" : "ELM327 v1.5";
        }
        if (cmd.equals("I")) {
            return "ELM327 v1.5";
        }
        if (cmd.matches("E[01]")) {
            echo = cmd.endsWith("1");
            return "OK";
        }
        if (cmd.matches("S[01]")) {
            spaces = cmd.endsWith("1");
            return "OK";
        }
        if (cmd.matches("H[01]")) {
            headers = cmd.endsWith("1");
            return "OK";
        }
        if (cmd.matches("SP[0-9A-C]") || cmd.matches("TP[0-9A-C]")) {
            protocol = cmd.substring(2);
            return "OK";
        }
        // These settings answer OK but change nothing: replies still end in \r\r> with no linefeed
        // after ATL1, and ATCAF0 leaves the frame layout as it was, unlike a real adapter.
        if (cmd.matches("L[01]") || cmd.matches("ST[0-9A-F]{1,2}") || cmd.matches("AT[0-2]")
                || cmd.matches("M[01]") || cmd.equals("CAF1") || cmd.equals("CAF0")) {
            return "OK";
        }
        if (cmd.equals("DPN")) {
            return protocol.equals("0") ? "A6" : protocol;
        }
        // This answer names CAN 11/500 whatever ATSP or ATTP set, unlike a real adapter, which
        // reports the protocol it is using.
        if (cmd.equals("DP")) {
            return "AUTO, ISO 15765-4 (CAN 11/500)";
        }
        // engine() never gives fewer than 800 rpm, so this always answers 14.1V, where a real
        // adapter measures its supply voltage.
        if (cmd.equals("RV")) {
            return String.format(Locale.ROOT, "%.1fV", engineVolts(engine()));
        }
        if (cmd.equals("IGN")) {
            return "ON";
        }
        return "?";
    }

    private String frame(List<Integer> bytes) {
        StringBuilder sb = new StringBuilder();
        if (headers) {
            sb.append(spaces ? "7E8 " : "7E8").append(String.format("%02X", bytes.size())).append(spaces ? " " : "");
        }
        for (int i = 0; i < bytes.size(); i++) {
            if (i > 0 && spaces) {
                sb.append(' ');
            }
            sb.append(String.format("%02X", bytes.get(i) & 0xFF));
        }
        return sb.toString();
    }

    // Engine state as {rpm, speed km/h, coolant °C, intake °C, throttle %, load %, fuel %, MAF g/s*100, run time s}.
    private int[] engine() {
        double t = (System.currentTimeMillis() - startMillis) / 1000.0;
        double cycle = 0.5 + 0.5 * Math.sin(t / 4.0);
        int rpm = (int) (800 + 2600 * cycle);
        int speed = (int) (90 * cycle);
        int coolant = (int) Math.min(90, 20 + t * 2);
        int intake = 25 + (int) (5 * cycle);
        int throttle = (int) (12 + 60 * cycle);
        int load = (int) (20 + 55 * cycle);
        int fuel = Math.max(5, 64 - (int) (t / 30));
        int maf = (int) (rpm * 1.2);
        return new int[] {rpm, speed, coolant, intake, throttle, load, fuel, maf, (int) t};
    }

    private int[] withCodes(int[] engine) {
        int[] s = java.util.Arrays.copyOf(engine, 10);
        s[9] = storedCodes.size();
        return s;
    }

    private static double engineVolts(int[] s) {
        return s[0] > 0 ? 14.1 : 12.6;
    }

    // Mode 01/02 data bytes by SAE J1979 for the state above; null for a PID this car does not support.
    private static int[] pid(int pid, int[] s) {
        switch (pid) {
            case 0x00: return new int[] {0xBE, 0x3F, 0xB8, 0x13};
            case 0x20: return new int[] {0xA0, 0x19, 0xA0, 0x01};
            case 0x40: return new int[] {0xFE, 0xD0, 0x00, 0x00};
            case 0x01: return new int[] {s[9] == 0 ? 0 : 0x80 | s[9], 0x07, 0xE5, 0x00};
            case 0x03: return new int[] {0x02, 0x00};
            case 0x04: return new int[] {s[5] * 255 / 100};
            case 0x05: return new int[] {s[2] + 40};
            case 0x06: case 0x07: case 0x08: case 0x09: return new int[] {128 + 3};
            case 0x0A: return new int[] {100};
            case 0x0B: return new int[] {30 + s[5] / 2};
            case 0x0C: return two(s[0] * 4);
            case 0x0D: return new int[] {s[1]};
            case 0x0E: return new int[] {128 + 10};
            case 0x0F: return new int[] {s[3] + 40};
            case 0x10: return two(s[7]);
            case 0x11: return new int[] {s[4] * 255 / 100};
            case 0x1C: return new int[] {6};
            case 0x1F: return two(s[8]);
            case 0x21: return two(0);
            case 0x22: return two(400);
            case 0x23: return two(3500);
            case 0x2F: return new int[] {s[6] * 255 / 100};
            case 0x31: return two(1200);
            case 0x33: return new int[] {101};
            case 0x3C: case 0x3D: case 0x3E: case 0x3F: return two((450 + 40) * 10);
            case 0x42: return two((int) (engineVolts(s) * 1000));
            case 0x43: return two(s[5] * 255 / 100);
            case 0x44: return two(32768);
            case 0x46: return new int[] {22 + 40};
            case 0x51: return new int[] {1};
            case 0x5C: return new int[] {s[2] + 40 - 5};
            default: return null;
        }
    }

    private static int[] two(int value) {
        return new int[] {(value >> 8) & 0xFF, value & 0xFF};
    }

    @Override
    public synchronized void close() throws IOException {
        if (server != null) {
            server.close();
        }
    }
}
