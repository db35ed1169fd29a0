/*
 * Holds the messages that every cache component shares and that the query and Lucene catalogues
 * inherit, so a reference to either of those also reaches these. A void method writes one record
 * through BasicLogger under the logger's category at that method's fixed level, with the calling
 * class as the record's source, and a backend threshold above that level drops the record. A
 * method with a return type writes nothing; it returns an exception whose message starts with its
 * ISPN000 id and whose stack trace begins at the caller. The implementation survives Java
 * serialization and still logs after it.
 */
package org.infinispan.util.logging;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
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
import org.jgroups.View;

/**
 * The core message catalogue (ISPN000nnn). Each method either logs one message at its level or
 * builds an exception for the caller to throw. Log_$logger beside it implements it; a caller gets
 * one with Logger.getMessageLogger(MethodHandles.lookup(), Log.class, category).
 */
public interface Log extends BasicLogger {

   /**
    * Logs at ERROR and attaches e itself as the record's thrown value, so a handler sees that
    * exception's own stack trace.
    */
   void errorRollingBack(Throwable e);

   /**
    * Logs at INFO with no arguments and always writes 'ISPN000029: Passivating all entries to
    * disk'; the query and Lucene loggers write the same text through inheritance.
    */
   void passivatingAllEntries();

   /**
    * Writes no record. For "/no/dir" the message is 'ISPN000238: Directory /no/dir does not exist
    * and cannot be created!', and the first frame of the stack trace is the method that called
    * this one.
    */
   CacheConfigurationException directoryCannotBeCreated(String path);

   void stoppingRpcDispatcher();

   void queriedAttributeNotFound(String attributeName);

   /**
    * Logs at WARN with actual before expected: ("a", "b") gives 'ISPN000221: Unknown response
    * value [a]. Expected [b]'. The format comes from the protected unexpectedResponse$str of
    * Log_$logger, so a subclass that overrides it changes the text while the arguments still fill
    * in order.
    */
   void unexpectedResponse(String actual, String expected);

