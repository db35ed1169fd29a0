/*
 * exceptionInvokingListener returns one, and its single constructor needs a cause.
 */
package org.infinispan.commons;

/**
 * A cache exception that wraps what a cache listener threw.
 */
public class CacheListenerException extends CacheException {

   public CacheListenerException(String message, Throwable cause) {
      super(message, cause);
   }
}
