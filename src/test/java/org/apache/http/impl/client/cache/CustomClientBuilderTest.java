/*
 * Checks that a client from CustomClientBuilder reports a real server's status: a JDK HTTP server
 * with no registered contexts answers every request with 404.
 */
package org.apache.http.impl.client.cache;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.apache.http.client.methods.HttpGet;
import org.junit.Test;

public class CustomClientBuilderTest {

    @Test
    public void returnsServerStatus() throws Exception {
        // Port 0 lets the system pick a free port, read back below; backlog 0 uses the system
        // default.
        final HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.start();
        final HttpGet get = new HttpGet("http://localhost:" + server.getAddress().getPort());
        assertEquals(404, new CustomClientBuilder().build().execute(get).getStatusLine().getStatusCode());
        server.stop(0);
    }
}
