/*
 * Name and host of one server, as parsed from the stored server JSON.
 */
package server;

public final class ServerInfo {
    public final String name;
    public final String host;

    public ServerInfo(String name, String host) {
        this.name = name;
        this.host = host;
    }
}
