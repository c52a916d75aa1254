/*
 * Package-private interface declaring no methods, so any class may implement it.
 */
package com.nortarex.jbrowserdriver;

interface InterceptRemote {
}
