/*
 * Empty package-private class marked Serializable, holding no fields of its own.
 */
package com.nortarex.jbrowserdriver;

import java.io.Serializable;

class Response implements Serializable {
}
