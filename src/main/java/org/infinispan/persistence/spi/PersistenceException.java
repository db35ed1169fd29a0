/*
 * Unchecked; exceptionInCacheLoader returns one whose cause is the exception passed in, as the
 * Lucene LogTest checks.
 */
package org.infinispan.persistence.spi;

import org.infinispan.commons.CacheException;

/**
 * A cache exception raised by a cache loader or writer.
 */
public class PersistenceException extends CacheException {

   public PersistenceException(String message) {
      super(message);
   }

   public PersistenceException(String message, Throwable cause) {
      super(message, cause);
   }
}
