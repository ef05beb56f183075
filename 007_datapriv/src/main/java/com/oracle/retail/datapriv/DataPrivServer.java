package com.oracle.retail.datapriv;

import java.net.URI;
import java.util.logging.Logger;

import com.sun.net.httpserver.HttpServer;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Does the servlet container's part for the REST service: hosts {@link DataPrivApplication} on 127.0.0.1 at the
 * port given by the system property "datapriv.port" (default 8080).
 */
public class DataPrivServer
{
    private static final Logger LOG = Logger.getLogger(DataPrivServer.class.getName());

    public static void main(String[] args) {
        // Integer.getInteger falls back to 8080 when the property is unset or not a valid integer.
        HttpServer server = start(Integer.getInteger("datapriv.port", 8080));
        // Logs the port actually bound, which differs from the requested one when 0 was given.
        LOG.info("Data privacy service at http://127.0.0.1:" + server.getAddress().getPort() + "/privatedata");
    }

    /** Port 0 picks a free port. */
    public static HttpServer start(int argPort) {
        // Binds only the loopback address, so the service is reachable from this host alone.
        URI uri = URI.create("http://127.0.0.1:" + argPort + "/");
        return JdkHttpServerFactory.createHttpServer(uri, ResourceConfig.forApplication(new DataPrivApplication()));
    }
}
