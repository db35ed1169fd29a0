/*
 * Unchecked, as a CacheException; the core catalogue's configuration builders, such as
 * directoryCannotBeCreated, return it.
 */
package org.infinispan.commons;

/**
 * A cache exception for a configuration that is invalid or cannot be applied.
 */
public class CacheConfigurationException extends CacheException {

   public CacheConfigurationException(String message) {
      super(message);
   }

   public CacheConfigurationException(String message, Throwable cause) {
      super(message, cause);
   }
}
