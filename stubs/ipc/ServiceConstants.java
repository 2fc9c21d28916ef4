// Stand-in for Play services' Codecs class constant (read only to load the class).
package ipc;

public final class ServiceConstants {
    public static int value = 0;

    private ServiceConstants() {
    }
}
