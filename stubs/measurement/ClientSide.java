// Stand-in for the measurement SDK's client-side owner marker.
package measurement;

public class ClientSide {
}
