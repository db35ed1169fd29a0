package org.infinispan.persistence.support;

/**
 * The singleton cache writer; here it only holds the exception that errorChangingSingletonStoreStatus
 * logs.
 */
public class SingletonCacheWriter {

   /**
    * A failure to push the cache's state, reported when the writer's active status changes.
    */
   public static class PushStateException extends Exception {
   }
}
