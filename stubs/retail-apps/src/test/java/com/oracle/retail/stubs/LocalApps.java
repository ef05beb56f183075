package com.oracle.retail.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

/** The launcher's servers, published once per test JVM on a free local port. */
public final class LocalApps {

    private static int port;

    private LocalApps() {
    }

    /** The served WSDL of the service published under the given path (its service name). */
    public static synchronized URL wsdl(String path) throws IOException {
        if (port == 0) {
            int free;
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            Launcher.publish(free);
            port = free;
        }
        return new URL(Launcher.address(port, path) + "?wsdl");
    }
}
