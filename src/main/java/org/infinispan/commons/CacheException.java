/*
 * Root of the cache exceptions here; since it extends RuntimeException, none of them needs a
 * throws clause.
 */
package org.infinispan.commons;

/**
 * The unchecked exception that the cache throws; the other cache exceptions extend it.
 */
public class CacheException extends RuntimeException {

   public CacheException(String message) {
      super(message);
   }

   public CacheException(String message, Throwable cause) {
      super(message, cause);
   }
}
