/*
 * Adds the query module's messages to the core set, so one reference obtained for this interface
 * logs both kinds under a single category.
 */
package org.infinispan.query.logging;

import java.util.List;

import org.infinispan.remoting.transport.Address;

/**
 * The query module's messages (ISPN014nnn) beside the core ones that it
 * extends. Log_$logger beside it implements both; a caller gets one with
 * Logger.getMessageLogger(MethodHandles.lookup(), Log.class, category).
 */
public interface Log extends org.infinispan.util.logging.Log {

   /**
    * Logs at ERROR: for a key class name K it writes 'ISPN014001: Could not locate key class K'
    * and attaches exception as the record's thrown value.
    */
   void keyClassNotFound(String keyClassName, Exception exception);

   void couldNotInstantiaterTransformerClass(Class transformer, Exception exception);

   void registeringQueryInterceptor();

   void commandsBackendInitialized(String indexName);

   void workListRemotedTo(Object workList, Address primaryNodeAddress);

   void applyingChangeListLocally(List workList);

   void applyingChangeListRemotely(List workList);

   void ignoreDirectoryProviderProperty(String indexName, String directoryOption);

   void typeIsUsingDefaultTransformer(Class keyClass);
}
