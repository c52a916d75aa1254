/*
 * Single-method interface whose implementations map a given Response to a returned Response.
 */
package com.nortarex.jbrowserdriver;

interface ResponseInterceptor {
  public Response intercept(Response response);
}
