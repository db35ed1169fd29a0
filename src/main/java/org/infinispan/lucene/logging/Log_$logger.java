/*
 * Turns cache, transport, persistence and Lucene-directory events into log records or ready-made
 * exceptions, behind the two Log message interfaces it implements. Each message text sits in a
 * private constant that is read only through a protected, overridable $str() accessor, so the
 * public final methods fix the level and argument order while a subclass may change the wording.
 * Void methods ask the wrapped logger whether their level is enabled before calling logf with
 * FQCN, so a disabled level costs neither formatting nor an argument array. Exception methods
 * format the text with String.format, drop their own stack frame and return the exception for the
 * caller to throw.
 */
package org.infinispan.lucene.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;
import javax.xml.namespace.QName;

import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.commons.CacheListenerException;
import org.infinispan.commons.marshall.AdvancedExternalizer;
import org.infinispan.commons.util.TypedProperties;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.persistence.spi.PersistenceException;
import org.infinispan.persistence.support.SingletonCacheWriter;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.remoting.transport.jgroups.SuspectException;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.concurrent.TimeoutException;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jgroups.View;

/**
 * The only state is the delegate Logger kept by DelegatingBasicLogger as the protected log field
 * plus the static message constants, so one instance can serve any number of threads that share
 * that delegate. It implements both the Lucene module's Log and the core
 * org.infinispan.util.logging.Log, so every message either interface declares is answered here. It
 * is Serializable with a fixed serialVersionUID of 1L.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {
   private static final long serialVersionUID = 1L;

   /**
    * Passed as the first argument of every logf call. JBoss Logging uses this class name to find
    * the first stack frame outside the logger, so location data such as calling class and line
    * points at the code that logged the event, not at this class.
    */
   private static final String FQCN = Log_$logger.class.getName();

   /**
    * The given Logger becomes the log field that every method below reads for level checks and
    * record output. It must be non-null before any message method runs, because each one calls
    * log.isEnabled or log.logf straight away.
    */
   public Log_$logger(Logger log) {
      super(log);
   }

   /**
    * The %s takes the segment file name, the first %d its length in bytes and the second %d the
    * new chunk size; ("_0.cfs", 40000000, 65536) ends the text with "as it is 40000000 bytes;
    * auto-scaling chunk size to 65536".
    */
   private static final String rescalingChunksize = "ISPN015011: The configured autoChunkSize is too small for segment file %s as it is %d bytes; auto-scaling chunk size to %d";

   /**
    * WARN message. The long and int are boxed into the varargs array only after the level check
    * passes, so a caller pays just one isEnabled call when WARN is off.
    */
   @Override
   public final void rescalingChunksize(String fileName, long fileLength, int chunkSize) {
      // Testing the level first skips the accessor call, the boxing and the argument array
      // whenever WARN is disabled on the delegate; the same guard shape is repeated in every void
      // message method, each with its own level.
      if (log.isEnabled(Logger.Level.WARN)) {
         // A null Throwable means the record carries no stack trace. The format is printf-style
         // and the three trailing values fill its placeholders in order.
         log.logf(FQCN, Logger.Level.WARN, null, this.rescalingChunksize$str(), fileName, fileLength, chunkSize);
      }
   }

   /**
    * The accessors are protected and not final, unlike the public final message methods, so a
    * subclass can supply other wording while the level and argument order stay fixed. A
    * replacement text must accept the same arguments in the same order, or values land in the
    * wrong placeholders. For void methods the accessor is only reached when the level is enabled.
    */
   protected String rescalingChunksize$str() {
      return rescalingChunksize;
   }

   /**
    * The single %s receives the sender Address through its toString; the suspected node itself is
    * not in the text and is reachable only through the wrapped cause.
    */
   private static final String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";

   /**
    * Builds, but does not throw, a SuspectException that chains the given cause; the caller
    * decides when and where to throw it.
    */
   @Override
   public final SuspectException thirdPartySuspected(Address sender, SuspectException cause) {
      // String.format runs eagerly here, regardless of any log level, because an exception message
      // must exist whether or not logging is enabled.
      SuspectException result = new SuspectException(String.format(thirdPartySuspected$str(), sender), cause);
      // getStackTrace returns the frames captured when the exception was constructed, with this
      // factory method as frame 0.
      StackTraceElement[] st = result.getStackTrace();
      // Dropping index 0 makes the trace begin at the caller: a trace of n frames
      // [thirdPartySuspected, caller, caller's caller, ...] becomes n-1 frames [caller, caller's
      // caller, ...], so the reported origin is the code that asked for the exception rather than
      // this class.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String thirdPartySuspected$str() {
      return thirdPartySuspected;
   }

   /**
    * No placeholders; the Throwable passed with the record carries the marshalling detail and its
    * stack trace.
    */
   private static final String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";

   /**
    * Logged at WARN with t attached as the record's Throwable; nothing from t is formatted into
    * the text itself.
    */
   @Override
   public final void errorUnMarshallingCommand(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.errorUnMarshallingCommand$str());
      }
   }

   protected String errorUnMarshallingCommand$str() {
      return errorUnMarshallingCommand;
   }

   private static final String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";

   /**
    * INFO notice with neither placeholders nor Throwable; logf receives an empty varargs array.
    */
   @Override
   public final void passivatingAllEntries() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.passivatingAllEntries$str());
      }
   }

   protected String passivatingAllEntries$str() {
      return passivatingAllEntries;
   }

   private static final String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";

   /**
    * ERROR with the InterruptedException attached. The method only logs, so restoring the thread's
    * interrupt flag, if wanted, stays with the caller.
    */
   @Override
   public final void interruptedWaitingAsyncStorePush(InterruptedException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.interruptedWaitingAsyncStorePush$str());
      }
   }

   protected String interruptedWaitingAsyncStorePush$str() {
      return interruptedWaitingAsyncStorePush;
   }

   private static final String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";

   /**
    * ERROR; the class name fills the bracketed %s, so "my.Lookup" prints as "Class [my.Lookup]
    * cannot be cast to JGroupsChannelLookup!", and e supplies the stack trace below it.
    */
   @Override
   public final void wrongTypeForJGroupsChannelLookup(String channelLookupClassName, Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.wrongTypeForJGroupsChannelLookup$str(), channelLookupClassName);
      }
   }

   protected String wrongTypeForJGroupsChannelLookup$str() {
      return wrongTypeForJGroupsChannelLookup;
   }

   /**
    * The text has no placeholder and ends in a trailing space, so it is logged exactly as written.
    */
   private static final String localExecutionFailed = "ISPN000007: Failed local execution ";

   /**
    * WARN with e attached as the Throwable; the failed task is not named in the text.
    */
   @Override
   public final void localExecutionFailed(Throwable e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.localExecutionFailed$str());
      }
   }

   protected String localExecutionFailed$str() {
      return localExecutionFailed;
   }

   private static final String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";

   /**
    * WARN without a Throwable: only the message string the caller extracted is appended after
    * "locally ", so no stack trace of the failure reaches this record.
    */
   @Override
   public final void couldNotExecuteCancellationLocally(String message) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotExecuteCancellationLocally$str(), message);
      }
   }

   protected String couldNotExecuteCancellationLocally$str() {
      return couldNotExecuteCancellationLocally;
   }

   private static final String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";

   /**
    * INFO lifecycle notice with no arguments and no Throwable.
    */
   @Override
   public final void stoppingRpcDispatcher() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.stoppingRpcDispatcher$str());
      }
   }

   protected String stoppingRpcDispatcher$str() {
      return stoppingRpcDispatcher;
   }

   private static final String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";

   /**
    * Returns a new InterruptedException whose message names the class. It has no cause, since only
    * a message is passed, and the current thread's interrupt status is not touched here.
    */
   @Override
   public final InterruptedException interruptedRetrievingObjectWriter(String className) {
      InterruptedException result = new InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), className));
      StackTraceElement[] st = result.getStackTrace();
      // Same trimming as the other factories: one frame fewer, so the trace starts at the code
      // that will throw this exception.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String interruptedRetrievingObjectWriter$str() {
      return interruptedRetrievingObjectWriter;
   }

   /**
    * The escaped quotes render as literal double quotes around get, set and is in the logged text.
    */
   private static final String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";

   /**
    * WARN with one %s for the method name and no Throwable.
    */
   @Override
   public final void ignoringManagedAttribute(String methodName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.ignoringManagedAttribute$str(), methodName);
      }
   }

   protected String ignoringManagedAttribute$str() {
      return ignoringManagedAttribute;
   }

   private static final String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";

   /**
    * cmd is rendered through its toString into %s; e is attached as the Throwable, so the trace
    * follows the message line.
    */
   @Override
   public final void exceptionHandlingCommand(ReplicableCommand cmd, Throwable e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.exceptionHandlingCommand$str(), cmd);
      }
   }

   protected String exceptionHandlingCommand$str() {
      return exceptionHandlingCommand;
   }

   private static final String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";

   /**
    * Parameters come exception first, class name second, the reverse of most methods here; logf
    * still receives e as the Throwable and className as the only format argument. The text refers
    * to a vendor-specific factory class and its static getTransactionManager method.
    */
   @Override
   public final void unableToInvokeWebsphereStaticGetTmMethod(Exception e, String className) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unableToInvokeWebsphereStaticGetTmMethod$str(), className);
      }
   }

   protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return unableToInvokeWebsphereStaticGetTmMethod;
   }

   private static final String failedToCloseResource = "ISPN000175: Unexpected error closing resource";

   /**
    * WARN with t attached; no resource is named, so the Throwable is the only clue to which close
    * failed.
    */
   @Override
   public final void failedToCloseResource(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.failedToCloseResource$str());
      }
   }

   protected String failedToCloseResource$str() {
      return failedToCloseResource;
   }

   private static final String configuratorError = "ISPN000258: Configurator general error";

   /**
    * ERROR with e attached and no placeholders.
    */
   @Override
   public final void configuratorError(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.configuratorError$str());
      }
   }

   protected String configuratorError$str() {
      return configuratorError;
   }

   private static final String luceneStorageAsBinaryEnabled = "ISPN015017: Lucene Directory for index '%s' can not use Cache '%s': store as binary enabled on the Cache configuration!";

   /**
    * Returns an IllegalArgumentException naming index then cache: ("idx", "lucene") gives "Lucene
    * Directory for index 'idx' can not use Cache 'lucene': store as binary enabled on the Cache
    * configuration!". The exception has no cause.
    */
   @Override
   public final IllegalArgumentException luceneStorageAsBinaryEnabled(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(luceneStorageAsBinaryEnabled$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String luceneStorageAsBinaryEnabled$str() {
      return luceneStorageAsBinaryEnabled;
   }

   private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";

   /**
    * WARN with neither arguments nor Throwable.
    */
   @Override
   public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
      }
   }

   protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
   }

   private static final String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";

   /**
    * CacheConfigurationException with the loader class name in %s and no cause.
    */
   @Override
   public final CacheConfigurationException invalidCacheLoaderClass(String name) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidCacheLoaderClass$str() {
      return invalidCacheLoaderClass;
   }

   /**
    * Explicit indexes reorder the arguments: %2$s takes name and %1$s takes parentPath, so
    * ("/data/store", "x.tmp") prints "ignored an unexpected file x.tmp in path /data/store".
    */
   private static final String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";

   /**
    * parentPath is typed Object, so any path representation is accepted and printed via toString;
    * WARN without a Throwable.
    */
   @Override
   public final void cacheLoaderIgnoringUnexpectedFile(Object parentPath, String name) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cacheLoaderIgnoringUnexpectedFile$str(), parentPath, name);
      }
   }

   protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return cacheLoaderIgnoringUnexpectedFile;
   }

   private static final String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";

   /**
    * INFO notice with no arguments.
    */
   @Override
   public final void distributionManagerNotJoined() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.distributionManagerNotJoined$str());
      }
   }

   protected String distributionManagerNotJoined$str() {
      return distributionManagerNotJoined;
   }

   private static final String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";

   /**
    * ERROR with the NamingException attached; no placeholders.
    */
   @Override
   public final void failedToCreateInitialCtx(NamingException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.failedToCreateInitialCtx$str());
      }
   }

   protected String failedToCreateInitialCtx$str() {
      return failedToCreateInitialCtx;
   }

   private static final String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";

   /**
    * Reported at INFO, while several sibling "no longer in use" notices go out at WARN, so it is
    * dropped when the delegate only passes WARN and above.
    */
   @Override
   public final void stateRetrievalConfigurationDeprecated() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.stateRetrievalConfigurationDeprecated$str());
      }
   }

   protected String stateRetrievalConfigurationDeprecated$str() {
      return stateRetrievalConfigurationDeprecated;
   }

   private static final String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void hashNumVirtualNodesDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.hashNumVirtualNodesDeprecated$str());
      }
   }

   protected String hashNumVirtualNodesDeprecated$str() {
      return hashNumVirtualNodesDeprecated;
   }

   private static final String errorSuspendingTransaction = "ISPN015001: Error in suspending transaction";

   /**
    * ERROR with e attached; the text names no transaction.
    */
   @Override
   public final void errorSuspendingTransaction(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorSuspendingTransaction$str());
      }
   }

   protected String errorSuspendingTransaction$str() {
      return errorSuspendingTransaction;
   }

   private static final String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";

   /**
    * PersistenceException chaining cause. String.format is called with no arguments; since the
    * text holds no "%", it comes back unchanged.
    */
   @Override
   public final PersistenceException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause) {
      PersistenceException result = new PersistenceException(String.format(timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return timedOutWaitingForExpiredEntriesToBePurged;
   }

   private static final String configuratorSAXError = "ISPN000257: Configurator SAX error";

   /**
    * ERROR with e attached and no placeholders.
    */
   @Override
   public final void configuratorSAXError(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.configuratorSAXError$str());
      }
   }

   protected String configuratorSAXError$str() {
      return configuratorSAXError;
   }

   private static final String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";

   /**
    * ERROR with e attached; no command or target is named.
    */
   @Override
   public final void unexpectedErrorReplicating(Throwable e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unexpectedErrorReplicating$str());
      }
   }

   protected String unexpectedErrorReplicating$str() {
      return unexpectedErrorReplicating;
   }

   private static final String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void strictPeerToPeerDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.strictPeerToPeerDeprecated$str());
      }
   }

   protected String strictPeerToPeerDeprecated$str() {
      return strictPeerToPeerDeprecated;
   }

   private static final String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";

   /**
    * WARN with t attached.
    */
   @Override
   public final void couldNotCompleteInjectedTransaction(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.couldNotCompleteInjectedTransaction$str());
      }
   }

   protected String couldNotCompleteInjectedTransaction$str() {
      return couldNotCompleteInjectedTransaction;
   }

   private static final String errorProcessingPrepare = "ISPN000255: Error while processing prepare";

   /**
    * ERROR with e attached; the prepare itself is not printed, unlike unableToApplyPrepare further
    * down.
    */
   @Override
   public final void errorProcessingPrepare(Throwable e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorProcessingPrepare$str());
      }
   }

   protected String errorProcessingPrepare$str() {
      return errorProcessingPrepare;
   }

   private static final String executionError = "ISPN000136: Execution error";

   /**
    * ERROR with t attached and a fixed text.
    */
   @Override
   public final void executionError(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.executionError$str());
      }
   }

   protected String executionError$str() {
      return executionError;
   }

   private static final String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";

   /**
    * Two placeholders filled by cacheName and node in that order; t is the Throwable, not a format
    * argument, so ("users", nodeA, ex) gives "Error during rebalance for cache users on node
    * nodeA" followed by ex's trace.
    */
   @Override
   public final void rebalanceError(String cacheName, Address node, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.rebalanceError$str(), cacheName, node);
      }
   }

   protected String rebalanceError$str() {
      return rebalanceError;
   }

   private static final String transactionsRequestedByNodeWithOlderTopology = "ISPN000211: Transactions were requested by node %s with topology %d, older than the local topology (%d)";

   /**
    * Both topology ids are ints boxed for %d; requesting topology 5 against local 7 prints "with
    * topology 5, older than the local topology (7)". The method does not compare the two values
    * itself.
    */
   @Override
   public final void transactionsRequestedByNodeWithOlderTopology(Address node, int requestTopologyId, int localTopologyId) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.transactionsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
      }
   }

   protected String transactionsRequestedByNodeWithOlderTopology$str() {
      return transactionsRequestedByNodeWithOlderTopology;
   }

   private static final String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";

   /**
    * The FileChannel object fills %s, so the text shows the channel's toString rather than a file
    * path; e is attached at ERROR.
    */
   @Override
   public final void errorFlushingToFileChannel(FileChannel fileChannel, Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorFlushingToFileChannel$str(), fileChannel);
      }
   }

   protected String errorFlushingToFileChannel$str() {
      return errorFlushingToFileChannel;
   }

   private static final String requiredParameterWasPassedNull = "ISPN015016: '%s' must not be null";

   /**
    * Builds an IllegalArgumentException for a missing argument: passing "cache" yields
    * "ISPN015016: 'cache' must not be null". A null objectname is formatted as the word null.
    */
   @Override
   public final IllegalArgumentException requiredParameterWasPassedNull(String objectname) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(requiredParameterWasPassedNull$str(), objectname));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String requiredParameterWasPassedNull$str() {
      return requiredParameterWasPassedNull;
   }

   private static final String unableToSetValue = "ISPN000121: Unable to set value!";

   /**
    * ERROR with e attached; the value and target are not named.
    */
   @Override
   public final void unableToSetValue(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unableToSetValue$str());
      }
   }

   protected String unableToSetValue$str() {
      return unableToSetValue;
   }

   private static final String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";

   /**
    * INFO level even though an exception is passed, so the failure and its trace appear only when
    * INFO is enabled on the delegate.
    */
   @Override
   public final void couldNotInstantiateTransactionManager(Exception e) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, e, this.couldNotInstantiateTransactionManager$str());
      }
   }

   protected String couldNotInstantiateTransactionManager$str() {
      return couldNotInstantiateTransactionManager;
   }

   private static final String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";

   /**
    * The UUID fills %s through its toString; WARN without a Throwable.
    */
   @Override
   public final void couldNotInterruptThread(UUID commandId) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotInterruptThread$str(), commandId);
      }
   }

   protected String couldNotInterruptThread$str() {
      return couldNotInterruptThread;
   }

   private static final String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";

   /**
    * WARN with the attribute name in %s.
    */
   @Override
   public final void couldNotFindAttribute(String name) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotFindAttribute$str(), name);
      }
   }

   protected String couldNotFindAttribute$str() {
      return couldNotFindAttribute;
   }

   private static final String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";

   /**
    * WARN with e attached and a fixed text.
    */
   @Override
   public final void errorReadingConfiguration(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.errorReadingConfiguration$str());
      }
   }

   protected String errorReadingConfiguration$str() {
      return errorReadingConfiguration;
   }

   private static final String luceneStorageHavingIdleTimeSet = "ISPN015015: Lucene Directory for index '%s' can not use Cache '%s': expiration idle time enabled on the Cache configuration!";

   /**
    * Same shape as luceneStorageAsBinaryEnabled: index name first, cache name second,
    * IllegalArgumentException without a cause.
    */
   @Override
   public final IllegalArgumentException luceneStorageHavingIdleTimeSet(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(luceneStorageHavingIdleTimeSet$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String luceneStorageHavingIdleTimeSet$str() {
      return luceneStorageHavingIdleTimeSet;
   }

   private static final String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";

   /**
    * INFO, not WARN, with the requested name in %s.
    */
   @Override
   public final void namedCacheDoesNotExist(String cacheName) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.namedCacheDoesNotExist$str(), cacheName);
      }
   }

   protected String namedCacheDoesNotExist$str() {
      return namedCacheDoesNotExist;
   }

   private static final String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";

   /**
    * INFO with e attached, so the trace shows only when INFO is enabled.
    */
   @Override
   public final void failedInvalidatingRemoteCache(Exception e) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, e, this.failedInvalidatingRemoteCache$str());
      }
   }

   protected String failedInvalidatingRemoteCache$str() {
      return failedInvalidatingRemoteCache;
   }

   private static final String luceneStorageHavingLifespanSet = "ISPN015014: Lucene Directory for index '%s' can not use Cache '%s': maximum lifespan enabled on the Cache configuration!";

   /**
    * Lifespan counterpart of the idle-time check: index name, then cache name, returned as an
    * IllegalArgumentException with no cause.
    */
   @Override
   public final IllegalArgumentException luceneStorageHavingLifespanSet(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(luceneStorageHavingLifespanSet$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String luceneStorageHavingLifespanSet$str() {
      return luceneStorageHavingLifespanSet;
   }

   /**
    * The five-minute figure is fixed in the text, not taken from an argument, so it reads the same
    * whatever wait the caller used.
    */
   private static final String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void distributionManagerNotStarted() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.distributionManagerNotStarted$str());
      }
   }

   protected String distributionManagerNotStarted$str() {
      return distributionManagerNotStarted;
   }

   private static final String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";

   /**
    * module is an Object printed through toString into %s; e is attached as the Throwable.
    */
   @Override
   public final void couldNotInitializeModule(Object module, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.couldNotInitializeModule$str(), module);
      }
   }

   protected String couldNotInitializeModule$str() {
      return couldNotInitializeModule;
   }

   private static final String retrievingTm = "ISPN000107: Retrieving transaction manager %s";

   /**
    * The TransactionManager instance is printed through its toString at INFO.
    */
   @Override
   public final void retrievingTm(TransactionManager transactionManager) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.retrievingTm$str(), transactionManager);
      }
   }

   protected String retrievingTm$str() {
      return retrievingTm;
   }

   private static final String receivedClusterView = "ISPN000094: Received new cluster view: %s";

   /**
    * The View is printed via toString at INFO; the inline marker in the signature only labels the
    * parameter type.
    */
   @Override
   public final void receivedClusterView(View/* JGROUPS */ newView) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.receivedClusterView$str(), newView);
      }
   }

   protected String receivedClusterView$str() {
      return receivedClusterView;
   }

   private static final String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";

   /**
    * ERROR with no arguments; the text covers both a null and an empty buffer without saying
    * which.
    */
   @Override
   public final void msgOrMsgBufferEmpty() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.msgOrMsgBufferEmpty$str());
      }
   }

   protected String msgOrMsgBufferEmpty$str() {
      return msgOrMsgBufferEmpty;
   }

   private static final String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void passivationWithoutEviction() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.passivationWithoutEviction$str());
      }
   }

   protected String passivationWithoutEviction$str() {
      return passivationWithoutEviction;
   }

   /**
    * Suffix 0 counts the format arguments and keeps this text apart from unableToRegisterMBeans1,
    * since the two overloads of unableToRegisterMBeans cannot share one field name.
    */
   private static final String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";

   /**
    * No-argument overload at INFO; the String overload further down uses its own text with the
    * cache name.
    */
   @Override
   public final void unableToRegisterMBeans() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.unableToRegisterMBeans0$str());
      }
   }

   protected String unableToRegisterMBeans0$str() {
      return unableToRegisterMBeans0;
   }

   private static final String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void warnL1NotHavingReaperThread() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.warnL1NotHavingReaperThread$str());
      }
   }

   protected String warnL1NotHavingReaperThread$str() {
      return warnL1NotHavingReaperThread;
   }

   private static final String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

   /**
    * The GlobalTransaction fills the first %s and cacheName the second; WARN without a Throwable.
    */
   @Override
   public final void cannotRespondToRollback(GlobalTransaction globalTransaction, String cacheName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cannotRespondToRollback$str(), globalTransaction, cacheName);
      }
   }

   protected String cannotRespondToRollback$str() {
      return cannotRespondToRollback;
   }

   private static final String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";

   /**
    * INFO lifecycle notice with no arguments.
    */
   @Override
   public final void startingJGroupsChannel() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.startingJGroupsChannel$str());
      }
   }

   protected String startingJGroupsChannel$str() {
      return startingJGroupsChannel;
   }

   private static final String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void unexpectedErrorInAsyncStoreCoordinator(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.unexpectedErrorInAsyncStoreCoordinator$str());
      }
   }

   protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return unexpectedErrorInAsyncStoreCoordinator;
   }

   private static final String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void warnConcurrentUpdateSupportCannotBeConfigured() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.warnConcurrentUpdateSupportCannotBeConfigured$str());
      }
   }

   protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return warnConcurrentUpdateSupportCannotBeConfigured;
   }

   private static final String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void consistentHashDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.consistentHashDeprecated$str());
      }
   }

   protected String consistentHashDeprecated$str() {
      return consistentHashDeprecated;
   }

   private static final String errorReadingProperties = "ISPN000004: Unexpected error reading properties";

   /**
    * The IOException named cause is passed as the record's Throwable; the text has no
    * placeholders.
    */
   @Override
   public final void errorReadingProperties(IOException cause) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, cause, this.errorReadingProperties$str());
      }
   }

   protected String errorReadingProperties$str() {
      return errorReadingProperties;
   }

   private static final String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";

   /**
    * Only the URL, printed via toString, fills the text; e is attached as the Throwable at WARN.
    */
   @Override
   public final void couldNotLoadModuleAtUrl(URL url, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.couldNotLoadModuleAtUrl$str(), url);
      }
   }

   protected String couldNotLoadModuleAtUrl$str() {
      return couldNotLoadModuleAtUrl;
   }

   private static final String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";

   /**
    * Accepts only SingletonCacheWriter's nested PushStateException, attached at ERROR.
    */
   @Override
   public final void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorChangingSingletonStoreStatus$str());
      }
   }

   protected String errorChangingSingletonStoreStatus$str() {
      return errorChangingSingletonStoreStatus;
   }

   private static final String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";

   /**
    * WARN with the pattern in %s and the MBeanRegistrationException as Throwable.
    */
   @Override
   public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToUnregisterMBeanWithPattern$str(), pattern);
      }
   }

   protected String unableToUnregisterMBeanWithPattern$str() {
      return unableToUnregisterMBeanWithPattern;
   }

   private static final String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";

   /**
    * Returns a CacheException; the int id is formatted with %s, so 42 prints as "42", the same as
    * %d would give.
    */
   @Override
   public final CacheException missingForeignExternalizer(int id) {
      CacheException result = new CacheException(String.format(missingForeignExternalizer$str(), id));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingForeignExternalizer$str() {
      return missingForeignExternalizer;
   }

   /**
    * The two spaces after "are:" appear verbatim in the output.
    */
   private static final String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";

   /**
    * ERROR with no Throwable. Raw Collections print through toString: segment 3, cache "c", owners
    * [A, B], faulty [B] gives "segment 3 of cache c. Current owners are:  [A, B]. Faulty owners:
    * [B]". A null collection prints as "null".
    */
   @Override
   public final void noLiveOwnersFoundForSegment(int segmentId, String cacheName, Collection owners, Collection faultySources) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.noLiveOwnersFoundForSegment$str(), segmentId, cacheName, owners, faultySources);
      }
   }

   protected String noLiveOwnersFoundForSegment$str() {
      return noLiveOwnersFoundForSegment;
   }

   private static final String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";

   /**
    * ERROR with e attached and a fixed text.
    */
   @Override
   public final void failedOutBoundTransferExecution(Throwable e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.failedOutBoundTransferExecution$str());
      }
   }

   protected String failedOutBoundTransferExecution$str() {
      return failedOutBoundTransferExecution;
   }

   /**
    * externalizer fills %s via toString and externalizerId and maxId fill the two %d; id 300 with
    * max 256 reads "using an id(300) that exceeded the limit. It needs to be smaller than 256".
    */
   private static final String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";

   @Override
   public final CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer externalizer, int externalizerId, int maxId) {
      // This builds the message for a configuration exception and does not check the limit itself.
      CacheConfigurationException result = new CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(), externalizer, externalizerId, maxId));
      StackTraceElement[] st = result.getStackTrace();
      // As in every factory here, the first frame is cut, so the trace begins where the exception
      // was requested.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String internalExternalizerIdLimitExceeded$str() {
      return internalExternalizerIdLimitExceeded;
   }

   private static final String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";

   /**
    * WARN with t attached.
    */
   @Override
   public final void errorUpdatingMembersList(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.errorUpdatingMembersList$str());
      }
   }

   protected String errorUpdatingMembersList$str() {
      return errorUpdatingMembersList;
   }

   private static final String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";

   /**
    * FATAL is used here and in no other method of this class, so this record is kept even when the
    * delegate passes only fatal messages.
    */
   @Override
   public final void rehashCommandReceivedOnNonDistributedCache() {
      if (log.isEnabled(Logger.Level.FATAL)) {
         log.logf(FQCN, Logger.Level.FATAL, null, this.rehashCommandReceivedOnNonDistributedCache$str());
      }
   }

   protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return rehashCommandReceivedOnNonDistributedCache;
   }

   private static final String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";

   /**
    * value is an Object printed through toString; a null value prints as "null".
    */
   @Override
   public final void couldNotInvokeSetOnAttribute(String attributeName, Object value) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotInvokeSetOnAttribute$str(), attributeName, value);
      }
   }

   protected String couldNotInvokeSetOnAttribute$str() {
      return couldNotInvokeSetOnAttribute;
   }

   private static final String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void failedToRecoverClusterState(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.failedToRecoverClusterState$str());
      }
   }

   protected String failedToRecoverClusterState$str() {
      return failedToRecoverClusterState;
   }

   private static final String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void logFlushTimeoutDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.logFlushTimeoutDeprecated$str());
      }
   }

   protected String logFlushTimeoutDeprecated$str() {
      return logFlushTimeoutDeprecated;
   }

   private static final String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashEnabledDeprecated() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.hashRehashEnabledDeprecated$str());
      }
   }

   protected String hashRehashEnabledDeprecated$str() {
      return hashRehashEnabledDeprecated;
   }

   private static final String rootDirectoryIsNotADirectory = "ISPN015006: The LuceneCacheLoader requires a directory; invalid path '%s'";

   /**
    * CacheException naming the rejected path, with no cause.
    */
   @Override
   public final CacheException rootDirectoryIsNotADirectory(String fileRoot) {
      CacheException result = new CacheException(String.format(rootDirectoryIsNotADirectory$str(), fileRoot));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String rootDirectoryIsNotADirectory$str() {
      return rootDirectoryIsNotADirectory;
   }

   /**
    * The only placeholder is the version string supplied by the caller; the text holds no version
    * of its own.
    */
   private static final String version = "ISPN000128: Infinispan version: %s";

   /**
    * INFO; an empty versionString leaves "Infinispan version: " with nothing after it.
    */
   @Override
   public final void version(String versionString) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.version$str(), versionString);
      }
   }

   protected String version$str() {
      return version;
   }

   private static final String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";

   /**
    * Three %s: cache, site, then problem. problem is an Object placed in the text rather than the
    * Throwable slot, so it shows through toString and no stack trace is logged.
    */
   @Override
   public final void warnXsiteBackupFailed(String cacheName, String siteName, Object problem) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.warnXsiteBackupFailed$str(), cacheName, siteName, problem);
      }
   }

   protected String warnXsiteBackupFailed$str() {
      return warnXsiteBackupFailed;
   }

   private static final String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";

   /**
    * ERROR with the count in %d; a size of 0 is still logged as "= 0", since nothing here checks
    * it.
    */
   @Override
   public final void unprocessedTxLogEntries(int size) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.unprocessedTxLogEntries$str(), size);
      }
   }

   protected String unprocessedTxLogEntries$str() {
      return unprocessedTxLogEntries;
   }

   private static final String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";

   /**
    * Returns a CacheConfigurationException with fixed text; String.format without arguments leaves
    * it as written.
    */
   @Override
   public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {
      CacheConfigurationException result = new CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cacheLoaderConfigurationCannotBeNull$str() {
      return cacheLoaderConfigurationCannotBeNull;
   }

   private static final String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";

   /**
    * ERROR with the cache name in %s and t attached.
    */
   @Override
   public final void rebalanceStartError(String cacheName, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.rebalanceStartError$str(), cacheName);
      }
   }

   protected String rebalanceStartError$str() {
      return rebalanceStartError;
   }

   private static final String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";

   /**
    * WARN with the attribute name in %s.
    */
   @Override
   public final void queriedAttributeNotFound(String attributeName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.queriedAttributeNotFound$str(), attributeName);
      }
   }

   protected String queriedAttributeNotFound$str() {
      return queriedAttributeNotFound;
   }

   private static final String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void warnFifoStrategyIsDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.warnFifoStrategyIsDeprecated$str());
      }
   }

   protected String warnFifoStrategyIsDeprecated$str() {
      return warnFifoStrategyIsDeprecated;
   }

   private static final String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";

   /**
    * ERROR; cacheName fills %s and t is the Throwable.
    */
   @Override
   public final void failedToRecoverCacheState(String cacheName, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.failedToRecoverCacheState$str(), cacheName);
      }
   }

   protected String failedToRecoverCacheState$str() {
      return failedToRecoverCacheState;
   }

   private static final String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";

   /**
    * ERROR without a Throwable; the raw Collection prints through toString.
    */
   @Override
   public final void unknownResponsesFromRemoteCache(Collection responses) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.unknownResponsesFromRemoteCache$str(), responses);
      }
   }

   protected String unknownResponsesFromRemoteCache$str() {
      return unknownResponsesFromRemoteCache;
   }

   private static final String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";

   /**
    * Four Objects fill the %s placeholders pairwise: ("lockTimeout", 20000, "replTimeout", 15000)
    * gives "Invalid lockTimeout value of 20000. It can not be higher than replTimeout which is
    * 15000". No comparison happens here.
    */
   @Override
   public final void invalidTimeoutValue(Object configName1, Object value1, Object configName2, Object value2) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.invalidTimeoutValue$str(), configName1, value1, configName2, value2);
      }
   }

   protected String invalidTimeoutValue$str() {
      return invalidTimeoutValue;
   }

   private static final String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";

   /**
    * WARN with e attached.
    */
   @Override
   public final void warnExceptionRemovingRecovery(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.warnExceptionRemovingRecovery$str());
      }
   }

   protected String warnExceptionRemovingRecovery$str() {
      return warnExceptionRemovingRecovery;
   }

   private static final String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void unableToAcquireLockToPurgeStore() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToAcquireLockToPurgeStore$str());
      }
   }

   protected String unableToAcquireLockToPurgeStore$str() {
      return unableToAcquireLockToPurgeStore;
   }

   private static final String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";

   /**
    * key then address fill the two %s; WARN without a Throwable.
    */
   @Override
   public final void unableToLockToInvalidate(Object key, Address address) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToLockToInvalidate$str(), key, address);
      }
   }

   protected String unableToLockToInvalidate$str() {
      return unableToLockToInvalidate;
   }

   private static final String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void couldNotAcquireSharedLock() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.couldNotAcquireSharedLock$str());
      }
   }

   protected String couldNotAcquireSharedLock$str() {
      return couldNotAcquireSharedLock;
   }

   private static final String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void failedToInvalidateKeys(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.failedToInvalidateKeys$str());
      }
   }

   protected String failedToInvalidateKeys$str() {
      return failedToInvalidateKeys;
   }

   private static final String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";

   /**
    * Three longs in order configured, cache stop, effective: (60000, 30000, 29000) prints "(60000
    * ms) is too high compared to cache stop timeout (30000 ms), so instead using 29000 ms". The
    * effective value comes from the caller, not from this method.
    */
   @Override
   public final void asyncStoreShutdownTimeoutTooHigh(long configuredAsyncStopTimeout, long cacheStopTimeout, long asyncStopTimeout) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.asyncStoreShutdownTimeoutTooHigh$str(), configuredAsyncStopTimeout, cacheStopTimeout, asyncStopTimeout);
      }
   }

   protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return asyncStoreShutdownTimeoutTooHigh;
   }

   private static final String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";

   /**
    * Wraps the remote cause in a RemoteException whose text names the sender; the remote stack
    * trace stays on cause.
    */
   @Override
   public final RemoteException remoteException(Address sender, Exception cause) {
      RemoteException result = new RemoteException(String.format(remoteException$str(), sender), cause);
      StackTraceElement[] st = result.getStackTrace();
      // Cutting frame 0 leaves the local frames that led to building the exception, ahead of the
      // cause's remote trace.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String remoteException$str() {
      return remoteException;
   }

   private static final String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashWaitDeprecated() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.hashRehashWaitDeprecated$str());
      }
   }

   protected String hashRehashWaitDeprecated$str() {
      return hashRehashWaitDeprecated;
   }

   private static final String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";

   /**
    * The segments collection, cache name and source address fill the three %s in order; e is the
    * Throwable at WARN.
    */
   @Override
   public final void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address source, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.failedToRetrieveTransactionsForSegments$str(), segments, cacheName, source);
      }
   }

   protected String failedToRetrieveTransactionsForSegments$str() {
      return failedToRetrieveTransactionsForSegments;
   }

   private static final String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";

   /**
    * %d receives the long default: ("abc", 5000) prints "property [abc] to a long! Using default
    * value of 5000".
    */
   @Override
   public final void unableToConvertStringPropertyToLong(String value, long defaultValue) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToConvertStringPropertyToLong$str(), value, defaultValue);
      }
   }

   protected String unableToConvertStringPropertyToLong$str() {
      return unableToConvertStringPropertyToLong;
   }

   private static final String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";

   /**
    * %b receives a boxed boolean, so the default prints as true or false.
    */
   @Override
   public final void unableToConvertStringPropertyToBoolean(String value, boolean defaultValue) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToConvertStringPropertyToBoolean$str(), value, defaultValue);
      }
   }

   protected String unableToConvertStringPropertyToBoolean$str() {
      return unableToConvertStringPropertyToBoolean;
   }

   private static final String keyMigrationFailed = "ISPN000277: Could not migrate key %s";

   /**
    * WARN with the key string in %s and t attached.
    */
   @Override
   public final void keyMigrationFailed(String key, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.keyMigrationFailed$str(), key);
      }
   }

   protected String keyMigrationFailed$str() {
      return keyMigrationFailed;
   }

   private static final String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";

   /**
    * CacheConfigurationException with the path in %s and no cause.
    */
   @Override
   public final CacheConfigurationException directoryCannotBeCreated(String path) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(directoryCannotBeCreated$str(), path));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String directoryCannotBeCreated$str() {
      return directoryCannotBeCreated;
   }

   private static final String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";

   /**
    * expected fills the first %s and actual the second; no cause is attached.
    */
   @Override
   public final CacheConfigurationException incompatibleLoaderConfiguration(String expected, String actual) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(), expected, actual));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String incompatibleLoaderConfiguration$str() {
      return incompatibleLoaderConfiguration;
   }

   private static final String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";

   /**
    * Only a CacheException is accepted, attached at WARN.
    */
   @Override
   public final void stopBeforeDestroyFailed(CacheException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.stopBeforeDestroyFailed$str());
      }
   }

   protected String stopBeforeDestroyFailed$str() {
      return stopBeforeDestroyFailed;
   }

   private static final String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";

   /**
    * PersistenceException chaining cause with fixed text.
    */
   @Override
   public final PersistenceException purgingExpiredEntriesFailed(Throwable cause) {
      PersistenceException result = new PersistenceException(String.format(purgingExpiredEntriesFailed$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String purgingExpiredEntriesFailed$str() {
      return purgingExpiredEntriesFailed;
   }

   private static final String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";

   /**
    * QName.toString renders "{namespace}localPart", or just the local part when the namespace is
    * empty, so QName("urn:x", "cache") prints "Root element for {urn:x}cache already registered".
    */
   @Override
   public final IllegalArgumentException parserRootElementAlreadyRegistered(QName qName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), qName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parserRootElementAlreadyRegistered$str() {
      return parserRootElementAlreadyRegistered;
   }

   private static final String evictionNotAllowedInMetadataCache = "ISPN015018: Lucene Directory for index '%s' can not use Metadata Cache '%s': eviction enabled on the Cache configuration!";

   /**
    * Metadata-cache counterpart of the Lucene storage checks: index name first, cache name second,
    * no cause.
    */
   @Override
   public final IllegalArgumentException evictionNotAllowedInMetadataCache(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(evictionNotAllowedInMetadataCache$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String evictionNotAllowedInMetadataCache$str() {
      return evictionNotAllowedInMetadataCache;
   }

   private static final String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";

   /**
    * A boxed Long goes to %d; a null argument prints "null" instead of failing, since Formatter
    * writes "null" for a null argument under %d.
    */
   @Override
   public final void evictionWakeUpIntervalDeprecated(Long wakeUpInterval) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.evictionWakeUpIntervalDeprecated$str(), wakeUpInterval);
      }
   }

   protected String evictionWakeUpIntervalDeprecated$str() {
      return evictionWakeUpIntervalDeprecated;
   }

   private static final String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";

   /**
    * The CountDownLatch is printed through its toString, which includes the current count, so the
    * text shows how many workers were still outstanding.
    */
   @Override
   public final TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch) {
      TimeoutException result = new TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), latch));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String waitingForWorkerThreadsFailed$str() {
      return waitingForWorkerThreadsFailed;
   }

   private static final String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor '%s' doesn't specify a position";

   /**
    * CacheConfigurationException naming the interceptor class, with no cause.
    */
   @Override
   public final CacheConfigurationException missingCustomInterceptorPosition(String customInterceptorClassName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(missingCustomInterceptorPosition$str(), customInterceptorClassName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingCustomInterceptorPosition$str() {
      return missingCustomInterceptorPosition;
   }

   private static final String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";

   /**
    * ERROR with no arguments.
    */
   @Override
   public final void unableToReadVersionId() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.unableToReadVersionId$str());
      }
   }

   protected String unableToReadVersionId$str() {
      return unableToReadVersionId;
   }

   private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";

   /**
    * WARN with no arguments; nothing here checks the preload setting.
    */
   @Override
   public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.localIndexingWithSharedCacheLoaderRequiresPreload$str());
      }
   }

   protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return localIndexingWithSharedCacheLoaderRequiresPreload;
   }

   private static final String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";

   /**
    * The parameter named line fills %s; WARN without a Throwable.
    */
   @Override
   public final void propertyCouldNotBeReplaced(String line) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.propertyCouldNotBeReplaced$str(), line);
      }
   }

   protected String propertyCouldNotBeReplaced$str() {
      return propertyCouldNotBeReplaced;
   }

   private static final String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";

   /**
    * CacheConfigurationException with fixed text and no cause.
    */
   @Override
   public final CacheConfigurationException invalidConfigurationIndexingWithoutModule() {
      CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithoutModule$str() {
      return invalidConfigurationIndexingWithoutModule;
   }

   private static final String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";

   /**
    * message fills the first %s, key the second, t is attached: ("timeout", "k1", ex) gives
    * "Problem timeout encountered when applying state for key k1!".
    */
   @Override
   public final void problemApplyingStateForKey(String message, Object key, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.problemApplyingStateForKey$str(), message, key);
      }
   }

   protected String problemApplyingStateForKey$str() {
      return problemApplyingStateForKey;
   }

   private static final String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";

   /**
    * PersistenceException with the path in %s and the offset in %d, no cause: ("/tmp/s.dat", 1024)
    * prints "Error in file /tmp/s.dat at offset 1024".
    */
   @Override
   public final PersistenceException errorReadingFileStore(String path, long offset) {
      PersistenceException result = new PersistenceException(String.format(errorReadingFileStore$str(), path, offset));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String errorReadingFileStore$str() {
      return errorReadingFileStore;
   }

   private static final String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";

   /**
    * ERROR with e attached; the command is not named.
    */
   @Override
   public final void exceptionExecutingInboundCommand(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.exceptionExecutingInboundCommand$str());
      }
   }

   protected String exceptionExecutingInboundCommand$str() {
      return exceptionExecutingInboundCommand;
   }

   private static final String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";

   /**
    * candidate, mode and the synonyms list fill the three %s; the list prints through toString,
    * such as "[A, B]".
    */
   @Override
   public final void randomCacheModeSynonymsDeprecated(String candidate, String mode, List synonyms) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.randomCacheModeSynonymsDeprecated$str(), candidate, mode, synonyms);
      }
   }

   protected String randomCacheModeSynonymsDeprecated$str() {
      return randomCacheModeSynonymsDeprecated;
   }
   private static final String errorRollingBack = "ISPN000098: Exception while rollback";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void errorRollingBack(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.errorRollingBack$str());
      }
   }

   protected String errorRollingBack$str() {
      return errorRollingBack;
   }

   private static final String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void problemPurgingExpired(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.problemPurgingExpired$str());
      }
   }

   protected String problemPurgingExpired$str() {
      return problemPurgingExpired;
   }

   private static final String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";

   /**
    * ERROR with no arguments; the duplicate id is not printed.
    */
   @Override
   public final void remoteTxAlreadyRegistered() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.remoteTxAlreadyRegistered$str());
      }
   }

   protected String remoteTxAlreadyRegistered$str() {
      return remoteTxAlreadyRegistered;
   }

   private static final String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";

   /**
    * cause comes first and becomes the Throwable; only obj, via toString, goes into the text.
    */
   @Override
   public final void errorMarshallingObject(IOException cause, Object obj) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, cause, this.errorMarshallingObject$str(), obj);
      }
   }

   protected String errorMarshallingObject$str() {
      return errorMarshallingObject;
   }

   private static final String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";

   /**
    * WARN; the raw Map prints through toString, listing every response received.
    */
   @Override
   public final void expectedJustOneResponse(Map responses) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.expectedJustOneResponse$str(), responses);
      }
   }

   protected String expectedJustOneResponse$str() {
      return expectedJustOneResponse;
   }
   private static final String unableToStartTransaction = "ISPN015002: Unable to start transaction";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void unableToStartTransaction(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unableToStartTransaction$str());
      }
   }

   protected String unableToStartTransaction$str() {
      return unableToStartTransaction;
   }

   private static final String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void errorProcessing1pcPrepareCommand(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.errorProcessing1pcPrepareCommand$str());
      }
   }

   protected String errorProcessing1pcPrepareCommand$str() {
      return errorProcessing1pcPrepareCommand;
   }

   private static final String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";

   /**
    * IllegalStateException with the state string in %s and no cause.
    */
   @Override
   public final IllegalStateException invalidCacheState(String cacheState) {
      IllegalStateException result = new IllegalStateException(String.format(invalidCacheState$str(), cacheState));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidCacheState$str() {
      return invalidCacheState;
   }

   private static final String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";

   /**
    * CacheException with readerIndex in %d, such as "Id=7 is not amongst known reader indexes".
    */
   @Override
   public final CacheException unknownExternalizerReaderIndex(int readerIndex) {
      CacheException result = new CacheException(String.format(unknownExternalizerReaderIndex$str(), readerIndex));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownExternalizerReaderIndex$str() {
      return unknownExternalizerReaderIndex;
   }

   private static final String unknownMigrator = "ISPN000215: Unknown migrator %s";

   /**
    * Returns java.lang.Exception, a checked type, so a caller throwing it must declare or catch
    * it; the migrator name fills %s.
    */
   @Override
   public final java.lang.Exception unknownMigrator(String migratorName) {
      java.lang.Exception result = new java.lang.Exception(String.format(unknownMigrator$str(), migratorName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownMigrator$str() {
      return unknownMigrator;
   }
   private static final String unableToCommitTransaction = "ISPN015003: Unable to commit work done";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void unableToCommitTransaction(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unableToCommitTransaction$str());
      }
   }

   protected String unableToCommitTransaction$str() {
      return unableToCommitTransaction;
   }

   private static final String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";

   /**
    * ERROR without a Throwable, with only the interceptor class name in %s.
    */
   @Override
   public final void customInterceptorExpectsInjection(String customInterceptorClassName) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.customInterceptorExpectsInjection$str(), customInterceptorClassName);
      }
   }

   protected String customInterceptorExpectsInjection$str() {
      return customInterceptorExpectsInjection;
   }

   private static final String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";

   /**
    * WARN; address fills %s and t is attached.
    */
   @Override
   public final void remoteExecutionFailed(Address address, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.remoteExecutionFailed$str(), address);
      }
   }

   protected String remoteExecutionFailed$str() {
      return remoteExecutionFailed;
   }

   private static final String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";

   /**
    * WARN with the site name inside the parentheses.
    */
   @Override
   public final void tryingToBringOnlineNonexistentSite(String siteName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.tryingToBringOnlineNonexistentSite$str(), siteName);
      }
   }

   protected String tryingToBringOnlineNonexistentSite$str() {
      return tryingToBringOnlineNonexistentSite;
   }

   private static final String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";

   /**
    * Same shape as receivedClusterView at INFO, differing only in its text.
    */
   @Override
   public final void receivedMergedView(View/* JGROUPS */ newView) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.receivedMergedView$str(), newView);
      }
   }

   protected String receivedMergedView$str() {
      return receivedMergedView;
   }

   private static final String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";

   /**
    * ERROR with no arguments.
    */
   @Override
   public final void errorAsyncStoreNotStopped() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.errorAsyncStoreNotStopped$str());
      }
   }

   protected String errorAsyncStoreNotStopped$str() {
      return errorAsyncStoreNotStopped;
   }

   private static final String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";

   /**
    * WARN; key fills %s and e is attached.
    */
   @Override
   public final void unableToPassivateEntry(Object key, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToPassivateEntry$str(), key);
      }
   }

   protected String unableToPassivateEntry$str() {
      return unableToPassivateEntry;
   }

   private static final String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void numRetriesDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.numRetriesDeprecated$str());
      }
   }

   protected String numRetriesDeprecated$str() {
      return numRetriesDeprecated;
   }

   private static final String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";

   /**
    * ERROR with a generic text, so t carries all the detail.
    */
   @Override
   public final void unexpectedErrorInAsyncProcessor(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.unexpectedErrorInAsyncProcessor$str());
      }
   }

   protected String unexpectedErrorInAsyncProcessor$str() {
      return unexpectedErrorInAsyncProcessor;
   }

   private static final String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";

   /**
    * ERROR; the Synchronization prints through toString and t is attached.
    */
   @Override
   public final void beforeCompletionFailed(Synchronization synchronization, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.beforeCompletionFailed$str(), synchronization);
      }
   }

   protected String beforeCompletionFailed$str() {
      return beforeCompletionFailed;
   }

   private static final String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void lazyDeserializationDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.lazyDeserializationDeprecated$str());
      }
   }

   protected String lazyDeserializationDeprecated$str() {
      return lazyDeserializationDeprecated;
   }

   private static final String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void errorProcessing2pcCommitCommand(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.errorProcessing2pcCommitCommand$str());
      }
   }

   protected String errorProcessing2pcCommitCommand$str() {
      return errorProcessing2pcCommitCommand;
   }

   private static final String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";

   /**
    * Same argument order as failedToRetrieveTransactionsForSegments, with a Throwable instead of
    * an Exception; WARN.
    */
   @Override
   public final void failedToRequestSegments(Collection segments, String cacheName, Address source, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.failedToRequestSegments$str(), segments, cacheName, source);
      }
   }

   protected String failedToRequestSegments$str() {
      return failedToRequestSegments;
   }

   private static final String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";

   /**
    * WARN; transactionDescription prints via toString and e is attached.
    */
   @Override
   public final void warnCouldNotCommitLocalTx(Object transactionDescription, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.warnCouldNotCommitLocalTx$str(), transactionDescription);
      }
   }

   protected String warnCouldNotCommitLocalTx$str() {
      return warnCouldNotCommitLocalTx;
   }

   private static final String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";

   /**
    * ERROR; the class name fills the brackets and e is attached.
    */
   @Override
   public final void errorInstantiatingJGroupsChannelLookup(String channelLookupClassName, Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorInstantiatingJGroupsChannelLookup$str(), channelLookupClassName);
      }
   }

   protected String errorInstantiatingJGroupsChannelLookup$str() {
      return errorInstantiatingJGroupsChannelLookup;
   }

   private static final String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";

   /**
    * CacheConfigurationException with fixed text.
    */
   @Override
   public final CacheConfigurationException invalidConfigurationIndexingWithInvalidation() {
      CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithInvalidation$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithInvalidation$str() {
      return invalidConfigurationIndexingWithInvalidation;
   }

   private static final String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void errorDoingRemoteCall(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorDoingRemoteCall$str());
      }
   }

   protected String errorDoingRemoteCall$str() {
      return errorDoingRemoteCall;
   }

   private static final String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void alwaysProvideInMemoryStateDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.alwaysProvideInMemoryStateDeprecated$str());
      }
   }

   protected String alwaysProvideInMemoryStateDeprecated$str() {
      return alwaysProvideInMemoryStateDeprecated;
   }

   /**
    * The "<= 0" condition is part of the text only; this class does not check wakeUpInterval.
    */
   private static final String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void notStartingEvictionThread() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.notStartingEvictionThread$str());
      }
   }

   protected String notStartingEvictionThread$str() {
      return notStartingEvictionThread;
   }

   private static final String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";

   /**
    * WARN; the GlobalTransaction prints via toString and t is attached.
    */
   @Override
   public final void unableToRollbackGlobalTx(GlobalTransaction globalTransaction, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.unableToRollbackGlobalTx$str(), globalTransaction);
      }
   }

   protected String unableToRollbackGlobalTx$str() {
      return unableToRollbackGlobalTx;
   }

   private static final String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";

   /**
    * CacheConfigurationException: (ext, -5) gives "Foreign ext externalizer is using a negative
    * id(-5)".
    */
   @Override
   public final CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer externalizer, int externalizerId) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(foreignExternalizerUsingNegativeId$str(), externalizer, externalizerId));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String foreignExternalizerUsingNegativeId$str() {
      return foreignExternalizerUsingNegativeId;
   }

   /**
    * Indexed placeholders reorder the arguments: (tx7, [k1, k2], nodeB) reads "Unable to unlock
    * keys [k1, k2] for transaction tx7 after they were rebalanced off node nodeB".
    */
   private static final String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";

   /**
    * ERROR; t is the Throwable and is not one of the three indexed arguments.
    */
   @Override
   public final void unableToUnlockRebalancedKeys(GlobalTransaction globalTransaction, List keys, Address self, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.unableToUnlockRebalancedKeys$str(), globalTransaction, keys, self);
      }
   }

   protected String unableToUnlockRebalancedKeys$str() {
      return unableToUnlockRebalancedKeys;
   }

   private static final String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";

   /**
    * count is a long for %d and duration is a string already formatted by the caller: (1500, "c",
    * "2s") prints "1500 entries migrated to cache c in 2s".
    */
   @Override
   public final void entriesMigrated(long count, String cacheName, String duration) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.entriesMigrated$str(), count, cacheName, duration);
      }
   }

   protected String entriesMigrated$str() {
      return entriesMigrated;
   }

   private static final String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void retryWaitTimeIncreaseFactorDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.retryWaitTimeIncreaseFactorDeprecated$str());
      }
   }

   protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return retryWaitTimeIncreaseFactorDeprecated;
   }

   private static final String problemsPurgingFile = "ISPN000060: Problems purging file %s";

   /**
    * WARN; the File prints its path and the PersistenceException is attached.
    */
   @Override
   public final void problemsPurgingFile(File file, PersistenceException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.problemsPurgingFile$str(), file);
      }
   }

   protected String problemsPurgingFile$str() {
      return problemsPurgingFile;
   }

   private static final String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";

   /**
    * int counterpart of the long and boolean conversion warnings, with the default in %d.
    */
   @Override
   public final void unableToConvertStringPropertyToInt(String value, int defaultValue) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToConvertStringPropertyToInt$str(), value, defaultValue);
      }
   }

   protected String unableToConvertStringPropertyToInt$str() {
      return unableToConvertStringPropertyToInt;
   }

   private static final String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void errorExecutingParallelStoreTask(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.errorExecutingParallelStoreTask$str());
      }
   }

   protected String errorExecutingParallelStoreTask$str() {
      return errorExecutingParallelStoreTask;
   }

   private static final String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";

   /**
    * WARN with t attached; the failing component is not named.
    */
   @Override
   public final void componentFailedToStop(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.componentFailedToStop$str());
      }
   }

   protected String componentFailedToStop$str() {
      return componentFailedToStop;
   }

   private static final String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void configuratorSAXParseError(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.configuratorSAXParseError$str());
      }
   }

   protected String configuratorSAXParseError$str() {
      return configuratorSAXParseError;
   }

   private static final String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void failedToEnlistTransactionXaAdapter(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.failedToEnlistTransactionXaAdapter$str());
      }
   }

   protected String failedToEnlistTransactionXaAdapter$str() {
      return failedToEnlistTransactionXaAdapter;
   }

   private static final String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void deprecatedLoaderAsStoreConfiguration() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.deprecatedLoaderAsStoreConfiguration$str());
      }
   }

   protected String deprecatedLoaderAsStoreConfiguration$str() {
      return deprecatedLoaderAsStoreConfiguration;
   }

   private static final String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";

   /**
    * WARN with the interceptor class name in %s.
    */
   @Override
   public final void suggestCustomInterceptorInheritance(String customInterceptorClassName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.suggestCustomInterceptorInheritance$str(), customInterceptorClassName);
      }
   }

   protected String suggestCustomInterceptorInheritance$str() {
      return suggestCustomInterceptorInheritance;
   }

   private static final String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";

   /**
    * ERROR with no arguments.
    */
   @Override
   public final void persistenceWithoutCacheLoaderInterceptor() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.persistenceWithoutCacheLoaderInterceptor$str());
      }
   }

   protected String persistenceWithoutCacheLoaderInterceptor$str() {
      return persistenceWithoutCacheLoaderInterceptor;
   }

   private static final String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";

   /**
    * Returns a CacheListenerException chaining cause; the Method prints its full signature through
    * Method.toString, and target prints through its own toString.
    */
   @Override
   public final CacheListenerException exceptionInvokingListener(String exceptionName, Method method, Object target, Throwable cause) {
      CacheListenerException result = new CacheListenerException(String.format(exceptionInvokingListener$str(), exceptionName, method, target), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String exceptionInvokingListener$str() {
      return exceptionInvokingListener;
   }
   private static final String cacheLoaderIgnoringKey = "ISPN015005: Lucene CacheLoader is ignoring key '%s'";

   /**
    * DEBUG level; the accessor is called without "this.", which resolves to the same overridable
    * method.
    */
   @Override
   public final void cacheLoaderIgnoringKey(Object key) {
      if (log.isEnabled(Logger.Level.DEBUG)) {
         log.logf(FQCN, Logger.Level.DEBUG, null, cacheLoaderIgnoringKey$str(), key);
      }
   }

   protected String cacheLoaderIgnoringKey$str() {
      return cacheLoaderIgnoringKey;
   }

   private static final String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";

   /**
    * INFO; self and duration fill the two %s.
    */
   @Override
   public final void joinRehashAborted(Address self, String duration) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.joinRehashAborted$str(), self, duration);
      }
   }

   protected String joinRehashAborted$str() {
      return joinRehashAborted;
   }

   private static final String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";

   /**
    * WARN with t attached.
    */
   @Override
   public final void unableToRollbackEvictionsDuringPrepare(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.unableToRollbackEvictionsDuringPrepare$str());
      }
   }

   protected String unableToRollbackEvictionsDuringPrepare$str() {
      return unableToRollbackEvictionsDuringPrepare;
   }

   private static final String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";

   /**
    * ERROR with cause attached.
    */
   @Override
   public final void problemClosingChannel(Exception cause) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, cause, problemClosingChannel$str());
      }
   }

   protected String problemClosingChannel$str() {
      return problemClosingChannel;
   }

   private static final String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void maxProgressingLogWritesDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.maxProgressingLogWritesDeprecated$str());
      }
   }

   protected String maxProgressingLogWritesDeprecated$str() {
      return maxProgressingLogWritesDeprecated;
   }

   private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";

   /**
    * CacheConfigurationException with the class name in %s.
    */
   @Override
   public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String className) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), className));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
      return loaderConfigurationDoesNotSpecifyLoaderClass;
   }

   private static final String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";

   /**
    * WARN; Class.toString prefixes "class " or "interface ", so my.Listener prints as "listener of
    * class class my.Listener".
    */
   @Override
   public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.noAnnotateMethodsFoundInListener$str(), listenerClass);
      }
   }

   protected String noAnnotateMethodsFoundInListener$str() {
      return noAnnotateMethodsFoundInListener;
   }

   private static final String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";

   /**
    * WARN with the site name in parentheses.
    */
   @Override
   public final void cacheBackupsDataToSameSite(String siteName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cacheBackupsDataToSameSite$str(), siteName);
      }
   }

   protected String cacheBackupsDataToSameSite$str() {
      return cacheBackupsDataToSameSite;
   }

   private static final String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";

   /**
    * WARN with t attached.
    */
   @Override
   public final void failedToCallStopAfterFailure(Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.failedToCallStopAfterFailure$str());
      }
   }

   protected String failedToCallStopAfterFailure$str() {
      return failedToCallStopAfterFailure;
   }

   private static final String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";

   /**
    * WARN; key fills %s and e is attached.
    */
   @Override
   public final void failedLoadingValueFromCacheStore(Object key, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.failedLoadingValueFromCacheStore$str(), key);
      }
   }

   protected String failedLoadingValueFromCacheStore$str() {
      return failedLoadingValueFromCacheStore;
   }

   private static final String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void fallingBackToDummyTm() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.fallingBackToDummyTm$str());
      }
   }

   protected String fallingBackToDummyTm$str() {
      return fallingBackToDummyTm;
   }

   private static final String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";

   /**
    * WARN with e attached.
    */
   @Override
   public final void exceptionPurgingDataContainer(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.exceptionPurgingDataContainer$str());
      }
   }

   protected String exceptionPurgingDataContainer$str() {
      return exceptionPurgingDataContainer;
   }

   private static final String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";

   /**
    * WARN; key fills %s and the PersistenceException is attached.
    */
   @Override
   public final void unableToLoadFromCacheLoader(Object key, PersistenceException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToLoadFromCacheLoader$str(), key);
      }
   }

   protected String unableToLoadFromCacheLoader$str() {
      return unableToLoadFromCacheLoader;
   }

   private static final String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";

   /**
    * numNeeded fills %s and the members list the second %s: (3, [A, B]) prints "Can not select 3
    * random members for [A, B]".
    */
   @Override
   public final void cannotSelectRandomMembers(int numNeeded, List members) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cannotSelectRandomMembers$str(), numNeeded, members);
      }
   }

   protected String cannotSelectRandomMembers$str() {
      return cannotSelectRandomMembers;
   }

   private static final String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";

   /**
    * IllegalStateException with the given cache type in %s.
    */
   @Override
   public final IllegalStateException requireDistOrReplCache(String cacheType) {
      IllegalStateException result = new IllegalStateException(String.format(requireDistOrReplCache$str(), cacheType));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String requireDistOrReplCache$str() {
      return requireDistOrReplCache;
   }

   /**
    * Suffix 0 counts the format arguments; the overload taking type and message uses the text
    * ending in 2.
    */
   private static final String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";

   /**
    * WARN with e attached and no placeholders.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToResetGlobalComponentRegistryAfterRestart0$str());
      }
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
      return unableToResetGlobalComponentRegistryAfterRestart0;
   }

   private static final String luceneStorageNoStateTransferEnabled = "ISPN015020: Lucene Directory for index '%s' can not use Cache '%s': fetch in state is not enabled in Cache configuration!";

   /**
    * Returns an IllegalArgumentException naming index and cache, with no cause.
    */
   @Override
   public final IllegalArgumentException luceneStorageNoStateTransferEnabled(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(luceneStorageNoStateTransferEnabled$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String luceneStorageNoStateTransferEnabled$str() {
      return luceneStorageNoStateTransferEnabled;
   }

   private static final String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

   /**
    * Commit counterpart of cannotRespondToRollback, with the same argument order.
    */
   @Override
   public final void cannotRespondToCommit(GlobalTransaction globalTransaction, String cacheName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cannotRespondToCommit$str(), globalTransaction, cacheName);
      }
   }

   protected String cannotRespondToCommit$str() {
      return cannotRespondToCommit;
   }

   private static final String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";

   /**
    * ERROR with t attached.
    */
   @Override
   public final void unexpectedErrorFromResourceManager(Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.unexpectedErrorFromResourceManager$str());
      }
   }

   protected String unexpectedErrorFromResourceManager$str() {
      return unexpectedErrorFromResourceManager;
   }

   private static final String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";

   /**
    * INFO; the transaction arrives already converted to a String.
    */
   @Override
   public final void timeoutWaitingUntilTransactionPrepared(String globalTransaction) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.timeoutWaitingUntilTransactionPrepared$str(), globalTransaction);
      }
   }

   protected String timeoutWaitingUntilTransactionPrepared$str() {
      return timeoutWaitingUntilTransactionPrepared;
   }

   private static final String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void warnGridFSMetadataCacheRequiresSync() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.warnGridFSMetadataCacheRequiresSync$str());
      }
   }

   protected String warnGridFSMetadataCacheRequiresSync$str() {
      return warnGridFSMetadataCacheRequiresSync;
   }
   private static final String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void mbeansSuccessfullyRegistered() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.mbeansSuccessfullyRegistered$str());
      }
   }

   protected String mbeansSuccessfullyRegistered$str() {
      return mbeansSuccessfullyRegistered;
   }

   private static final String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";

   /**
    * WARN with e attached.
    */
   @Override
   public final void problemsUnregisteringMBeans(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.problemsUnregisteringMBeans$str());
      }
   }

   protected String problemsUnregisteringMBeans$str() {
      return problemsUnregisteringMBeans;
   }

   private static final String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";

   /**
    * Overload with the cache name, INFO, using the text suffixed 1 for its single argument.
    */
   @Override
   public final void unableToRegisterMBeans(String cacheName) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.unableToRegisterMBeans1$str(), cacheName);
      }
   }

   protected String unableToRegisterMBeans1$str() {
      return unableToRegisterMBeans1;
   }

   private static final String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";

   /**
    * Rollback counterpart of warnCouldNotCommitLocalTx at WARN.
    */
   @Override
   public final void warnCouldNotRollbackLocalTx(Object transactionDescription, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.warnCouldNotRollbackLocalTx$str(), transactionDescription);
      }
   }

   protected String warnCouldNotRollbackLocalTx$str() {
      return warnCouldNotRollbackLocalTx;
   }
   private static final String errorCommittingTx = "ISPN000112: exception while committing";

   /**
    * WARN; the XAException's error code appears only through the attached Throwable.
    */
   @Override
   public final void errorCommittingTx(XAException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.errorCommittingTx$str());
      }
   }

   protected String errorCommittingTx$str() {
      return errorCommittingTx;
   }

   private static final String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";

   /**
    * ERROR without a Throwable, with the config text in %s.
    */
   @Override
   public final void errorCreatingChannelFromXML(String config) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.errorCreatingChannelFromXML$str(), config);
      }
   }

   protected String errorCreatingChannelFromXML$str() {
      return errorCreatingChannelFromXML;
   }

   private static final String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";

   /**
    * INFO; the address and list print through toString.
    */
   @Override
   public final void localAndPhysicalAddress(Address address, List physicalAddresses) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.localAndPhysicalAddress$str(), address, physicalAddresses);
      }
   }

   protected String localAndPhysicalAddress$str() {
      return localAndPhysicalAddress;
   }

   private static final String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void initialRetryWaitTimeDeprecated() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.initialRetryWaitTimeDeprecated$str());
      }
   }

   protected String initialRetryWaitTimeDeprecated$str() {
      return initialRetryWaitTimeDeprecated;
   }

   private static final String abortingJoin = "ISPN000130: Caught exception! Aborting join.";

   /**
    * ERROR with e attached.
    */
   @Override
   public final void abortingJoin(Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.abortingJoin$str());
      }
   }

   protected String abortingJoin$str() {
      return abortingJoin;
   }

   private static final String problemsRemovingFile = "ISPN000059: Had problems removing file %s";

   /**
    * WARN without a Throwable; File.toString gives the path as it was built.
    */
   @Override
   public final void problemsRemovingFile(File file) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.problemsRemovingFile$str(), file);
      }
   }

   protected String problemsRemovingFile$str() {
      return problemsRemovingFile;
   }

   private static final String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";

   /**
    * After-completion counterpart of beforeCompletionFailed at ERROR.
    */
   @Override
   public final void afterCompletionFailed(Synchronization synchronization, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.afterCompletionFailed$str(), synchronization);
      }
   }

   protected String afterCompletionFailed$str() {
      return afterCompletionFailed;
   }

   private static final String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";

   /**
    * WARN; the getter Method prints its signature and e is attached.
    */
   @Override
   public final void unableToInvokeGetterOnConfiguration(Method getter, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToInvokeGetterOnConfiguration$str(), getter);
      }
   }

   protected String unableToInvokeGetterOnConfiguration$str() {
      return unableToInvokeGetterOnConfiguration;
   }

   private static final String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";

   /**
    * WARN; name and value fill the two %s.
    */
   @Override
   public final void failedToUpdateAttribute(String name, Object value) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.failedToUpdateAttribute$str(), name, value);
      }
   }

   protected String failedToUpdateAttribute$str() {
      return failedToUpdateAttribute;
   }

   private static final String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";

   /**
    * methodName and exceptionName go into the text, and t is attached as well, so the exception
    * type appears both in the line and in the trace.
    */
   @Override
   public final void ignoringException(String methodName, String exceptionName, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.ignoringException$str(), methodName, exceptionName);
      }
   }

   protected String ignoringException$str() {
      return ignoringException;
   }

   private static final String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";

   /**
    * WARN with e attached.
    */
   @Override
   public final void failedLoadingKeysFromCacheStore(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.failedLoadingKeysFromCacheStore$str());
      }
   }

   protected String failedLoadingKeysFromCacheStore$str() {
      return failedLoadingKeysFromCacheStore;
   }

   private static final String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";

   /**
    * WARN with the method name in %s.
    */
   @Override
   public final void writeManagedAttributeAlreadyPresent(String methodName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.writeManagedAttributeAlreadyPresent$str(), methodName);
      }
   }

   protected String writeManagedAttributeAlreadyPresent$str() {
      return writeManagedAttributeAlreadyPresent;
   }

   private static final String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";

   /**
    * actual fills the first %s and expected the second, both inside brackets.
    */
   @Override
   public final void unexpectedResponse(String actual, String expected) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unexpectedResponse$str(), actual, expected);
      }
   }

   protected String unexpectedResponse$str() {
      return unexpectedResponse;
   }

   private static final String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";

   /**
    * type and message fill the two %s; e is still passed as the record's Throwable.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(String type, String message, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToResetGlobalComponentRegistryAfterRestart2$str(), type, message);
      }
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
      return unableToResetGlobalComponentRegistryAfterRestart2;
   }

   private static final String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";

   /**
    * Returns an IOException chaining the InterruptedException as cause, with readerIndex in %d;
    * the interrupt flag is not reset here.
    */
   @Override
   public final IOException pushReadInterruptionDueToCacheManagerShutdown(int readerIndex, InterruptedException cause) {
      IOException result = new IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), readerIndex), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
      return pushReadInterruptionDueToCacheManagerShutdown;
   }

   private static final String unableToCreateDirectory = "ISPN015007: LuceneCacheLoader was unable to create the root directory at path '%s'";

   /**
    * CacheException with the root path in %s.
    */
   @Override
   public final CacheException unableToCreateDirectory(String fileRoot) {
      CacheException result = new CacheException(String.format(unableToCreateDirectory$str(), fileRoot));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unableToCreateDirectory$str() {
      return unableToCreateDirectory;
   }

   private static final String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";

   /**
    * ERROR with the InterruptedException attached.
    */
   @Override
   public final void asyncStoreCoordinatorInterrupted(InterruptedException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.asyncStoreCoordinatorInterrupted$str());
      }
   }

   protected String asyncStoreCoordinatorInterrupted$str() {
      return asyncStoreCoordinatorInterrupted;
   }

   private static final String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";

   /**
    * WARN; the Method and target fill the text and t is attached. This method only logs.
    */
   @Override
   public final void unableToInvokeListenerMethod(Method method, Object target, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.unableToInvokeListenerMethod$str(), method, target);
      }
   }

   protected String unableToInvokeListenerMethod$str() {
      return unableToInvokeListenerMethod;
   }

   /**
    * The text carries a reference for further reading and no placeholder.
    */
   private static final String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void recoveryIgnored() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.recoveryIgnored$str());
      }
   }

   protected String recoveryIgnored$str() {
      return recoveryIgnored;
   }

   private static final String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";

   /**
    * CacheConfigurationException with the externalizer class name in %s.
    */
   @Override
   public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(String className) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(), className));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String advanceExternalizerTypeClassesUndefined$str() {
      return advanceExternalizerTypeClassesUndefined;
   }

   private static final String passivatedEntries = "ISPN000030: Passivated %d entries in %s";

   /**
    * numEntries goes to %d and duration is a preformatted string: (120, "35ms") prints "Passivated
    * 120 entries in 35ms".
    */
   @Override
   public final void passivatedEntries(int numEntries, String duration) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.passivatedEntries$str(), numEntries, duration);
      }
   }

   protected String passivatedEntries$str() {
      return passivatedEntries;
   }

   private static final String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void unableToRegisterCacheManagerMBeans() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.unableToRegisterCacheManagerMBeans$str());
      }
   }

   protected String unableToRegisterCacheManagerMBeans$str() {
      return unableToRegisterCacheManagerMBeans;
   }

   private static final String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";

   /**
    * WARN; the PrepareCommand prints through toString and t is attached.
    */
   @Override
   public final void unableToApplyPrepare(PrepareCommand prepareCommand, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.unableToApplyPrepare$str(), prepareCommand);
      }
   }

   protected String unableToApplyPrepare$str() {
      return unableToApplyPrepare;
   }

   private static final String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";

   /**
    * ERROR with the NamingException attached.
    */
   @Override
   public final void unbindingDummyTmFailed(NamingException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.unbindingDummyTmFailed$str());
      }
   }

   protected String unbindingDummyTmFailed$str() {
      return unbindingDummyTmFailed;
   }

   private static final String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";

   /**
    * Booleans through %s print true or false: (true, false, true) gives "(dldEnabled,
    * recoveryEnabled, xa) = (true, false, true)".
    */
   @Override
   public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
      }
   }

   protected String unsupportedTransactionConfiguration$str() {
      return unsupportedTransactionConfiguration;
   }

   private static final String detectedLuceneVersion = "ISPN015013: Lucene Directory detected Apache Lucene v. '%d' - this will affect which APIs are going to be provided";

   /**
    * DEBUG with the version int in %d, such as 4.
    */
   @Override
   public final void detectedLuceneVersion(int luceneVersion) {
      if (log.isEnabled(Logger.Level.DEBUG)) {
         log.logf(FQCN, Logger.Level.DEBUG, null, this.detectedLuceneVersion$str(), luceneVersion);
      }
   }

   protected String detectedLuceneVersion$str() {
      return detectedLuceneVersion;
   }

   private static final String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";

   /**
    * ERROR with no arguments.
    */
   @Override
   public final void persistenceWithoutCacheWriteInterceptor() {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.persistenceWithoutCacheWriteInterceptor$str());
      }
   }

   protected String persistenceWithoutCacheWriteInterceptor$str() {
      return persistenceWithoutCacheWriteInterceptor;
   }

   private static final String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";

   /**
    * WARN with e attached.
    */
   @Override
   public final void errorUnblockingTransactions(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.errorUnblockingTransactions$str());
      }
   }

   protected String errorUnblockingTransactions$str() {
      return errorUnblockingTransactions;
   }

   private static final String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";

   /**
    * IllegalArgumentException with the class name in %s.
    */
   @Override
   public final IllegalArgumentException unexpectedInitialVersion(String className) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(unexpectedInitialVersion$str(), className));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unexpectedInitialVersion$str() {
      return unexpectedInitialVersion;
   }

   private static final String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";

   /**
    * ERROR without a Throwable, with the config string in %s.
    */
   @Override
   public final void errorCreatingChannelFromConfigString(String config) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.errorCreatingChannelFromConfigString$str(), config);
      }
   }

   protected String errorCreatingChannelFromConfigString$str() {
      return errorCreatingChannelFromConfigString;
   }

   private static final String segmentsRequestedByNodeWithOlderTopology = "ISPN000212: Segments were requested by node %s with topology %d, older than the local topology (%d)";

   /**
    * Segment counterpart of transactionsRequestedByNodeWithOlderTopology, with the same argument
    * order.
    */
   @Override
   public final void segmentsRequestedByNodeWithOlderTopology(Address node, int requestTopologyId, int localTopologyId) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.segmentsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
      }
   }

   protected String segmentsRequestedByNodeWithOlderTopology$str() {
      return segmentsRequestedByNodeWithOlderTopology;
   }

   private static final String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void warnStrictPeerToPeerWithInjectedChannel() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.warnStrictPeerToPeerWithInjectedChannel$str());
      }
   }

   protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return warnStrictPeerToPeerWithInjectedChannel;
   }

   private static final String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void couldNotFindDescriptionField() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotFindDescriptionField$str());
      }
   }

   protected String couldNotFindDescriptionField$str() {
      return couldNotFindDescriptionField;
   }

   private static final String errorOnFSDirectoryClose = "ISPN015009: Unable to close FSDirectory";

   /**
    * WARN with the IOException attached.
    */
   @Override
   public final void errorOnFSDirectoryClose(IOException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.errorOnFSDirectoryClose$str());
      }
   }

   protected String errorOnFSDirectoryClose$str() {
      return errorOnFSDirectoryClose;
   }

   private static final String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";

   /**
    * WARN without a Throwable; the File prints its path.
    */
   @Override
   public final void problemsCreatingDirectory(File dir) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.problemsCreatingDirectory$str(), dir);
      }
   }

   protected String problemsCreatingDirectory$str() {
      return problemsCreatingDirectory;
   }

   private static final String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";

   /**
    * WARN with the method name in %s.
    */
   @Override
   public final void invalidManagedAttributeMethod(String methodName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.invalidManagedAttributeMethod$str(), methodName);
      }
   }

   protected String invalidManagedAttributeMethod$str() {
      return invalidManagedAttributeMethod;
   }

   private static final String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";

   /**
    * CacheConfigurationException with fixed text.
    */
   @Override
   public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {
      CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCacheStoresWithFetchPersistentState$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCacheStoresWithFetchPersistentState$str() {
      return multipleCacheStoresWithFetchPersistentState;
   }

   private static final String fieldNotFound = "ISPN000002: Field %s not found!!";

   /**
    * WARN with the field name in %s.
    */
   @Override
   public final void fieldNotFound(String fieldName) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.fieldNotFound$str(), fieldName);
      }
   }

   protected String fieldNotFound$str() {
      return fieldNotFound;
   }

   private static final String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";

   /**
    * localPath, schemaPath and schemaUrl fill the three %s in order.
    */
   @Override
   public final void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
      }
   }

   protected String couldNotResolveConfigurationSchema$str() {
      return couldNotResolveConfigurationSchema;
   }

   /**
    * Four placeholders in order: id (%d), type class (%s), other externalizer (%s), reader index
    * (%d).
    */
   private static final String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";

   /**
    * typeClass prints with Class.toString's "class " prefix; the exception is returned, not
    * thrown.
    */
   @Override
   public final CacheConfigurationException duplicateExternalizerIdFound(int externalizerId, Class typeClass, String otherExternalizer, int readerIndex) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(), externalizerId, typeClass, otherExternalizer, readerIndex));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String duplicateExternalizerIdFound$str() {
      return duplicateExternalizerIdFound;
   }

   private static final String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";

   /**
    * ERROR with the InterruptedException attached.
    */
   @Override
   public final void interruptedWaitingForCoordinator(InterruptedException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.interruptedWaitingForCoordinator$str());
      }
   }

   protected String interruptedWaitingForCoordinator$str() {
      return interruptedWaitingForCoordinator;
   }

   private static final String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";

   /**
    * WARN with e attached.
    */
   @Override
   public final void failedSynchronizationRegistration(Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.failedSynchronizationRegistration$str());
      }
   }

   protected String failedSynchronizationRegistration$str() {
      return failedSynchronizationRegistration;
   }

   private static final String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";

   /**
    * WARN; node and response print through toString.
    */
   @Override
   public final void missingListPreparedTransactions(Object node, Object response) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.missingListPreparedTransactions$str(), node, response);
      }
   }

   protected String missingListPreparedTransactions$str() {
      return missingListPreparedTransactions;
   }

   private static final String preloadNeededIfPersistenceIsEnabledForMetadataCache = "ISPN015019: Lucene Directory for index '%s' can not use Metadata Cache '%s': persistence enabled without preload on the Cache configuration!";

   /**
    * IllegalArgumentException naming index and cache, with no cause.
    */
   @Override
   public final IllegalArgumentException preloadNeededIfPersistenceIsEnabledForMetadataCache(String indexName, String cacheName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(preloadNeededIfPersistenceIsEnabledForMetadataCache$str(), indexName, cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String preloadNeededIfPersistenceIsEnabledForMetadataCache$str() {
      return preloadNeededIfPersistenceIsEnabledForMetadataCache;
   }

   private static final String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";

   /**
    * ERROR; previous fills the first %s and the new remote transaction the second.
    */
   @Override
   public final void preparedTxAlreadyExists(RecoveryAwareTransaction previous, RecoveryAwareRemoteTransaction remoteTransaction) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.preparedTxAlreadyExists$str(), previous, remoteTransaction);
      }
   }

   protected String preparedTxAlreadyExists$str() {
      return preparedTxAlreadyExists;
   }

   private static final String exceptionInCacheLoader = "ISPN015008: IOException happened in the CacheLoader";

   /**
    * PersistenceException chaining e; e may be any Exception even though the text names
    * IOException.
    */
   @Override
   public final PersistenceException exceptionInCacheLoader(Exception e) {
      PersistenceException result = new PersistenceException(String.format(exceptionInCacheLoader$str()), e);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String exceptionInCacheLoader$str() {
      return exceptionInCacheLoader;
   }

   private static final String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";

   /**
    * WARN; key fills %s and e is attached.
    */
   @Override
   public final void couldNotAcquireLockForEviction(Object key, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.couldNotAcquireLockForEviction$str(), key);
      }
   }

   protected String couldNotAcquireLockForEviction$str() {
      return couldNotAcquireLockForEviction;
   }

   private static final String keyMappperUnexpectedStringFormat = "ISPN015004: Unexpected format of key in String form: '%s'";

   /**
    * IllegalArgumentException quoting the key in single quotes.
    */
   @Override
   public final IllegalArgumentException keyMappperUnexpectedStringFormat(String key) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(keyMappperUnexpectedStringFormat$str(), key));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String keyMappperUnexpectedStringFormat$str() {
      return keyMappperUnexpectedStringFormat;
   }

   private static final String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";

   /**
    * WARN; key and owners print through toString.
    */
   @Override
   public final void keyDoesNotMapToLocalNode(Object key, Collection owners) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.keyDoesNotMapToLocalNode$str(), key, owners);
      }
   }

   protected String keyDoesNotMapToLocalNode$str() {
      return keyDoesNotMapToLocalNode;
   }

   private static final String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";

   /**
    * INFO with the cache name in %s.
    */
   @Override
   public final void waitForCacheToStart(String cacheName) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.waitForCacheToStart$str(), cacheName);
      }
   }

   protected String waitForCacheToStart$str() {
      return waitForCacheToStart;
   }

   private static final String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";

   /**
    * CacheException with the cache name in %s.
    */
   @Override
   public final CacheException missingMigrationData(String cacheName) {
      CacheException result = new CacheException(String.format(missingMigrationData$str(), cacheName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingMigrationData$str() {
      return missingMigrationData;
   }

   private static final String errorEnlistingResource = "ISPN000108: Error enlisting resource";

   /**
    * ERROR with the XAException attached.
    */
   @Override
   public final void errorEnlistingResource(XAException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorEnlistingResource$str());
      }
   }

   protected String errorEnlistingResource$str() {
      return errorEnlistingResource;
   }
   private static final String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";

   /**
    * size goes to %d and cause is attached: (12, ex) prints "Failed replicating 12 elements".
    */
   @Override
   public final void failedReplicatingQueue(int size, Throwable cause) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, cause, this.failedReplicatingQueue$str(), size);
      }
   }

   protected String failedReplicatingQueue$str() {
      return failedReplicatingQueue;
   }

   private static final String channelNotSetUp = "ISPN000092: Channel not set up properly!";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void channelNotSetUp() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.channelNotSetUp$str());
      }
   }

   protected String channelNotSetUp$str() {
      return channelNotSetUp;
   }

   private static final String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";

   /**
    * WARN; the attribute name fills %s and e is attached.
    */
   @Override
   public final void errorWritingValueForAttribute(String attributeName, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.errorWritingValueForAttribute$str(), attributeName);
      }
   }

   protected String errorWritingValueForAttribute$str() {
      return errorWritingValueForAttribute;
   }

   private static final String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";

   /**
    * ERROR without a Throwable, like its XML and string counterparts.
    */
   @Override
   public final void errorCreatingChannelFromConfigFile(String config) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.errorCreatingChannelFromConfigFile$str(), config);
      }
   }

   protected String errorCreatingChannelFromConfigFile$str() {
      return errorCreatingChannelFromConfigFile;
   }

   private static final String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";

   /**
    * WARN; key fills %s and e is attached.
    */
   @Override
   public final void unableToRemoveEntryAfterActivation(Object key, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToRemoveEntryAfterActivation$str(), key);
      }
   }

   protected String unableToRemoveEntryAfterActivation$str() {
      return unableToRemoveEntryAfterActivation;
   }

   private static final String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";

   /**
    * WARN with the retry count in %d.
    */
   @Override
   public final void unableToProcessAsyncModifications(int retries) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToProcessAsyncModifications$str(), retries);
      }
   }

   protected String unableToProcessAsyncModifications$str() {
      return unableToProcessAsyncModifications;
   }

   private static final String couldNotWalkDirectory = "ISPN015010: Error happened while looking for FSDirectories in '%s'";

   /**
    * WARN; name fills %s and the PersistenceException is attached.
    */
   @Override
   public final void couldNotWalkDirectory(String name, PersistenceException e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.couldNotWalkDirectory$str(), name);
      }
   }

   protected String couldNotWalkDirectory$str() {
      return couldNotWalkDirectory;
   }

   private static final String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";

   /**
    * WARN with the key in brackets and no Throwable.
    */
   @Override
   public final void unableToCopyEntryForUpdate(Object key) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unableToCopyEntryForUpdate$str(), key);
      }
   }

   protected String unableToCopyEntryForUpdate$str() {
      return unableToCopyEntryForUpdate;
   }

   private static final String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";

   /**
    * ERROR with two ints in %d: (4, 6) prints "Rolling back to cache view 4, but last committed
    * view is 6".
    */
   @Override
   public final void cacheViewRollbackIdMismatch(int viewId, int committedViewId) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.cacheViewRollbackIdMismatch$str(), viewId, committedViewId);
      }
   }

   protected String cacheViewRollbackIdMismatch$str() {
      return cacheViewRollbackIdMismatch;
   }

   private static final String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";

   /**
    * Read counterpart of writeManagedAttributeAlreadyPresent, taking a Method instead of a String.
    */
   @Override
   public final void readManagedAttributeAlreadyPresent(Method method) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.readManagedAttributeAlreadyPresent$str(), method);
      }
   }

   protected String readManagedAttributeAlreadyPresent$str() {
      return readManagedAttributeAlreadyPresent;
   }

   private static final String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";

   /**
    * ERROR with the JMX domain in %s.
    */
   @Override
   public final void cacheManagerAlreadyRegistered(String jmxDomain) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, null, this.cacheManagerAlreadyRegistered$str(), jmxDomain);
      }
   }

   protected String cacheManagerAlreadyRegistered$str() {
      return cacheManagerAlreadyRegistered;
   }

   private static final String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";

   /**
    * WARN with no arguments.
    */
   @Override
   public final void cacheNotStarted() {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.cacheNotStarted$str());
      }
   }

   protected String cacheNotStarted$str() {
      return cacheNotStarted;
   }

   private static final String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";

   /**
    * Completion counterpart of joinRehashAborted at INFO.
    */
   @Override
   public final void joinRehashCompleted(Address self, String duration) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.joinRehashCompleted$str(), self, duration);
      }
   }

   protected String joinRehashCompleted$str() {
      return joinRehashCompleted;
   }

   private static final String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";

   /**
    * ERROR; the File prints its path and e is attached.
    */
   @Override
   public final void errorReadingFromFile(File file, Exception e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.errorReadingFromFile$str(), file);
      }
   }

   protected String errorReadingFromFile$str() {
      return errorReadingFromFile;
   }

   private static final String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";

   /**
    * The two ints are formatted with %s; (2, 5) prints "there are 2 local transactions and 5
    * remote transactions".
    */
   @Override
   public final void unfinishedTransactionsRemain(int localTransactions, int remoteTransactions) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.unfinishedTransactionsRemain$str(), localTransactions, remoteTransactions);
      }
   }

   protected String unfinishedTransactionsRemain$str() {
      return unfinishedTransactionsRemain;
   }

   private static final String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";

   /**
    * INFO; the TypedProperties print in full through toString.
    */
   @Override
   public final void unableToUseJGroupsPropertiesProvided(TypedProperties properties) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.unableToUseJGroupsPropertiesProvided$str(), properties);
      }
   }

   protected String unableToUseJGroupsPropertiesProvided$str() {
      return unableToUseJGroupsPropertiesProvided;
   }

   private static final String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashRpcTimeoutDeprecated() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.hashRehashRpcTimeoutDeprecated$str());
      }
   }

   protected String hashRehashRpcTimeoutDeprecated$str() {
      return hashRehashRpcTimeoutDeprecated;
   }

   private static final String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";

   /**
    * CacheConfigurationException with the parser name in %s.
    */
   @Override
   public final CacheConfigurationException parserDoesNotDeclareNamespaces(String parserName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(), parserName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parserDoesNotDeclareNamespaces$str() {
      return parserDoesNotDeclareNamespaces;
   }

   private static final String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void disconnectJGroups() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.disconnectJGroups$str());
      }
   }

   protected String disconnectJGroups$str() {
      return disconnectJGroups;
   }

   private static final String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";

   /**
    * ERROR; millis goes to %d and e is attached.
    */
   @Override
   public final void interruptedAcquiringLock(long millis, InterruptedException e) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, e, this.interruptedAcquiringLock$str(), millis);
      }
   }

   protected String interruptedAcquiringLock$str() {
      return interruptedAcquiringLock;
   }

   private static final String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";

   /**
    * CacheException; status prints through toString and readerIndex through %d.
    */
   @Override
   public final CacheException cannotResolveExternalizerReader(ComponentStatus status, int readerIndex) {
      CacheException result = new CacheException(String.format(cannotResolveExternalizerReader$str(), status, readerIndex));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotResolveExternalizerReader$str() {
      return cannotResolveExternalizerReader;
   }

   private static final String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";

   /**
    * WARN; the command prints through toString.
    */
   @Override
   public final void shutdownHandlingCommand(ReplicableCommand command) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, null, this.shutdownHandlingCommand$str(), command);
      }
   }

   protected String shutdownHandlingCommand$str() {
      return shutdownHandlingCommand;
   }

   private static final String sslInitializationException = "ISPN000226: Error while initializing SSL context";

   /**
    * CacheConfigurationException chaining cause, with fixed text.
    */
   @Override
   public final CacheConfigurationException sslInitializationException(Throwable cause) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(sslInitializationException$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String sslInitializationException$str() {
      return sslInitializationException;
   }

   private static final String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";

   /**
    * WARN; the LocalTransaction prints through toString and t is attached.
    */
   @Override
   public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction localTransaction, Throwable t) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, t, this.couldNotRollbackPrepared1PcTransaction$str(), localTransaction);
      }
   }

   protected String couldNotRollbackPrepared1PcTransaction$str() {
      return couldNotRollbackPrepared1PcTransaction;
   }

   private static final String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";

   /**
    * CacheConfigurationException with fixed text and no cause.
    */
   @Override
   public final CacheConfigurationException customInterceptorMissingClass() {
      CacheConfigurationException result = new CacheConfigurationException(String.format(customInterceptorMissingClass$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String customInterceptorMissingClass$str() {
      return customInterceptorMissingClass;
   }

   private static final String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";

   /**
    * INFO with the InstanceAlreadyExistsException attached.
    */
   @Override
   public final void couldNotRegisterObjectName(ObjectName objectName, InstanceAlreadyExistsException cause) {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, cause, this.couldNotRegisterObjectName$str(), objectName);
      }
   }

   protected String couldNotRegisterObjectName$str() {
      return couldNotRegisterObjectName;
   }

   private static final String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";

   /**
    * WARN; the Class prints with its "class " prefix and e is attached.
    */
   @Override
   public final void unableToCreateInterceptor(Class type, Exception e) {
      if (log.isEnabled(Logger.Level.WARN)) {
         log.logf(FQCN, Logger.Level.WARN, e, this.unableToCreateInterceptor$str(), type);
      }
   }

   protected String unableToCreateInterceptor$str() {
      return unableToCreateInterceptor;
   }

   private static final String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";

   /**
    * INFO with no arguments.
    */
   @Override
   public final void usingBatchModeTransactionManager() {
      if (log.isEnabled(Logger.Level.INFO)) {
         log.logf(FQCN, Logger.Level.INFO, null, this.usingBatchModeTransactionManager$str());
      }
   }

   protected String usingBatchModeTransactionManager$str() {
      return usingBatchModeTransactionManager;
   }

   private static final String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor '%s' specifies more than one position";

   /**
    * CacheConfigurationException with the interceptor name in %s.
    */
   @Override
   public final CacheConfigurationException multipleCustomInterceptorPositions(String customInterceptorClassName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(), customInterceptorClassName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCustomInterceptorPositions$str() {
      return multipleCustomInterceptorPositions;
   }

   private static final String failedToCreateLucene4Directory = "ISPN015012: Could not instantiate Directory implementation for Lucene 4 compatibility";

   /**
    * CacheException chaining e, with fixed text.
    */
   @Override
   public final CacheException failedToCreateLucene4Directory(Exception e) {
      CacheException result = new CacheException(String.format(failedToCreateLucene4Directory$str()), e);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToCreateLucene4Directory$str() {
      return failedToCreateLucene4Directory;
   }

   private static final String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";

   /**
    * ERROR; classLoaders arrives as one preformatted String, and t is attached.
    */
   @Override
   public final void unableToLoadClass(String className, String classLoaders, Throwable t) {
      if (log.isEnabled(Logger.Level.ERROR)) {
         log.logf(FQCN, Logger.Level.ERROR, t, this.unableToLoadClass$str(), className, classLoaders);
      }
   }

   protected String unableToLoadClass$str() {
      return unableToLoadClass;
   }
}
