// Stand-in for Play services' GmsClient: getService() gives the connected service proxy.
package client;

public class ClientRequest {
    private final Object service;

    public ClientRequest(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