   /**
    * Returns without logging; like duplicateExternalizerIdFound and
    * foreignExternalizerUsingNegativeId, it gives an unchecked CacheConfigurationException for an
    * externalizer id problem.
    */
   CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer ext, int externalizerId, int maxId);

   void problemsUnregisteringMBeans(Exception e);

   void fieldNotFound(String fieldName);

   void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup();

   void beforeCompletionFailed(Synchronization s, Throwable t);

   void unexpectedErrorInAsyncProcessor(Throwable t);

   void couldNotInterruptThread(UUID id);

   void distributionManagerNotJoined();

   void stateRetrievalConfigurationDeprecated();

   void hashNumVirtualNodesDeprecated();

   void ignoringException(String methodName, String exceptionName, Throwable t);

   void version(String version);

   void cannotRespondToCommit(GlobalTransaction globalTransaction, String cacheName);

   void unbindingDummyTmFailed(NamingException e);

   void couldNotAcquireLockForEviction(Object key, Exception e);

   void exceptionExecutingInboundCommand(Exception e);

   CacheConfigurationException duplicateExternalizerIdFound(int externalizerId, Class typeClass, String otherExternalizer, int readerIndex);

   void couldNotLoadModuleAtUrl(URL url, Exception ex);

   void exceptionPurgingDataContainer(Exception e);

   void strictPeerToPeerDeprecated();

   CacheException unknownExternalizerReaderIndex(int readerIndex);

   void timeoutWaitingUntilTransactionPrepared(String globalTx);

   void configuratorSAXParseError(Exception e);

   CacheConfigurationException invalidCacheLoaderClass(String name);

   void failedToRecoverClusterState(Throwable cause);

   /**
    * Returns a plain JDK IllegalArgumentException, outside the CacheException hierarchy, so a
    * handler that catches only CacheException misses it; parserRootElementAlreadyRegistered does
    * the same.
    */
   IllegalArgumentException unexpectedInitialVersion(String className);

   void configuratorError(Exception e);

   CacheException missingMigrationData(String name);

   void unableToPassivateEntry(Object key, Exception e);

   void preparedTxAlreadyExists(RecoveryAwareTransaction previous, RecoveryAwareRemoteTransaction remoteTransaction);

   void customInterceptorExpectsInjection(String customInterceptorFQCN);

   void unableToConvertStringPropertyToInt(String value, int defaultValue);

   void couldNotExecuteCancellationLocally(String message);

   void unableToConvertStringPropertyToLong(String value, long defaultValue);

   void randomCacheModeSynonymsDeprecated(String candidate, String mode, List synonyms);

   /**
    * Returns a JDK IllegalStateException, as invalidCacheState does, and not a CacheException.
    */
   IllegalStateException requireDistOrReplCache(String cacheType);

   void distributionManagerNotStarted();

   void msgOrMsgBufferEmpty();

   void passivationWithoutEviction();

   /**
    * The no-argument form writes 'ISPN000198: Unable to register MBeans for default cache', an id
    * separate from the ISPN000199 of the String overload.
    */
   void unableToRegisterMBeans();

   void warnCouldNotCommitLocalTx(Object transactionDescription, Exception e);

   void warnL1NotHavingReaperThread();

   void startingJGroupsChannel();

   void errorProcessing2pcCommitCommand(Throwable e);

   void propertyCouldNotBeReplaced(String line);

   void warnConcurrentUpdateSupportCannotBeConfigured();

   void errorProcessing1pcPrepareCommand(Throwable e);

   void receivedClusterView(View newView);

   void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException e);

   void unexpectedErrorInAsyncStoreCoordinator(Throwable t);

   void consistentHashDeprecated();

   void failedToRecoverCacheState(String cacheName, Throwable cause);

   void asyncStoreShutdownTimeoutTooHigh(long configuredAsyncStopTimeout, long cacheStopTimeout, long asyncStopTimeout);

   void couldNotRollbackPrepared1PcTransaction(LocalTransaction localTransaction, Throwable e1);

   /**
    * The three-argument form further down overloads this one; Java picks between them by argument
    * types at compile time, so passing only the exception reaches this one.
    */
   void unableToResetGlobalComponentRegistryAfterRestart(Exception e);

   void unableToLoadFromCacheLoader(Object key, PersistenceException cle);

   void rehashCommandReceivedOnNonDistributedCache();

   void logFlushTimeoutDeprecated();

   void hashRehashEnabledDeprecated();

   void errorMarshallingObject(IOException ioe, Object obj);

   CacheConfigurationException cacheLoaderConfigurationCannotBeNull();

   void joinRehashAborted(Address self, String duration);

   void readManagedAttributeAlreadyPresent(Method m);

   void problemPurgingExpired(Exception e);

   void errorInstantiatingJGroupsChannelLookup(String channelLookupClassName, Exception e);

   void warnXsiteBackupFailed(String cacheName, String siteName, Object problem);

   void warnFifoStrategyIsDeprecated();

   void rebalanceError(String cacheName, Address node, Throwable cause);

   void localExecutionFailed(Throwable t);

   void errorUpdatingMembersList(Throwable cause);

   void unableToAcquireLockToPurgeStore();

   void couldNotAcquireSharedLock();

   void errorWritingValueForAttribute(String attributeName, Exception e);

   void errorUnMarshallingCommand(Throwable throwable);

   /**
    * Arguments are placed by position, not by parameter order: (gtx-7, [k1, k2], node-A, null)
    * reads 'ISPN000154: Unable to unlock keys [k1, k2] for transaction gtx-7 after they were
    * rebalanced off node node-A'. A null throwable still writes the message.
    */
   void unableToUnlockRebalancedKeys(GlobalTransaction gtx, List keys, Address self, Throwable t);

   CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer ext, int externalizerId);

   void errorDoingRemoteCall(Exception e);

   void errorFlushingToFileChannel(FileChannel f, Exception e);

   CacheConfigurationException parserDoesNotDeclareNamespaces(String name);

   void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address source, Exception e);

   void errorCreatingChannelFromConfigFile(String cfg);

   void localAndPhysicalAddress(Address address, List physicalAddresses);

   void unableToConvertStringPropertyToBoolean(String value, boolean defaultValue);

   void hashRehashWaitDeprecated();

   void writeManagedAttributeAlreadyPresent(String methodName);

   void evictionWakeUpIntervalDeprecated(Long wakeUpInterval);

   void rebalanceStartError(String cacheName, Throwable cause);

   /**
    * Returns the unchecked Infinispan TimeoutException, not the checked java.util.concurrent one,
    * so a caller needs no throws clause.
    */
   TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch);

   void errorReadingConfiguration(Exception e);

   /**
    * Also reorders its arguments: ("/data", "x.tmp") reads 'ISPN000163: FileCacheStore ignored an
    * unexpected file x.tmp in path /data. The store path should be dedicated!', with the name
    * first.
    */
   void cacheLoaderIgnoringUnexpectedFile(Object parentPath, String name);

   void missingListPreparedTransactions(Object node, Object response);

   void unableToCopyEntryForUpdate(Object key);

   void unfinishedTransactionsRemain(int localTransactions, int remoteTransactions);

   void unableToReadVersionId();

   /**
    * Logs at WARN, as LogTest checks.
    */
   void localIndexingWithSharedCacheLoaderRequiresPreload();

   CacheConfigurationException invalidConfigurationIndexingWithoutModule();

   void afterCompletionFailed(Synchronization s, Throwable t);

   void errorCommittingTx(XAException e);

   void unableToInvokeGetterOnConfiguration(Method getter, Exception e);

   void errorUnblockingTransactions(Exception e);

   void tryingToBringOnlineNonexistentSite(String siteName);

   void ignoringManagedAttribute(String methodName);

   /**
    * Takes a ComponentStatus, one of STARTED, FAILED or TERMINATED, together with the reader
    * index, and returns the base CacheException.
    */
   CacheException cannotResolveExternalizerReader(ComponentStatus status, int readerIndex);

   void failedSynchronizationRegistration(Exception e);

   void remoteTxAlreadyRegistered();

   void errorCreatingChannelFromXML(String cfg);

   IllegalArgumentException parserRootElementAlreadyRegistered(QName qName);

   void unexpectedErrorFromResourceManager(Throwable t);

   void errorCreatingChannelFromConfigString(String cfg);

   PersistenceException purgingExpiredEntriesFailed(Throwable cause);

   void invalidTimeoutValue(Object configName1, Object value1, Object configName2, Object value2);

   void shutdownHandlingCommand(ReplicableCommand command);

   IllegalStateException invalidCacheState(String cacheState);

   void joinRehashCompleted(Address self, String duration);

   void wrongTypeForJGroupsChannelLookup(String channelLookupClassName, Exception e);

   void couldNotRegisterObjectName(ObjectName objectName, InstanceAlreadyExistsException e);

   void errorAsyncStoreNotStopped();

   void errorReadingProperties(IOException e);

   void numRetriesDeprecated();

   void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa);

   void lazyDeserializationDeprecated();

   void interruptedAcquiringLock(long ms, InterruptedException e);

   void unprocessedTxLogEntries(int size);

   void failedToCallStopAfterFailure(Throwable t);

   /**
    * Returns a CacheListenerException without logging; it is unchecked through CacheException.
    */
   CacheListenerException exceptionInvokingListener(String name, Method m, Object target, Throwable cause);

   void configuratorSAXError(Exception e);

   void failedReplicatingQueue(int size, Throwable t);

   CacheConfigurationException invalidConfigurationIndexingWithInvalidation();

   void alwaysProvideInMemoryStateDeprecated();

   void problemsCreatingDirectory(File dir);

   void notStartingEvictionThread();

   void couldNotFindAttribute(String name);

   void retryWaitTimeIncreaseFactorDeprecated();

   void entriesMigrated(long count, String name, String prettyTime);

   void unableToSetValue(Exception e);

   /**
    * Returns a checked IOException, so a caller that throws it must declare IOException.
    */
   IOException pushReadInterruptionDueToCacheManagerShutdown(int readerIndex, InterruptedException cause);

   void deprecatedLoaderAsStoreConfiguration();

   void persistenceWithoutCacheLoaderInterceptor();

   void failedToUpdateAttribute(String name, Object value);

   CacheConfigurationException incompatibleLoaderConfiguration(String expected, String actual);

   void failedToEnlistTransactionXaAdapter(Throwable e);

   void errorReadingFromFile(File f, Exception e);

   /**
    * Returns a checked InterruptedException rather than throwing one; a caller that throws it must
    * declare it.
    */
   InterruptedException interruptedRetrievingObjectWriter(String className);

   void failedInvalidatingRemoteCache(Exception e);

   void maxProgressingLogWritesDeprecated();

   void asyncStoreCoordinatorInterrupted(InterruptedException e);

   void unableToLoadClass(String classname, String classloaders, Throwable cause);

   void keyDoesNotMapToLocalNode(Object key, Collection nodes);

   void fallingBackToDummyTm();

   void warnCouldNotRollbackLocalTx(Object transactionDescription, Exception e);

   void cacheManagerAlreadyRegistered(String jmxDomain);

   void couldNotInvokeSetOnAttribute(String attributeName, Object value);

   CacheConfigurationException multipleCustomInterceptorPositions(String customInterceptorClassName);

   void executionError(Throwable t);

   CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String className);

   void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaURL);

   void warnGridFSMetadataCacheRequiresSync();

   void mbeansSuccessfullyRegistered();

   PersistenceException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause);

   void problemClosingChannel(Exception e);

   void failedToInvalidateKeys(Exception e);

   void cacheViewRollbackIdMismatch(int viewId, int committedViewId);

   /**
    * Renders sender through its toString: a sender that prints node-1 gives 'ISPN000217: Received
    * exception from node-1, see cause for remote stack trace', and getCause returns e itself.
    */
   RemoteException remoteException(Address sender, Exception e);

   void keyMigrationFailed(String key, Throwable cause);

   CacheConfigurationException advanceExternalizerTypeClassesUndefined(String className);

   void unableToProcessAsyncModifications(int retries);

   void abortingJoin(Exception e);

   void unableToApplyPrepare(PrepareCommand pc, Throwable t);

   void exceptionHandlingCommand(ReplicableCommand cmd, Throwable t);

   void initialRetryWaitTimeDeprecated();

   /**
    * Overloads the one-argument form above; the compile-time types of the arguments choose between
    * them.
    */
   void unableToResetGlobalComponentRegistryAfterRestart(String type, String message, Exception e);

   void failedToCloseResource(Throwable e);

   CacheConfigurationException sslInitializationException(Throwable e);

   void waitForCacheToStart(String cacheName);

   void unableToInvokeWebsphereStaticGetTmMethod(Exception ex, String className);

   void cannotRespondToRollback(GlobalTransaction globalTransaction, String cacheName);

   void cannotSelectRandomMembers(int numNeeded, List members);

   /**
    * Returns an instance of exactly java.lang.Exception, which is checked and outside the
    * CacheException hierarchy, so catch blocks for CacheException or RuntimeException don't see
    * it.
    */
   Exception unknownMigrator(String migratorName);

   void recoveryIgnored();

   void passivatedEntries(int numEntries, String duration);

   void unableToRegisterCacheManagerMBeans();

   void remoteExecutionFailed(Address address, Throwable t);

   void failedToRequestSegments(Collection segments, String cacheName, Address source, Throwable e);

   void unableToRollbackGlobalTx(GlobalTransaction gtx, Throwable e);

   void problemsPurgingFile(File file, PersistenceException e);

   void persistenceWithoutCacheWriteInterceptor();

   void interruptedWaitingAsyncStorePush(InterruptedException e);

   void interruptedWaitingForCoordinator(InterruptedException e);

   void couldNotCompleteInjectedTransaction(Throwable t);

   void couldNotInstantiateTransactionManager(Exception e);

   void transactionsRequestedByNodeWithOlderTopology(Address node, int requestTopologyId, int localTopologyId);

   void unableToInvokeListenerMethod(Method m, Object target, Throwable e);

   void componentFailedToStop(Throwable e);

   void namedCacheDoesNotExist(String cacheName);

   void warnStrictPeerToPeerWithInjectedChannel();

   void couldNotFindDescriptionField();

   void cacheBackupsDataToSameSite(String siteName);

   SuspectException thirdPartySuspected(Address sender, SuspectException e);

   void expectedJustOneResponse(Map lr);

   void unableToRemoveEntryAfterActivation(Object key, Exception e);

   CacheConfigurationException multipleCacheStoresWithFetchPersistentState();

   void errorEnlistingResource(XAException e);

   void segmentsRequestedByNodeWithOlderTopology(Address node, int requestTopologyId, int localTopologyId);

   void suggestCustomInterceptorInheritance(String customInterceptorClassName);

   void errorProcessingPrepare(Throwable e);

   void unableToUseJGroupsPropertiesProvided(TypedProperties props);

   void retrievingTm(TransactionManager tm);

   void invalidManagedAttributeMethod(String methodName);

   void warnExceptionRemovingRecovery(Exception e);

   void unableToRollbackEvictionsDuringPrepare(Throwable e);

   void channelNotSetUp();

   void problemApplyingStateForKey(String msg, Object key, Throwable t);

   void failedOutBoundTransferExecution(Throwable e);

   void unknownResponsesFromRemoteCache(Collection responses);

   void failedLoadingKeysFromCacheStore(Exception e);

   /**
    * The named-cache overload: "users" gives 'ISPN000199: Unable to register MBeans for named
    * cache users'.
    */
   void unableToRegisterMBeans(String cacheName);

   void unexpectedErrorReplicating(Throwable t);

   void failedLoadingValueFromCacheStore(Object key, Exception e);

   void couldNotInitializeModule(Object module, Exception ex);

   void receivedMergedView(View newView);

   void noLiveOwnersFoundForSegment(int segmentId, String cacheName, Collection owners, Collection faultySources);

   void cacheNotStarted();

   void unableToLockToInvalidate(Object key, Address address);

   PersistenceException errorReadingFileStore(String path, long offset);

   void hashRehashRpcTimeoutDeprecated();

   void failedToCreateInitialCtx(NamingException e);

   void unableToCreateInterceptor(Class type, Exception e);

   CacheConfigurationException missingCustomInterceptorPosition(String customInterceptorClassName);

   void disconnectJGroups();

   void stopBeforeDestroyFailed(CacheException e);

   void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException e);

   CacheConfigurationException customInterceptorMissingClass();

   void usingBatchModeTransactionManager();

   CacheException missingForeignExternalizer(int foreignId);

   void errorExecutingParallelStoreTask(Throwable cause);

   void noAnnotateMethodsFoundInListener(Class listenerClass);

   void problemsRemovingFile(File f);
}
