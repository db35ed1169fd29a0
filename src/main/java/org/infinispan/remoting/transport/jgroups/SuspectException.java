/*
 * thirdPartySuspected takes one and returns one; its only constructor needs both a message and a
 * cause.
 */
package org.infinispan.remoting.transport.jgroups;

import org.infinispan.commons.CacheException;

/**
 * A cache exception for a node that is suspected to have left the cluster.
 */
public class SuspectException extends CacheException {

   public SuspectException(String message, Throwable cause) {
      super(message, cause);
   }
}
