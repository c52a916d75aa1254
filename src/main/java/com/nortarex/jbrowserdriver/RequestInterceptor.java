/*
 * Single-method interface whose implementations map a given Request to a returned Request.
 */
package com.nortarex.jbrowserdriver;

interface RequestInterceptor {
  public Request intercept(Request request);
}
