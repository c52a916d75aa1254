package org.apache.http.impl.client.cache;

import org.apache.http.impl.execchain.ClientExecChain;

public class CustomClientBuilder extends CachingHttpClientBuilder {

    @Override
    protected ClientExecChain decorateMainExec(final ClientExecChain mainExec) {
        return super.decorateMainExec(new CustomExecChain(mainExec));
    }

}
