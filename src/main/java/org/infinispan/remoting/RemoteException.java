/*
 * remoteException returns one that names the sender and keeps the remote failure as its cause.
 */
package org.infinispan.remoting;

import org.infinispan.commons.CacheException;

/**
 * A cache exception that wraps what a remote node threw.
 */
public class RemoteException extends CacheException {

   public RemoteException(String message, Throwable cause) {
      super(message, cause);
   }
}
