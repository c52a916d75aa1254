/*
 * Extends the caching client builder so the main execution chain gets a pass-through wrapper
 * before the superclass adds its own decoration. The wrapper holds only its delegate and forwards
 * each request unchanged.
 */
package org.apache.http.impl.client.cache;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.execchain.ClientExecChain;

public class CustomClientBuilder extends CachingHttpClientBuilder {

    @Override
    protected ClientExecChain decorateMainExec(final ClientExecChain mainExec) {
        // Wrapping first puts the superclass's layers outside the wrapper, so they handle each
        // request before it does.
        return super.decorateMainExec(new CustomExecChain(mainExec));
    }

    private static class CustomExecChain implements ClientExecChain {
        private final ClientExecChain mainExec;

        CustomExecChain(final ClientExecChain mainExec) {
            this.mainExec = mainExec;
        }

        @Override
        public CloseableHttpResponse execute(final HttpRoute route, final HttpRequestWrapper request,
                final HttpClientContext context, final HttpExecutionAware execAware) throws IOException, HttpException {
            // Passes all four arguments through unchanged, so the response comes straight from the
            // wrapped chain.
            return mainExec.execute(route, request, context, execAware);
        }
    }

}
