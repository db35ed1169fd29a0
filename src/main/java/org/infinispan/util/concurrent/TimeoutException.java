/*
 * Unchecked, unlike java.util.concurrent.TimeoutException; waitingForWorkerThreadsFailed returns
 * it with a message only.
 */
package org.infinispan.util.concurrent;

import org.infinispan.commons.CacheException;

/**
 * A cache exception for an operation that did not finish in time.
 */
public class TimeoutException extends CacheException {

   public TimeoutException(String message) {
      super(message);
   }
}
