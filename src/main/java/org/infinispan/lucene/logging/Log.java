/*
 * Adds the directory messages on top of the core catalogue, so one reference from getMessageLogger
 * logs both kinds under the same category, as LogTest does with rescalingChunksize followed by
 * passivatingAllEntries. Void methods write a record, and the others return an exception without
 * writing anything.
 */
package org.infinispan.lucene.logging;

import java.io.IOException;

import org.infinispan.commons.CacheException;
import org.infinispan.persistence.spi.PersistenceException;

/**
 * The Lucene directory module's messages (ISPN015nnn) beside the core ones that it
 * extends. Log_$logger beside it implements both; a caller gets one with
 * Logger.getMessageLogger(MethodHandles.lookup(), Log.class, category).
 */
public interface Log extends org.infinispan.util.logging.Log {

   void errorSuspendingTransaction(Exception e);

   void unableToStartTransaction(Exception e);

   void unableToCommitTransaction(Exception e);

   IllegalArgumentException keyMappperUnexpectedStringFormat(String key);

   void cacheLoaderIgnoringKey(Object key);

   CacheException rootDirectoryIsNotADirectory(String fileRoot);

   CacheException unableToCreateDirectory(String fileRoot);

   /**
    * Returns a PersistenceException whose cause is e itself and whose message starts with
    * ISPN015008.
    */
   PersistenceException exceptionInCacheLoader(Exception e);

   void errorOnFSDirectoryClose(IOException e);

   void couldNotWalkDirectory(String name, PersistenceException e);

   /**
    * Logs at WARN as ISPN015011: ("_0.cfs", 1048576, 16384) ends with 'segment file _0.cfs as it
    * is 1048576 bytes; auto-scaling chunk size to 16384'.
    */
   void rescalingChunksize(String fileName, long fileLength, int chunkSize);

   CacheException failedToCreateLucene4Directory(Exception e);

   void detectedLuceneVersion(int luceneVersion);

   /**
    * This method and the five other (indexName, cacheName) checks below return the JDK's unchecked
    * IllegalArgumentException, which is outside CacheException.
    */
   IllegalArgumentException luceneStorageHavingLifespanSet(String indexName, String cacheName);

   IllegalArgumentException luceneStorageHavingIdleTimeSet(String indexName, String cacheName);

   /**
    * For "indexName" the message is 'ISPN015016: 'indexName' must not be null', and the stack
    * trace starts at the caller.
    */
   IllegalArgumentException requiredParameterWasPassedNull(String objectname);

   IllegalArgumentException luceneStorageAsBinaryEnabled(String indexName, String cacheName);

   IllegalArgumentException evictionNotAllowedInMetadataCache(String indexName, String cacheName);

   IllegalArgumentException preloadNeededIfPersistenceIsEnabledForMetadataCache(String indexName, String cacheName);

   IllegalArgumentException luceneStorageNoStateTransferEnabled(String indexName, String cacheName);
}
