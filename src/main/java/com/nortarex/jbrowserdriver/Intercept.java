/*
 * Accepts allocation, deallocation and interceptor registration or removal calls, yet ignores
 * them, since every body is empty.
 */
package com.nortarex.jbrowserdriver;

class Intercept {
  protected Intercept() {
  }

  void allocate() {
  }

  void deallocate() {
  }

  void addRequestInterceptor(RequestInterceptor requestInterceptor) {
  }

  void addResponseInterceptor(ResponseInterceptor responseInterceptor) {
  }

  void removeAll() {
  }
}
