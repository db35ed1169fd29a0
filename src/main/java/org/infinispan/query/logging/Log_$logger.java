/*
 * Implements both the query module's Log and the core Log. Each call becomes either one JBoss
 * Logging record or one ready-made exception carrying a numbered ISPN message. Every logging
 * method passes FQCN, a fixed level, an optional throwable, the text of its matching $str method
 * and its arguments to the inherited log delegate, which fills the printf-style placeholders.
 * Every exception method formats the same kind of text with String.format, builds the exception,
 * trims its own frame from the stack trace and hands the exception back unthrown. The only shared
 * state is the delegate given to the constructor, so the methods need no call order and keep
 * nothing between calls.
 */
package org.infinispan.query.logging;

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
 * One instance serves both Log interfaces, so core messages (ISPN000 range) and indexing messages
 * (ISPN014 range) go through the same delegate; the Serializable marker is paired with a fixed
 * serialVersionUID of 1.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {
  private static final long serialVersionUID = 1L;

  /**
   * Handed to every logf call as the logger class name, so the backend can skip this class's
   * frames when it works out which caller produced the record; without it the location would point
   * into this class.
   */
  private static final String FQCN = Log_$logger.class.getName();

    /**
     * The backend Logger is stored by DelegatingBasicLogger in its protected log field, and every
     * method below writes through that one reference; nothing else is captured at construction.
     */
    public Log_$logger(final Logger log) {
      super(log);
    }

    /**
     * Text for couldNotResolveConfigurationSchema, declared apart from the method that uses it;
     * its three %s slots take localPath, schemaPath and schemaUrl in that order, so the argument
     * order at the call site decides which value lands in which slot.
     */
    protected String couldNotResolveConfigurationSchema$str() {
        return "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
    }

  @Override
  public final void problemPurgingExpired(final Exception exception) {

      // ERROR with the exception attached, so the backend prints its stack trace under the fixed
      // text; the format string has no placeholders and no arguments are passed.
      log.logf(FQCN, Logger.Level.ERROR, exception, problemPurgingExpired$str());
  }

  /**
   * The text methods are protected and not final while the logging methods are final, so a
   * subclass can change a message's wording but not its level or the arguments it receives.
   */
  protected String problemPurgingExpired$str() {
      return "ISPN000045: Problems encountered while purging expired";
  }

  @Override
  public final void passivatingAllEntries() {

      // INFO with a null throwable: only the fixed text is written, with no stack trace.
      log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
  }

  protected String passivatingAllEntries$str() {
      return "ISPN000029: Passivating all entries to disk";
  }

  @Override
  public final void errorInstantiatingJGroupsChannelLookup(final String lookupClassName, final Exception exception) {

      // lookupClassName fills the single bracketed %s; passing "a.B" gives "Errors instantiating
      // [a.B]! Not using a channel lookup." while the exception supplies the trace at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, errorInstantiatingJGroupsChannelLookup$str(), lookupClassName);
  }

  protected String errorInstantiatingJGroupsChannelLookup$str() {
      return "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";
  }

  @Override
  public final void timeoutWaitingUntilTransactionPrepared(final String transaction) {

      // The transaction arrives as a String that the caller has already rendered, so it appears
      // exactly as given; the record is INFO and carries no throwable.
      log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), transaction);
  }

  protected String timeoutWaitingUntilTransactionPrepared$str() {
      return "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
  }

  @Override
  public final void unexpectedErrorInAsyncProcessor(final Throwable throwable) {

      // Takes Throwable rather than Exception, so an Error thrown inside the async processor can
      // also be reported at ERROR with its trace.
      log.logf(FQCN, Logger.Level.ERROR, throwable, unexpectedErrorInAsyncProcessor$str());
  }

  protected String unexpectedErrorInAsyncProcessor$str() {
      return "ISPN000051: Unexpected error";
  }

  @Override
  public final void stoppingRpcDispatcher() {

      // Fixed INFO text with no arguments or throwable.
      log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str());
  }

  protected String stoppingRpcDispatcher$str() {
      return "ISPN000082: Stopping the RpcDispatcher";
  }

  @Override
  public final void stopBeforeDestroyFailed(final CacheException cacheException) {

      // WARN with the CacheException thrown by stop() attached; the text tells the reader that
      // destruction goes ahead regardless.
      log.logf(FQCN, Logger.Level.WARN, cacheException, stopBeforeDestroyFailed$str());
  }

  protected String stopBeforeDestroyFailed$str() {
      return "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
  }

  @Override
  public final void unableToSetValue(final Exception exception) {

      // ERROR with the exception attached; the text names no value, so the stack trace is the only
      // clue to which setter failed.
      log.logf(FQCN, Logger.Level.ERROR, exception, unableToSetValue$str());
  }

  protected String unableToSetValue$str() {
      return "ISPN000121: Unable to set value!";
  }

  @Override
  public final void unableToResetGlobalComponentRegistryAfterRestart(final String exceptionType, final String message, final Exception exception) {

      // Uses the text suffixed 2, whose two %s slots take exceptionType and then message. The full
      // exception is still attached as the throwable, even though the text points the reader to
      // DEBUG logging for the details.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToResetGlobalComponentRegistryAfterRestart2$str(), exceptionType, message);
  }

  /**
   * The numeric suffixes 0 and 2 on the two texts for this message pair tell the overloads apart
   * and match the number of format arguments each one passes.
   */
  protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
      return "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";
  }

  @Override
  public final void invalidTimeoutValue(final Object timeoutName, final Object timeoutValue, final Object limitName, final Object limitValue) {

      // Four Object arguments fill the slots in order. For ("lockAcquisitionTimeout", 20000,
      // "replTimeout", 15000) the text reads "Invalid lockAcquisitionTimeout value of 20000. It
      // can not be higher than replTimeout which is 15000".
      log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), timeoutName, timeoutValue, limitName, limitValue);
  }

  protected String invalidTimeoutValue$str() {
      return "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";
  }

  @Override
  public final void expectedJustOneResponse(final Map responses) {

      // The raw Map is rendered through its toString, so every response that arrived is shown
      // where exactly one was expected; WARN with no throwable.
      log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), responses);
  }

  protected String expectedJustOneResponse$str() {
      return "ISPN000021: Expected just one response; got %s";
  }

  @Override
  public final CacheException missingMigrationData(final String cacheName) {

      // The text is formatted straight away with String.format, with no level check involved, and
      // the CacheException is built without a cause; the cache name fills the single %s.
      final CacheException result = new org.infinispan.commons.CacheException(String.format(
      missingMigrationData$str(), cacheName));
      // Drop this factory method's frame so the trace starts at the caller.
      final StackTraceElement[] st = result.getStackTrace();
      // For a trace [this method, caller, caller's caller] of length 3, copyOfRange(st, 1, 3)
      // keeps [caller, caller's caller], so the top frame names the code that asked for the
      // exception.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      // The exception is returned, not thrown; it takes effect only when the caller throws it, and
      // its trace was fixed at construction inside this method, which is why the trim above is
      // needed.
      return result;
  }

  protected String missingMigrationData$str() {
      return "ISPN000276: Could not find migration data in cache %s";
  }

  @Override
  public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {

      // Fixed WARN text; the caller decides when both settings are off, since no flag values are
      // passed here.
      log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
  }

  protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
  }

  @Override
  public final void segmentsRequestedByNodeWithOlderTopology(final Address node, final int requestTopologyId, final int localTopologyId) {

      // Both topology ids are ints shown by %d; a node requesting with 5 while the local topology
      // is 7 gives "...with topology 5, older than the local topology (7)".
      log.logf(FQCN, Logger.Level.WARN, null, segmentsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
  }

  protected String segmentsRequestedByNodeWithOlderTopology$str() {
      return "ISPN000212: Segments were requested by node %s with topology %d, older than the local topology (%d)";
  }

  @Override
  public final void distributionManagerNotJoined() {

      // Fixed INFO text with no arguments.
      log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
  }

  protected String distributionManagerNotJoined$str() {
      return "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
  }

  @Override
  public final void stateRetrievalConfigurationDeprecated() {

      // INFO, not WARN, for this deprecation notice, unlike most of the other deprecation notices
      // here, which log at WARN.
      log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
  }

  protected String stateRetrievalConfigurationDeprecated$str() {
      return "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
  }

  @Override
  public final void hashNumVirtualNodesDeprecated() {

      // Fixed WARN text; no configured value is passed in.
      log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
  }

  protected String hashNumVirtualNodesDeprecated$str() {
      return "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
  }

  @Override
  public final void errorChangingSingletonStoreStatus(final SingletonCacheWriter.PushStateException pushStateException) {

      // The nested PushStateException type is attached as the throwable at ERROR; the text itself
      // has no placeholders.
      log.logf(FQCN, Logger.Level.ERROR, pushStateException, errorChangingSingletonStoreStatus$str());
  }

  protected String errorChangingSingletonStoreStatus$str() {
      return "ISPN000058: Exception reported changing cache active status";
  }

  @Override
  public final void passivatedEntries(final int count, final String duration) {

      // count goes to %d and duration, already formatted by the caller, to %s: (120, "3s") gives
      // "Passivated 120 entries in 3s".
      log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), count, duration);
  }

  protected String passivatedEntries$str() {
      return "ISPN000030: Passivated %d entries in %s";
  }

  @Override
  public final void entriesMigrated(final long count, final String cacheName, final String duration) {

      // count is a long shown by %d, followed by the cache name and a preformatted duration: (500,
      // "users", "2s") reads "500 entries migrated to cache users in 2s".
      log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), count, cacheName, duration);
  }

  protected String entriesMigrated$str() {
      return "ISPN000216: %d entries migrated to cache %s in %s";
  }

  @Override
  public final void errorReadingFromFile(final File file, final Exception exception) {

      // The File prints through its toString, which is its path; the read exception is attached at
      // ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, errorReadingFromFile$str(), file);
  }

  protected String errorReadingFromFile$str() {
      return "ISPN000062: Error while reading from file: %s";
  }

  @Override
  public final void strictPeerToPeerDeprecated() {

      // Fixed WARN text; the attribute's value is not reported.
      log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
  }

  protected String strictPeerToPeerDeprecated$str() {
      return "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";
  }

  @Override
  public final InterruptedException interruptedRetrievingObjectWriter(final String type) {

      // InterruptedException has no constructor that takes a cause, so only the formatted message
      // is set; the type name fills the %s.
      final InterruptedException result = new java.lang.InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), type));
      final StackTraceElement[] st = result.getStackTrace();
      // Same one-frame trim as the other exception methods, so the top frame is the caller rather
      // than this method.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      // Returning an InterruptedException leaves the caller to decide whether to throw it, letting
      // the interruption reach the caller's own caller.
      return result;
  }

  protected String interruptedRetrievingObjectWriter$str() {
      return "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";
  }

  @Override
  public final CacheConfigurationException invalidCacheLoaderClass(final String loaderClassName) {

      // Message-only CacheConfigurationException with the loader class name in the %s slot; no
      // cause is attached.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      invalidCacheLoaderClass$str(), loaderClassName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String invalidCacheLoaderClass$str() {
      return "ISPN000253: Invalid Cache Loader class: %s";
  }

  @Override
  public final void randomCacheModeSynonymsDeprecated(final String candidate, final String mode, final List synonyms) {

      // candidate and mode fill the first two slots and the raw List prints through its toString
      // in the third, so every allowed synonym is listed.
      log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), candidate, mode, synonyms);
  }

  protected String randomCacheModeSynonymsDeprecated$str() {
      return "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";
  }

  @Override
  public final void errorExecutingParallelStoreTask(final Throwable throwable) {

      // Takes Throwable so that failures of any kind in a parallel store task are reported at
      // ERROR with their trace.
      log.logf(FQCN, Logger.Level.ERROR, throwable, errorExecutingParallelStoreTask$str());
  }

  protected String errorExecutingParallelStoreTask$str() {
      return "ISPN000252: Error executing parallel store task";
  }

  @Override
  public final void unableToRemoveEntryAfterActivation(final Object key, final Exception exception) {

      // WARN with the exception attached; the key is rendered through %s, so its toString decides
      // what the reader sees.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToRemoveEntryAfterActivation$str(), key);
  }

  protected String unableToRemoveEntryAfterActivation$str() {
      return "ISPN000214: Unable to remove entry under %s from cache store after activation";
  }

  @Override
  public final void configuratorError(final Exception exception) {

      // ERROR with the exception attached and no placeholders; the related configurator SAX
      // messages sit under their own numbers.
      log.logf(FQCN, Logger.Level.ERROR, exception, configuratorError$str());
  }

  protected String configuratorError$str() {
      return "ISPN000258: Configurator general error";
  }

  @Override
  public final void errorEnlistingResource(final XAException xaException) {

      // The XAException is attached at ERROR; its error code, if any, shows only through the
      // printed exception.
      log.logf(FQCN, Logger.Level.ERROR, xaException, errorEnlistingResource$str());
  }

  protected String errorEnlistingResource$str() {
      return "ISPN000108: Error enlisting resource";
  }

  @Override
  public final void unbindingDummyTmFailed(final NamingException namingException) {

      // ERROR with the NamingException from the unbind attached; the fixed text names the
      // transaction manager.
      log.logf(FQCN, Logger.Level.ERROR, namingException, unbindingDummyTmFailed$str());
  }

  protected String unbindingDummyTmFailed$str() {
      return "ISPN000113: Unbinding of DummyTransactionManager failed";
  }

  @Override
  public final void unableToInvokeListenerMethod(final Method method, final Object target, final Throwable throwable) {

      // Method and target both print through toString, so the method's full signature appears; the
      // throwable from the failed invocation is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, unableToInvokeListenerMethod$str(), method, target);
  }

  protected String unableToInvokeListenerMethod$str() {
      return "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
  }

  @Override
  public final void failedToCallStopAfterFailure(final Throwable throwable) {

      // WARN with the throwable from stop() attached; the text suggests destroy() as the next
      // step.
      log.logf(FQCN, Logger.Level.WARN, throwable, failedToCallStopAfterFailure$str());
  }

  protected String failedToCallStopAfterFailure$str() {
      return "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
  }

  @Override
  public final void failedToUpdateAttribute(final String attributeName, final Object value) {

      // WARN without a throwable; the attribute name and value fill the two %s slots in that
      // order.
      log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), attributeName, value);
  }

  protected String failedToUpdateAttribute$str() {
      return "ISPN000037: Failed to update attribute name %s with value %s";
  }

  @Override
  public final void failedSynchronizationRegistration(final Exception exception) {

      // The exception is attached at WARN; the text has no placeholders.
      log.logf(FQCN, Logger.Level.WARN, exception, failedSynchronizationRegistration$str());
  }

  protected String failedSynchronizationRegistration$str() {
      return "ISPN000101: Failed synchronization registration";
  }

  @Override
  public final void unableToUseJGroupsPropertiesProvided(final TypedProperties properties) {

      // TypedProperties prints via its toString, so every property that was tried appears in the
      // INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), properties);
  }

  protected String unableToUseJGroupsPropertiesProvided$str() {
      return "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
  }

  @Override
  public final CacheConfigurationException foreignExternalizerUsingNegativeId(final AdvancedExternalizer externalizer, final int id) {

      // externalizer prints via %s and id via %d; a negative id such as -3 gives "Foreign X
      // externalizer is using a negative id(-3)".
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      foreignExternalizerUsingNegativeId$str(), externalizer, id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String foreignExternalizerUsingNegativeId$str() {
      return "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";
  }

  @Override
  public final void couldNotInstantiateTransactionManager(final Exception exception) {

      // Logged at INFO even though an exception is attached, so the stack trace shows up at INFO
      // level.
      log.logf(FQCN, Logger.Level.INFO, exception, couldNotInstantiateTransactionManager$str());
  }

  protected String couldNotInstantiateTransactionManager$str() {
      return "ISPN000162: Could not instantiate transaction manager";
  }

  @Override
  public final void couldNotInterruptThread(final UUID commandId) {

      // A UUID prints in its standard 36-character hyphenated form in the single %s slot.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), commandId);
  }

  protected String couldNotInterruptThread$str() {
      return "ISPN000207: Could not interrupt as no thread found for command uuid %s";
  }

  @Override
  public final CacheConfigurationException incompatibleLoaderConfiguration(final String expected, final String actual) {

      // expected then actual fill the two quoted slots in that order; ("A", "B") reads "expecting
      // 'A' got 'B' instead", so swapped arguments would invert the message.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      incompatibleLoaderConfiguration$str(), expected, actual));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String incompatibleLoaderConfiguration$str() {
      return "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";
  }

  @Override
  public final CacheException missingForeignExternalizer(final int id) {

      // id is an int printed through %s, which for an Integer gives the same digits %d would.
      final CacheException result = new org.infinispan.commons.CacheException(String.format(
      missingForeignExternalizer$str(), id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String missingForeignExternalizer$str() {
      return "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";
  }

  @Override
  public final void localExecutionFailed(final Throwable throwable) {

      // WARN with the throwable attached; the text ends with a trailing space that is kept as
      // written.
      log.logf(FQCN, Logger.Level.WARN, throwable, localExecutionFailed$str());
  }

  protected String localExecutionFailed$str() {
      return "ISPN000007: Failed local execution ";
  }

  @Override
  public final void distributionManagerNotStarted() {

      // Fixed WARN text; the five-minute figure lives only in the text and is not computed here.
      log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
  }

  protected String distributionManagerNotStarted$str() {
      return "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
  }

  @Override
  public final void applyingChangeListLocally(final List workList) {

      // DEBUG: the work list reaches the output only when DEBUG is enabled for this logger, and
      // its toString fills the %s.
      log.logf(FQCN, Logger.Level.DEBUG, null, applyingChangeListLocally$str(), workList);
  }

  protected String applyingChangeListLocally$str() {
      return "ISPN014006: Apply list of LuceneWork %s delegating to local indexing engine";
  }

  @Override
  public final void couldNotInstantiaterTransformerClass(final Class transformer, final Exception exception) {

      // A Class argument prints via Class.toString, so it appears with a "class " or "interface "
      // prefix; the instantiation exception is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, couldNotInstantiaterTransformerClass$str(), transformer);
  }

  protected String couldNotInstantiaterTransformerClass$str() {
      return "ISPN014002: Cannot instantiate an instance of Transformer class %s";
  }

  @Override
  public final void interruptedWaitingForCoordinator(final InterruptedException interruptedException) {

      // The InterruptedException is attached at ERROR; nothing here restores the thread's
      // interrupt status, so that stays with the caller.
      log.logf(FQCN, Logger.Level.ERROR, interruptedException, interruptedWaitingForCoordinator$str());
  }

  protected String interruptedWaitingForCoordinator$str() {
      return "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";
  }

  @Override
  public final void cacheBackupsDataToSameSite(final String siteName) {

      // siteName fills the parenthesised %s at WARN; no throwable is attached.
      log.logf(FQCN, Logger.Level.WARN, null, cacheBackupsDataToSameSite$str(), siteName);
  }

  protected String cacheBackupsDataToSameSite$str() {
      return "ISPN000201: This cache is configured to backup to its own site (%s).";
  }

  @Override
  public final void msgOrMsgBufferEmpty() {

      // ERROR without a throwable; the text covers both the null case and the empty case.
      log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
  }

  protected String msgOrMsgBufferEmpty$str() {
      return "ISPN000077: Message or message buffer is null or empty.";
  }

  @Override
  public final void passivationWithoutEviction() {

      // INFO with fixed text; the eviction settings themselves are not passed in.
      log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
  }

  protected String passivationWithoutEviction$str() {
      return "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
  }

  @Override
  public final void unableToRegisterMBeans() {

      // Zero-argument overload using the text suffixed 0, which has no placeholder, unlike the
      // one-argument unableToRegisterMBeans further down.
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
  }

  protected String unableToRegisterMBeans0$str() {
      return "ISPN000198: Unable to register MBeans for default cache";
  }

  @Override
  public final void errorProcessing1pcPrepareCommand(final Throwable throwable) {

      // The throwable from the one-phase prepare is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, errorProcessing1pcPrepareCommand$str());
  }

  protected String errorProcessing1pcPrepareCommand$str() {
      return "ISPN000097: Error while processing a prepare in a single-phase transaction";
  }

  @Override
  public final void warnL1NotHavingReaperThread() {

      // Fixed WARN text; no map size or thread state is passed in.
      log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
  }

  protected String warnL1NotHavingReaperThread$str() {
      return "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";
  }

  @Override
  public final void errorCreatingChannelFromXML(final String config) {

      // The config XML string fills %s in full, so a long document is logged whole at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), config);
  }

  protected String errorCreatingChannelFromXML$str() {
      return "ISPN000086: Error while trying to create a channel using config XML: %s";
  }

  @Override
  public final void startingJGroupsChannel() {

      // Fixed INFO text with no arguments.
      log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str());
  }

  protected String startingJGroupsChannel$str() {
      return "ISPN000078: Starting JGroups Channel";
  }

  @Override
  public final void warnConcurrentUpdateSupportCannotBeConfigured() {

      // WARN with fixed text; no configured value is reported.
      log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
  }

  protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";
  }

  @Override
  public final void problemsRemovingFile(final File file) {

      // The File prints its path through toString at WARN; no exception is attached, so the cause
      // of the failure is not recorded.
      log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), file);
  }

  protected String problemsRemovingFile$str() {
      return "ISPN000059: Had problems removing file %s";
  }

  @Override
  public final void consistentHashDeprecated() {

      // Fixed WARN deprecation notice.
      log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
  }

  protected String consistentHashDeprecated$str() {
      return "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
  }

  @Override
  public final void unprocessedTxLogEntries(final int count) {

      // %d on an int count: 3 gives "Unprocessed Transaction Log Entries! = 3" at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), count);
  }

  protected String unprocessedTxLogEntries$str() {
      return "ISPN000099: Unprocessed Transaction Log Entries! = %d";
  }

  @Override
  public final void couldNotRegisterObjectName(final ObjectName objectName, final InstanceAlreadyExistsException instanceAlreadyExistsException) {

      // INFO with the InstanceAlreadyExistsException attached; the ObjectName prints in its
      // canonical string form through toString.
      log.logf(FQCN, Logger.Level.INFO, instanceAlreadyExistsException, couldNotRegisterObjectName$str(), objectName);
  }

  protected String couldNotRegisterObjectName$str() {
      return "ISPN000138: Could not register object with name: %s";
  }

  @Override
  public final void couldNotResolveConfigurationSchema(final String localPath, final String schemaPath, final String schemaUrl) {

      // WARN without a throwable; it uses the text declared near the top of the class, and its
      // three arguments keep the order localPath, schemaPath, schemaUrl.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
  }

  @Override
  public final void rehashCommandReceivedOnNonDistributedCache() {

      // The only FATAL-level call in the class; the text carries no arguments and no throwable.
      log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
  }

  protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
  }

  @Override
  public final void unableToResetGlobalComponentRegistryAfterRestart(final Exception exception) {

      // Uses the suffix-0 text with no placeholders; the sibling overload that also takes
      // exceptionType and message uses the suffix-2 text.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToResetGlobalComponentRegistryAfterRestart0$str());
  }

  protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
      return "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";
  }

  @Override
  public final void unableToUnregisterMBeanWithPattern(final String pattern, final MBeanRegistrationException mBeanRegistrationException) {

      // The pattern fills %s and the MBeanRegistrationException is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, mBeanRegistrationException, unableToUnregisterMBeanWithPattern$str(), pattern);
  }

  protected String unableToUnregisterMBeanWithPattern$str() {
      return "ISPN000033: Unable to unregister Cache MBeans with pattern %s";
  }

  @Override
  public final void errorDoingRemoteCall(final Exception exception) {

      // ERROR with the exception from the remote call attached; no target address is passed.
      log.logf(FQCN, Logger.Level.ERROR, exception, errorDoingRemoteCall$str());
  }

  protected String errorDoingRemoteCall$str() {
      return "ISPN000047: Error while doing remote call";
  }

  @Override
  public final void logFlushTimeoutDeprecated() {

      // Fixed WARN text for an attribute that is no longer read.
      log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
  }

  protected String logFlushTimeoutDeprecated$str() {
      return "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
  }

  @Override
  public final void hashRehashEnabledDeprecated() {

      // INFO-level deprecation notice, like the other hash attribute notices except those for
      // numVirtualNodes and consistentHash, which use WARN.
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
  }

  protected String hashRehashEnabledDeprecated$str() {
      return "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
  }

  @Override
  public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(final String externalizer) {

      // The externalizer name fills %s; the exception is returned without a cause.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      advanceExternalizerTypeClassesUndefined$str(), externalizer));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String advanceExternalizerTypeClassesUndefined$str() {
      return "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";
  }

  @Override
  public final PersistenceException purgingExpiredEntriesFailed(final Throwable throwable) {

      // String.format is called with no arguments, which returns the text unchanged because it
      // holds no % specifiers; the throwable becomes the PersistenceException's cause.
      final PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(
      purgingExpiredEntriesFailed$str()),throwable);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String purgingExpiredEntriesFailed$str() {
      return "ISPN000236: Purging expired entries failed";
  }

  @Override
  public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {

      // A no-argument String.format over text without specifiers yields the text itself; the
      // exception has no cause.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      cacheLoaderConfigurationCannotBeNull$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String cacheLoaderConfigurationCannotBeNull$str() {
      return "ISPN000251: Cache Loader configuration cannot be null";
  }

  @Override
  public final void errorReadingProperties(final IOException ioException) {

      // The IOException is attached at WARN with fixed text.
      log.logf(FQCN, Logger.Level.WARN, ioException, errorReadingProperties$str());
  }

  protected String errorReadingProperties$str() {
      return "ISPN000004: Unexpected error reading properties";
  }

  @Override
  public final void configuratorSAXParseError(final Exception exception) {

      // ERROR with the parse exception attached, which is where any line or column details would
      // appear.
      log.logf(FQCN, Logger.Level.ERROR, exception, configuratorSAXParseError$str());
  }

  protected String configuratorSAXParseError$str() {
      return "ISPN000256: Configurator SAXParse error";
  }

  @Override
  public final void warnFifoStrategyIsDeprecated() {

      // Fixed WARN text; the swap to LRU is only reported here and not done here.
      log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
  }

  protected String warnFifoStrategyIsDeprecated$str() {
      return "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";
  }

  @Override
  public final void unexpectedErrorReplicating(final Throwable throwable) {

      // Takes Throwable, so non-Exception failures during replication are also logged at ERROR
      // with their trace.
      log.logf(FQCN, Logger.Level.ERROR, throwable, unexpectedErrorReplicating$str());
  }

  protected String unexpectedErrorReplicating$str() {
      return "ISPN000073: Unexpected error while replicating";
  }

  @Override
  public final void beforeCompletionFailed(final Synchronization synchronization, final Throwable throwable) {

      // The Synchronization prints via its toString and the throwable it raised is attached at
      // ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, beforeCompletionFailed$str(), synchronization);
  }

  protected String beforeCompletionFailed$str() {
      return "ISPN000109: beforeCompletion() failed for %s";
  }

  @Override
  public final void unableToAcquireLockToPurgeStore() {

      // Fixed WARN text; no lock name or timeout is passed.
      log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
  }

  protected String unableToAcquireLockToPurgeStore$str() {
      return "ISPN000061: Unable to acquire global lock to purge cache store";
  }

  @Override
  public final CacheException unknownExternalizerReaderIndex(final int readerIndex) {

      // readerIndex is shown with %d: 42 gives "Id=42 is not amongst known reader indexes."
      final CacheException result = new org.infinispan.commons.CacheException(String.format(
      unknownExternalizerReaderIndex$str(), readerIndex));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String unknownExternalizerReaderIndex$str() {
      return "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";
  }

  @Override
  public final void couldNotAcquireSharedLock() {

      // INFO with fixed text and no throwable.
      log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
  }

  protected String couldNotAcquireSharedLock$str() {
      return "ISPN000019: Couldn't acquire shared lock";
  }

  @Override
  public final void unableToInvokeWebsphereStaticGetTmMethod(final Exception exception, final String factoryClassName) {

      // The parameters come as (exception, factoryClassName), yet logf still takes the exception
      // as the throwable and the class name as the sole format argument.
      log.logf(FQCN, Logger.Level.ERROR, exception, unableToInvokeWebsphereStaticGetTmMethod$str(), factoryClassName);
  }

  protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
  }

  @Override
  public final void unableToRollbackEvictionsDuringPrepare(final Throwable throwable) {

      // WARN with the throwable attached; the text announces the rollback that follows.
      log.logf(FQCN, Logger.Level.WARN, throwable, unableToRollbackEvictionsDuringPrepare$str());
  }

  protected String unableToRollbackEvictionsDuringPrepare$str() {
      return "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";
  }

  @Override
  public final void unableToApplyPrepare(final PrepareCommand prepareCommand, final Throwable throwable) {

      // The PrepareCommand prints through its toString and the failure is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, unableToApplyPrepare$str(), prepareCommand);
  }

  protected String unableToApplyPrepare$str() {
      return "ISPN000018: Unable to apply prepare %s";
  }

  @Override
  public final CacheConfigurationException internalExternalizerIdLimitExceeded(final AdvancedExternalizer externalizer, final int id, final int maxId) {

      // id and maxId are both shown by %d: (300, 256) gives "using an id(300) that exceeded the
      // limit. It needs to be smaller than 256".
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      internalExternalizerIdLimitExceeded$str(), externalizer, id, maxId));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String internalExternalizerIdLimitExceeded$str() {
      return "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";
  }

  @Override
  public final void retrievingTm(final TransactionManager transactionManager) {

      // The TransactionManager prints via its toString in the INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), transactionManager);
  }

  protected String retrievingTm$str() {
      return "ISPN000107: Retrieving transaction manager %s";
  }

  @Override
  public final void errorUnblockingTransactions(final Exception exception) {

      // The exception is attached at WARN with fixed text.
      log.logf(FQCN, Logger.Level.WARN, exception, errorUnblockingTransactions$str());
  }

  protected String errorUnblockingTransactions$str() {
      return "ISPN000159: Unblocking transactions failed";
  }

  @Override
  public final void ignoreDirectoryProviderProperty(final String indexName, final String directoryOption) {

      // Explicit positions %1$s and %2$s match the argument order indexName, directoryOption, so
      // the output order equals the call order.
      log.logf(FQCN, Logger.Level.WARN, null, ignoreDirectoryProviderProperty$str(), indexName, directoryOption);
  }

  protected String ignoreDirectoryProviderProperty$str() {
      return "ISPN014008: Index named '%1$s' is ignoring configuration option 'directory_provider' set '%2$s': overriden to use the Infinispan Directory";
  }

  @Override
  public final void warnCouldNotRollbackLocalTx(final Object transaction, final Exception exception) {

      // The transaction is typed Object and prints via toString; the exception is attached at
      // WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, warnCouldNotRollbackLocalTx$str(), transaction);
  }

  protected String warnCouldNotRollbackLocalTx$str() {
      return "ISPN000271: Could not rollback local tx %s";
  }

  @Override
  public final void hashRehashWaitDeprecated() {

      // INFO deprecation notice with fixed text.
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
  }

  protected String hashRehashWaitDeprecated$str() {
      return "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
  }

  @Override
  public final void namedCacheDoesNotExist(final String cacheName) {

      // cacheName fills %s at INFO; no throwable.
      log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), cacheName);
  }

  protected String namedCacheDoesNotExist$str() {
      return "ISPN000068: Cache named %s does not exist on this cache manager!";
  }

  @Override
  public final CacheException cannotResolveExternalizerReader(final ComponentStatus componentStatus, final int id) {

      // componentStatus prints via its toString in %s and id via %d; the CacheException has no
      // cause.
      final CacheException result = new org.infinispan.commons.CacheException(String.format(
      cannotResolveExternalizerReader$str(), componentStatus, id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String cannotResolveExternalizerReader$str() {
      return "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";
  }

  @Override
  public final void queriedAttributeNotFound(final String attributeName) {

      // The attribute name fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), attributeName);
  }

  protected String queriedAttributeNotFound$str() {
      return "ISPN000042: Did not find queried attribute with name %s";
  }

  @Override
  public final void unableToReadVersionId() {

      // ERROR without a throwable, so the bytes that were read are not reported.
      log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
  }

  protected String unableToReadVersionId$str() {
      return "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";
  }

  @Override
  public final void suggestCustomInterceptorInheritance(final String interceptorClassName) {

      // The interceptor class name fills the quoted %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), interceptorClassName);
  }

  protected String suggestCustomInterceptorInheritance$str() {
      return "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";
  }

  @Override
  public final void localIndexingWithSharedCacheLoaderRequiresPreload() {

      // Fixed WARN text; the condition is checked by the code that calls this.
      log.logf(FQCN, Logger.Level.WARN, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
  }

  protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";
  }

  @Override
  public final CacheConfigurationException invalidConfigurationIndexingWithoutModule() {

      // No format arguments, so String.format returns the text as written.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      invalidConfigurationIndexingWithoutModule$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String invalidConfigurationIndexingWithoutModule$str() {
      return "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";
  }

  @Override
  public final void unexpectedErrorFromResourceManager(final Throwable throwable) {

      // Takes Throwable so that any failure from the resource manager is logged at ERROR with its
      // trace.
      log.logf(FQCN, Logger.Level.ERROR, throwable, unexpectedErrorFromResourceManager$str());
  }

  protected String unexpectedErrorFromResourceManager$str() {
      return "ISPN000110: Unexpected error from resource manager!";
  }

  @Override
  public final void failedToRequestSegments(final Collection segments, final String cacheName, final Address source, final Throwable throwable) {

      // Three slots take segments, cacheName and source in that order; the throwable is attached
      // at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, failedToRequestSegments$str(), segments, cacheName, source);
  }

  protected String failedToRequestSegments$str() {
      return "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";
  }

  @Override
  public final void unableToRollbackGlobalTx(final GlobalTransaction globalTransaction, final Throwable throwable) {

      // The GlobalTransaction prints via its toString and the throwable is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, unableToRollbackGlobalTx$str(), globalTransaction);
  }

  protected String unableToRollbackGlobalTx$str() {
      return "ISPN000102: Unable to roll back global transaction %s";
  }

  @Override
  public final void unableToCopyEntryForUpdate(final Object key) {

      // The key fills the bracketed %s at WARN with no throwable.
      log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), key);
  }

  protected String unableToCopyEntryForUpdate$str() {
      return "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
  }

  @Override
  public final TimeoutException waitingForWorkerThreadsFailed(final CountDownLatch latch) {

      // The latch prints through CountDownLatch.toString, which includes its current count, so the
      // message records how many count-downs were still outstanding.
      final TimeoutException result = new org.infinispan.util.concurrent.TimeoutException(String.format(
      waitingForWorkerThreadsFailed$str(), latch));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String waitingForWorkerThreadsFailed$str() {
      return "ISPN000233: Waiting on work threads latch failed: %s";
  }

  @Override
  public final void errorRollingBack(final Throwable throwable) {

      // ERROR with the rollback failure attached; the text has no placeholders.
      log.logf(FQCN, Logger.Level.ERROR, throwable, errorRollingBack$str());
  }

  protected String errorRollingBack$str() {
      return "ISPN000098: Exception while rollback";
  }

  @Override
  public final void joinRehashCompleted(final Address address, final String duration) {

      // Address and a preformatted duration fill the two slots: (A, "4s") gives "A completed join
      // rehash in 4s!".
      log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), address, duration);
  }

  protected String joinRehashCompleted$str() {
      return "ISPN000131: %s completed join rehash in %s!";
  }

  @Override
  public final void keyDoesNotMapToLocalNode(final Object key, final Collection owners) {

      // key and the owners collection print through toString at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), key, owners);
  }

  protected String keyDoesNotMapToLocalNode$str() {
      return "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";
  }

  @Override
  public final void warnXsiteBackupFailed(final String cacheName, final String siteName, final Object error) {

      // The error is typed Object and fills the third %s through its toString, so it is shown as
      // text rather than attached as a throwable.
      log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), cacheName, siteName, error);
  }

  protected String warnXsiteBackupFailed$str() {
      return "ISPN000202: Problems backing up data for cache %s to site %s: %s";
  }

  @Override
  public final void remoteTxAlreadyRegistered() {

      // ERROR with fixed text; the duplicate id is not passed in.
      log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
  }

  protected String remoteTxAlreadyRegistered$str() {
      return "ISPN000103: A remote transaction with the given id was already registered!!!";
  }

  @Override
  public final IllegalStateException invalidCacheState(final String state) {

      // IllegalStateException carrying the state string in its message and no cause.
      final IllegalStateException result = new java.lang.IllegalStateException(String.format(
      invalidCacheState$str(), state));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String invalidCacheState$str() {
      return "ISPN000232: Cache is in an invalid state: %s";
  }

  @Override
  public final void errorFlushingToFileChannel(final FileChannel fileChannel, final Exception exception) {

      // The FileChannel prints via its toString; the exception is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, errorFlushingToFileChannel$str(), fileChannel);
  }

  protected String errorFlushingToFileChannel$str() {
      return "ISPN000151: Error flushing to file: %s";
  }

  @Override
  public final void interruptedAcquiringLock(final long millis, final InterruptedException interruptedException) {

      // millis is a long shown by %d: 5000 gives "Interrupted on acquireLock for 5000
      // milliseconds!".
      log.logf(FQCN, Logger.Level.ERROR, interruptedException, interruptedAcquiringLock$str(), millis);
  }

  protected String interruptedAcquiringLock$str() {
      return "ISPN000052: Interrupted on acquireLock for %d milliseconds!";
  }

  @Override
  public final CacheListenerException exceptionInvokingListener(final String exceptionName, final Method method, final Object target, final Throwable throwable) {

      // Three slots take exceptionName, method and target in order; the throwable becomes the
      // cause of the CacheListenerException, so the listener's own trace is kept under it.
      final CacheListenerException result = new org.infinispan.commons.CacheListenerException(String.format(
      exceptionInvokingListener$str(), exceptionName, method, target),throwable);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String exceptionInvokingListener$str() {
      return "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";
  }

  @Override
  public final IllegalArgumentException parserRootElementAlreadyRegistered(final QName qName) {

      // QName.toString renders "{namespace}local", or just the local part when the namespace is
      // empty, and that string fills the %s.
      final IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(
      parserRootElementAlreadyRegistered$str(), qName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String parserRootElementAlreadyRegistered$str() {
      return "ISPN000234: Root element for %s already registered in ParserRegistry";
  }

  @Override
  public final void rebalanceStartError(final String cacheName, final Throwable throwable) {

      // cacheName fills %s; the throwable is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, rebalanceStartError$str(), cacheName);
  }

  protected String rebalanceStartError$str() {
      return "ISPN000230: Failed to start rebalance for cache %s";
  }

  @Override
  public final void errorProcessing2pcCommitCommand(final Throwable throwable) {

      // ERROR with the throwable from the two-phase commit attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, errorProcessing2pcCommitCommand$str());
  }

  protected String errorProcessing2pcCommitCommand$str() {
      return "ISPN000188: Error while processing a commit in a two-phase transaction";
  }

  @Override
  public final void configuratorSAXError(final Exception exception) {

      // ERROR with the SAX exception attached.
      log.logf(FQCN, Logger.Level.ERROR, exception, configuratorSAXError$str());
  }

  protected String configuratorSAXError$str() {
      return "ISPN000257: Configurator SAX error";
  }

  @Override
  public final void errorAsyncStoreNotStopped() {

      // Fixed ERROR text without a throwable.
      log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
  }

  protected String errorAsyncStoreNotStopped$str() {
      return "ISPN000259: Async store executor did not stop properly";
  }

  @Override
  public final void numRetriesDeprecated() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
  }

  protected String numRetriesDeprecated$str() {
      return "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";
  }

  @Override
  public final void unableToConvertStringPropertyToLong(final String value, final long defaultValue) {

      // value is the string that failed to parse and defaultValue a long for %d: ("abc", 30000)
      // gives "[abc] to a long! Using default value of 30000".
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), value, defaultValue);
  }

  protected String unableToConvertStringPropertyToLong$str() {
      return "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";
  }

  @Override
  public final PersistenceException errorReadingFileStore(final String path, final long offset) {

      // path fills %s and offset, a long, fills %d: ("/s/f", 1024) gives "Error in file /s/f at
      // offset 1024".
      final PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(
      errorReadingFileStore$str(), path, offset));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String errorReadingFileStore$str() {
      return "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";
  }

  @Override
  public final void unsupportedTransactionConfiguration(final boolean dldEnabled, final boolean recoveryEnabled, final boolean xa) {

      // Three booleans in %s slots print as true or false, so (true, false, true) renders "(true,
      // false, true)" in the text at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
  }

  protected String unsupportedTransactionConfiguration$str() {
      return "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
  }

  @Override
  public final void unableToCreateInterceptor(final Class interceptorClass, final Exception exception) {

      // The Class prints with its "class " prefix and the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToCreateInterceptor$str(), interceptorClass);
  }

  protected String unableToCreateInterceptor$str() {
      return "ISPN000267: Problems creating interceptor %s";
  }

  @Override
  public final org.infinispan.commons.CacheConfigurationException sslInitializationException(final Throwable throwable) {

      // The text has no placeholders; the throwable becomes the cause of the
      // CacheConfigurationException.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      sslInitializationException$str()),throwable);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String sslInitializationException$str() {
      return "ISPN000226: Error while initializing SSL context";
  }

  @Override
  public final RemoteException remoteException(final Address address, final Exception exception) {

      // The address fills %s and the exception becomes the cause, so the remote stack trace
      // appears under "Caused by" when the RemoteException is printed.
      final RemoteException result = new org.infinispan.remoting.RemoteException(String.format(
      remoteException$str(), address),exception);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String remoteException$str() {
      return "ISPN000217: Received exception from %s, see cause for remote stack trace";
  }

  @Override
  public final void lazyDeserializationDeprecated() {

      // Fixed WARN deprecation notice.
      log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
  }

  protected String lazyDeserializationDeprecated$str() {
      return "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
  }

  @Override
  public final void remoteExecutionFailed(final Address address, final Throwable throwable) {

      // The address fills %s and the remote failure is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, remoteExecutionFailed$str(), address);
  }

  protected String remoteExecutionFailed$str() {
      return "ISPN000006: Failed remote execution on node %s";
  }

  @Override
  public final void unableToRegisterMBeans(final String cacheName) {

      // One-argument overload using the text suffixed 1; the cache name fills its %s at INFO.
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), cacheName);
  }

  protected String unableToRegisterMBeans1$str() {
      return "ISPN000199: Unable to register MBeans for named cache %s";
  }

  @Override
  public final void failedLoadingKeysFromCacheStore(final Exception exception) {

      // The exception is attached at WARN; no key count is reported.
      log.logf(FQCN, Logger.Level.WARN, exception, failedLoadingKeysFromCacheStore$str());
  }

  protected String failedLoadingKeysFromCacheStore$str() {
      return "ISPN000194: Failed loading keys from cache store";
  }

  @Override
  public final CacheConfigurationException parserDoesNotDeclareNamespaces(final String parserName) {

      // The parser name fills %s; no cause is attached.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      parserDoesNotDeclareNamespaces$str(), parserName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String parserDoesNotDeclareNamespaces$str() {
      return "ISPN000235: Configuration parser %s does not declare any Namespace annotations";
  }

  @Override
  public final CacheConfigurationException missingCustomInterceptorPosition(final String interceptorClassName) {

      // The interceptor class name fills the quoted %s; no cause is attached.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      missingCustomInterceptorPosition$str(), interceptorClassName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String missingCustomInterceptorPosition$str() {
      return "ISPN000225: Custom interceptor '%s' doesn't specify a position";
  }

  @Override
  public final void failedToCreateInitialCtx(final NamingException namingException) {

      // ERROR with the NamingException attached.
      log.logf(FQCN, Logger.Level.ERROR, namingException, failedToCreateInitialCtx$str());
  }

  protected String failedToCreateInitialCtx$str() {
      return "ISPN000105: Failed creating initial JNDI context";
  }

  @Override
  public final CacheConfigurationException invalidConfigurationIndexingWithInvalidation() {

      // No format arguments, so the text is used as written.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      invalidConfigurationIndexingWithInvalidation$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String invalidConfigurationIndexingWithInvalidation$str() {
      return "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";
  }

  @Override
  public final void alwaysProvideInMemoryStateDeprecated() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
  }

  protected String alwaysProvideInMemoryStateDeprecated$str() {
      return "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
  }

  @Override
  public final void notStartingEvictionThread() {

      // No interval value is passed, so the zero-or-negative test is made by the caller before
      // calling this.
      log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
  }

  protected String notStartingEvictionThread$str() {
      return "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";
  }

  @Override
  public final PersistenceException timedOutWaitingForExpiredEntriesToBePurged(final Throwable throwable) {

      // The throwable becomes the cause and the text has no placeholders.
      final PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(
      timedOutWaitingForExpiredEntriesToBePurged$str()),throwable);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return "ISPN000237: Waiting for expired entries to be purge timed out";
  }

  @Override
  public final void unknownResponsesFromRemoteCache(final Collection responses) {

      // The responses collection prints via toString at ERROR, with no throwable.
      log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), responses);
  }

  protected String unknownResponsesFromRemoteCache$str() {
      return "ISPN000046: Unknown responses from remote cache: %s";
  }

  @Override
  public final void failedInvalidatingRemoteCache(final Exception exception) {

      // Logged at INFO with the exception attached, so its trace appears at INFO level.
      log.logf(FQCN, Logger.Level.INFO, exception, failedInvalidatingRemoteCache$str());
  }

  protected String failedInvalidatingRemoteCache$str() {
      return "ISPN000137: Failed invalidating remote cache";
  }

  @Override
  public final void failedToRecoverClusterState(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, failedToRecoverClusterState$str());
  }

  protected String failedToRecoverClusterState$str() {
      return "ISPN000196: Failed to recover cluster state after the current node became the coordinator";
  }

  @Override
  public final void retryWaitTimeIncreaseFactorDeprecated() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
  }

  protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
  }

  @Override
  public final void deprecatedLoaderAsStoreConfiguration() {

      // Fixed WARN deprecation notice.
      log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
  }

  protected String deprecatedLoaderAsStoreConfiguration$str() {
      return "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
  }

  @Override
  public final void persistenceWithoutCacheLoaderInterceptor() {

      // ERROR without a throwable.
      log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
  }

  protected String persistenceWithoutCacheLoaderInterceptor$str() {
      return "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";
  }

  @Override
  public final void noAnnotateMethodsFoundInListener(final Class listenerClass) {

      // The listener Class prints with its "class " prefix at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), listenerClass);
  }

  protected String noAnnotateMethodsFoundInListener$str() {
      return "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
  }

  @Override
  public final void ignoringException(final String methodName, final String exceptionName, final Throwable throwable) {

      // methodName and exceptionName fill the two slots; the throwable itself is also attached, so
      // its name is shown twice.
      log.logf(FQCN, Logger.Level.WARN, throwable, ignoringException$str(), methodName, exceptionName);
  }

  protected String ignoringException$str() {
      return "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";
  }

  @Override
  public final void exceptionPurgingDataContainer(final Exception exception) {

      // The exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, exceptionPurgingDataContainer$str());
  }

  protected String exceptionPurgingDataContainer$str() {
      return "ISPN000026: Caught exception purging data container!";
  }

  @Override
  public final void cacheManagerAlreadyRegistered(final String jmxDomain) {

      // jmxDomain fills the quoted %s at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), jmxDomain);
  }

  protected String cacheManagerAlreadyRegistered$str() {
      return "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
  }

  @Override
  public final void failedOutBoundTransferExecution(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, failedOutBoundTransferExecution$str());
  }

  protected String failedOutBoundTransferExecution$str() {
      return "ISPN000261: Failed to execute outbound transfer";
  }

  @Override
  public final void evictionWakeUpIntervalDeprecated(final Long wakeUpInterval) {

      // The boxed Long goes to %d; 60000 reads "...to 60000 instead".
      log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), wakeUpInterval);
  }

  protected String evictionWakeUpIntervalDeprecated$str() {
      return "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
  }

  @Override
  public final void maxProgressingLogWritesDeprecated() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
  }

  protected String maxProgressingLogWritesDeprecated$str() {
      return "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
  }

  @Override
  public final void cannotRespondToCommit(final GlobalTransaction globalTransaction, final String cacheName) {

      // The GlobalTransaction and the cache name fill the two slots in order at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), globalTransaction, cacheName);
  }

  protected String cannotRespondToCommit$str() {
      return "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
  }

  @Override
  public final void keyMigrationFailed(final String key, final Throwable throwable) {

      // The key fills %s and the throwable is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, keyMigrationFailed$str(), key);
  }

  protected String keyMigrationFailed$str() {
      return "ISPN000277: Could not migrate key %s";
  }

  @Override
  public final void errorMarshallingObject(final IOException ioException, final Object object) {

      // The parameters come as (ioException, object); logf still takes the exception third and the
      // object as the only format argument.
      log.logf(FQCN, Logger.Level.ERROR, ioException, errorMarshallingObject$str(), object);
  }

  protected String errorMarshallingObject$str() {
      return "ISPN000065: Exception while marshalling object: %s";
  }

  @Override
  public final void preparedTxAlreadyExists(final RecoveryAwareTransaction existingTransaction, final RecoveryAwareRemoteTransaction newTransaction) {

      // Both transactions print via toString in ERROR text without a throwable.
      log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), existingTransaction, newTransaction);
  }

  protected String preparedTxAlreadyExists$str() {
      return "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
  }

  @Override
  public final void fallingBackToDummyTm() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
  }

  protected String fallingBackToDummyTm$str() {
      return "ISPN000104: Falling back to DummyTransactionManager from Infinispan";
  }

  @Override
  public final void cannotSelectRandomMembers(final int count, final List members) {

      // count is an int printed through %s and members a list through toString: (3, [a, b]) gives
      // "Can not select 3 random members for [a, b]".
      log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), count, members);
  }

  protected String cannotSelectRandomMembers$str() {
      return "ISPN000008: Can not select %s random members for %s";
  }

  @Override
  public final void unableToLoadFromCacheLoader(final Object key, final PersistenceException persistenceException) {

      // The key fills %s; the PersistenceException is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, persistenceException, unableToLoadFromCacheLoader$str(), key);
  }

  protected String unableToLoadFromCacheLoader$str() {
      return "ISPN000001: Unable to load %s from cache loader";
  }

  @Override
  public final void errorUnMarshallingCommand(final Throwable throwable) {

      // WARN with the throwable attached.
      log.logf(FQCN, Logger.Level.WARN, throwable, errorUnMarshallingCommand$str());
  }

  protected String errorUnMarshallingCommand$str() {
      return "ISPN000220: Problems un-marshalling remote command from byte buffer";
  }

  @Override
  public final void afterCompletionFailed(final Synchronization synchronization, final Throwable throwable) {

      // Mirrors beforeCompletionFailed: the Synchronization fills %s and the throwable is attached
      // at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, afterCompletionFailed$str(), synchronization);
  }

  protected String afterCompletionFailed$str() {
      return "ISPN000111: afterCompletion() failed for %s";
  }

  @Override
  public final void couldNotInitializeModule(final Object module, final Exception exception) {

      // The module is typed Object and prints via toString; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, couldNotInitializeModule$str(), module);
  }

  protected String couldNotInitializeModule$str() {
      return "ISPN000119: Module %s loaded, but could not be initialized";
  }

  @Override
  public final void transactionsRequestedByNodeWithOlderTopology(final Address node, final int requestTopologyId, final int localTopologyId) {

      // Same shape as segmentsRequestedByNodeWithOlderTopology: the node via %s, then two int
      // topology ids via %d.
      log.logf(FQCN, Logger.Level.WARN, null, transactionsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
  }

  protected String transactionsRequestedByNodeWithOlderTopology$str() {
      return "ISPN000211: Transactions were requested by node %s with topology %d, older than the local topology (%d)";
  }

  @Override
  public final void unableToProcessAsyncModifications(final int retries) {

      // retries fills %d: 3 gives "after 3 retries!".
      log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), retries);
  }

  protected String unableToProcessAsyncModifications$str() {
      return "ISPN000053: Unable to process some async modifications after %d retries!";
  }

  @Override
  public final void executionError(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, executionError$str());
  }

  protected String executionError$str() {
      return "ISPN000136: Execution error";
  }

  @Override
  public final void waitForCacheToStart(final String cacheName) {

      // cacheName fills %s at INFO.
      log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), cacheName);
  }

  protected String waitForCacheToStart$str() {
      return "ISPN000067: Will try and wait for the cache %s to start";
  }

  @Override
  public final void problemApplyingStateForKey(final String problem, final Object key, final Throwable throwable) {

      // problem and key fill the two slots in order; the throwable is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, problemApplyingStateForKey$str(), problem, key);
  }

  protected String problemApplyingStateForKey$str() {
      return "ISPN000016: Problem %s encountered when applying state for key %s!";
  }

  @Override
  public final void errorCreatingChannelFromConfigString(final String config) {

      // The config string fills %s at ERROR without a throwable.
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), config);
  }

  protected String errorCreatingChannelFromConfigString$str() {
      return "ISPN000087: Error while trying to create a channel using config string: %s";
  }

  @Override
  public final void asyncStoreCoordinatorInterrupted(final InterruptedException interruptedException) {

      // ERROR with the InterruptedException attached; the interrupt status is left as the caller
      // set it.
      log.logf(FQCN, Logger.Level.ERROR, interruptedException, asyncStoreCoordinatorInterrupted$str());
  }

  protected String asyncStoreCoordinatorInterrupted$str() {
      return "ISPN000054: AsyncStoreCoordinator interrupted";
  }

  @Override
  public final CacheConfigurationException multipleCustomInterceptorPositions(final String interceptorClassName) {

      // The interceptor class name fills the quoted %s; no cause is attached.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      multipleCustomInterceptorPositions$str(), interceptorClassName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String multipleCustomInterceptorPositions$str() {
      return "ISPN000224: Custom interceptor '%s' specifies more than one position";
  }

  @Override
  public final void componentFailedToStop(final Throwable throwable) {

      // WARN with the throwable attached.
      log.logf(FQCN, Logger.Level.WARN, throwable, componentFailedToStop$str());
  }

  protected String componentFailedToStop$str() {
      return "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";
  }

  @Override
  public final void wrongTypeForJGroupsChannelLookup(final String lookupClassName, final Exception exception) {

      // lookupClassName fills the bracketed %s; the exception is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, wrongTypeForJGroupsChannelLookup$str(), lookupClassName);
  }

  protected String wrongTypeForJGroupsChannelLookup$str() {
      return "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
  }

  @Override
  public final void unexpectedErrorInAsyncStoreCoordinator(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, unexpectedErrorInAsyncStoreCoordinator$str());
  }

  protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";
  }

  @Override
  public final void cannotRespondToRollback(final GlobalTransaction globalTransaction, final String cacheName) {

      // Same shape as cannotRespondToCommit, with the rollback text instead.
      log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), globalTransaction, cacheName);
  }

  protected String cannotRespondToRollback$str() {
      return "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
  }

  @Override
  public final void warnGridFSMetadataCacheRequiresSync() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
  }

  protected String warnGridFSMetadataCacheRequiresSync$str() {
      return "ISPN000269: Cache used for Grid metadata should be synchronous.";
  }

  @Override
  public final void mbeansSuccessfullyRegistered() {

      // Fixed INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, mbeansSuccessfullyRegistered$str());
  }

  protected String mbeansSuccessfullyRegistered$str() {
      return "ISPN000031: MBeans were successfully registered to the platform MBean server.";
  }

  @Override
  public final void couldNotInvokeSetOnAttribute(final String attributeName, final Object value) {

      // Attribute name and value fill the two slots at WARN, with no throwable.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), attributeName, value);
  }

  protected String couldNotInvokeSetOnAttribute$str() {
      return "ISPN000044: Could not invoke set on attribute %s with value %s";
  }

  @Override
  public final void couldNotExecuteCancellationLocally(final String message) {

      // The message string fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), message);
  }

  protected String couldNotExecuteCancellationLocally$str() {
      return "ISPN000206: Could not execute cancelation command locally %s";
  }

  @Override
  public final void couldNotRollbackPrepared1PcTransaction(final LocalTransaction localTransaction, final Throwable throwable) {

      // The LocalTransaction prints via toString; the throwable is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, couldNotRollbackPrepared1PcTransaction$str(), localTransaction);
  }

  protected String couldNotRollbackPrepared1PcTransaction$str() {
      return "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
  }

  @Override
  public final void unableToConvertStringPropertyToInt(final String value, final int defaultValue) {

      // Same as the long variant but with an int default: ("x", 10) gives "[x] to an int! Using
      // default value of 10".
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), value, defaultValue);
  }

  protected String unableToConvertStringPropertyToInt$str() {
      return "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";
  }

  @Override
  public final IllegalArgumentException unexpectedInitialVersion(final String versionClassName) {

      // The version class name fills %s in an IllegalArgumentException with no cause.
      final IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(
      unexpectedInitialVersion$str(), versionClassName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String unexpectedInitialVersion$str() {
      return "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";
  }

  @Override
  public final void ignoringManagedAttribute(final String methodName) {

      // The method name fills %s; the quoted prefixes are escaped quotes inside the text.
      log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), methodName);
  }

  protected String ignoringManagedAttribute$str() {
      return "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
  }

  @Override
  public final void interruptedWaitingAsyncStorePush(final InterruptedException interruptedException) {

      // ERROR with the InterruptedException attached.
      log.logf(FQCN, Logger.Level.ERROR, interruptedException, interruptedWaitingAsyncStorePush$str());
  }

  protected String interruptedWaitingAsyncStorePush$str() {
      return "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";
  }

  @Override
  public final void initialRetryWaitTimeDeprecated() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
  }

  protected String initialRetryWaitTimeDeprecated$str() {
      return "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
  }

  @Override
  public final void failedToInvalidateKeys(final Exception exception) {

      // ERROR with the exception attached.
      log.logf(FQCN, Logger.Level.ERROR, exception, failedToInvalidateKeys$str());
  }

  protected String failedToInvalidateKeys$str() {
      return "ISPN000147: Error invalidating keys from L1 after rehash";
  }

  @Override
  public final void rebalanceError(final String cacheName, final Address node, final Throwable throwable) {

      // cacheName and node fill the two slots in order; the throwable is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, rebalanceError$str(), cacheName, node);
  }

  protected String rebalanceError$str() {
      return "ISPN000195: Error during rebalance for cache %s on node %s";
  }

  @Override
  public final void problemsUnregisteringMBeans(final Exception exception) {

      // The exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, problemsUnregisteringMBeans$str());
  }

  protected String problemsUnregisteringMBeans$str() {
      return "ISPN000032: Problems un-registering MBeans";
  }

  @Override
  public final void couldNotCompleteInjectedTransaction(final Throwable throwable) {

      // WARN with the throwable attached.
      log.logf(FQCN, Logger.Level.WARN, throwable, couldNotCompleteInjectedTransaction$str());
  }

  protected String couldNotCompleteInjectedTransaction$str() {
      return "ISPN000160: Could not complete injected transaction.";
  }

  @Override
  public final void shutdownHandlingCommand(final ReplicableCommand replicableCommand) {

      // The command prints via its toString at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), replicableCommand);
  }

  protected String shutdownHandlingCommand$str() {
      return "ISPN000219: Shutdown while handling command %s";
  }

  @Override
  public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(final String configurationClassName) {

      // The configuration class name fills %s; no cause is attached.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      loaderConfigurationDoesNotSpecifyLoaderClass$str(), configurationClassName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
      return "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";
  }

  @Override
  public final IllegalStateException requireDistOrReplCache(final String cacheMode) {

      // The cache mode string fills %s in an IllegalStateException.
      final IllegalStateException result = new java.lang.IllegalStateException(String.format(
      requireDistOrReplCache$str(), cacheMode));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String requireDistOrReplCache$str() {
      return "ISPN000231: Cache mode should be DIST or REPL, rather than %s";
  }

  @Override
  public final void cacheLoaderIgnoringUnexpectedFile(final Object parentPath, final String fileName) {

      // Positions %2$s and %1$s print fileName before parentPath although parentPath is passed
      // first: ("/data", "x.tmp") gives "ignored an unexpected file x.tmp in path /data".
      log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), parentPath, fileName);
  }

  protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
  }

  @Override
  public final void recoveryIgnored() {

      // Fixed WARN text; no recovery state is passed in.
      log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
  }

  protected String recoveryIgnored$str() {
      return "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.example/docs/DOC-16646";
  }

  @Override
  public final void commandsBackendInitialized(final String indexName) {

      // DEBUG; indexName fills %s only when DEBUG is enabled.
      log.logf(FQCN, Logger.Level.DEBUG, null, commandsBackendInitialized$str(), indexName);
  }

  protected String commandsBackendInitialized$str() {
      return "ISPN014004: Custom commands backend initialized backing index %s";
  }

  @Override
  public final void propertyCouldNotBeReplaced(final String propertyName) {

      // The property name fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), propertyName);
  }

  protected String propertyCouldNotBeReplaced$str() {
      return "ISPN000003: Property %s could not be replaced as intended!";
  }

  @Override
  public final void unableToRegisterCacheManagerMBeans() {

      // Fixed INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
  }

  protected String unableToRegisterCacheManagerMBeans$str() {
      return "ISPN000200: Unable to register MBeans for cache manager";
  }

  @Override
  public final void unableToUnlockRebalancedKeys(final GlobalTransaction globalTransaction, final List keys, final Address self, final Throwable throwable) {

      // Positions reorder the arguments: keys print first, then the transaction, then self, so
      // (tx1, [k1], A) gives "Unable to unlock keys [k1] for transaction tx1 after they were
      // rebalanced off node A".
      log.logf(FQCN, Logger.Level.ERROR, throwable, unableToUnlockRebalancedKeys$str(), globalTransaction, keys, self);
  }

  protected String unableToUnlockRebalancedKeys$str() {
      return "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
  }

  @Override
  public final void unableToInvokeGetterOnConfiguration(final Method getter, final Exception exception) {

      // The getter Method prints via toString; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToInvokeGetterOnConfiguration$str(), getter);
  }

  protected String unableToInvokeGetterOnConfiguration$str() {
      return "ISPN000125: Unable to invoke getter %s on Configuration.class!";
  }

  @Override
  public final void errorCommittingTx(final XAException xaException) {

      // The XAException from the commit is attached at WARN, not ERROR, unlike
      // errorEnlistingResource.
      log.logf(FQCN, Logger.Level.WARN, xaException, errorCommittingTx$str());
  }

  protected String errorCommittingTx$str() {
      return "ISPN000112: exception while committing";
  }

  @Override
  public final void persistenceWithoutCacheWriteInterceptor() {

      // Counterpart of persistenceWithoutCacheLoaderInterceptor, at the same ERROR level.
      log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
  }

  protected String persistenceWithoutCacheWriteInterceptor$str() {
      return "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";
  }

  @Override
  public final void missingListPreparedTransactions(final Object node, final Object response) {

      // node and response are both Objects printed via toString at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), node, response);
  }

  protected String missingListPreparedTransactions$str() {
      return "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";
  }

  @Override
  public final CacheConfigurationException directoryCannotBeCreated(final String path) {

      // The path fills %s; no cause is attached, so the reason creation failed is not carried.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      directoryCannotBeCreated$str(), path));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String directoryCannotBeCreated$str() {
      return "ISPN000238: Directory %s does not exist and cannot be created!";
  }

  @Override
  public final void failedToRetrieveTransactionsForSegments(final Collection segments, final String cacheName, final Address source, final Exception exception) {

      // Same slots as failedToRequestSegments, but the parameter type is Exception rather than
      // Throwable.
      log.logf(FQCN, Logger.Level.WARN, exception, failedToRetrieveTransactionsForSegments$str(), segments, cacheName, source);
  }

  protected String failedToRetrieveTransactionsForSegments$str() {
      return "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";
  }

  @Override
  public final void errorCreatingChannelFromConfigFile(final String configFile) {

      // The config file name or names fill %s at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), configFile);
  }

  protected String errorCreatingChannelFromConfigFile$str() {
      return "ISPN000085: Error while trying to create a channel using config files: %s";
  }

  @Override
  public final void unableToConvertStringPropertyToBoolean(final String value, final boolean defaultValue) {

      // %b prints the boolean default as true or false: ("yes?", false) gives "[yes?] to a
      // boolean! Using default value of false".
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), value, defaultValue);
  }

  protected String unableToConvertStringPropertyToBoolean$str() {
      return "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";
  }

  @Override
  public final void warnStrictPeerToPeerWithInjectedChannel() {

      // INFO with fixed text, even though the text describes an expected RPC timeout.
      log.logf(FQCN, Logger.Level.INFO, null, warnStrictPeerToPeerWithInjectedChannel$str());
  }

  protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
  }

  @Override
  public final void receivedClusterView(final View view) {

      // The JGroups View prints via its toString at INFO.
      log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), view);
  }

  protected String receivedClusterView$str() {
      return "ISPN000094: Received new cluster view: %s";
  }

  @Override
  public final void couldNotFindDescriptionField() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
  }

  protected String couldNotFindDescriptionField$str() {
      return "ISPN000035: Could not reflect field description of this class. Was it removed?";
  }

  @Override
  public final void failedReplicatingQueue(final int elementCount, final Throwable throwable) {

      // elementCount fills %d; the throwable is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, failedReplicatingQueue$str(), elementCount);
  }

  protected String failedReplicatingQueue$str() {
      return "ISPN000072: Failed replicating %d elements in replication queue";
  }

  @Override
  public final void version(final String version) {

      // The version string fills %s at INFO.
      log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
  }

  protected String version$str() {
      return "ISPN000128: Infinispan version: %s";
  }

  @Override
  public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {

      // No format arguments; the text is used as written.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      multipleCacheStoresWithFetchPersistentState$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String multipleCacheStoresWithFetchPersistentState$str() {
      return "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";
  }

  @Override
  public final void problemsCreatingDirectory(final File directory) {

      // The directory prints its path at WARN, with no exception attached.
      log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), directory);
  }

  protected String problemsCreatingDirectory$str() {
      return "ISPN000064: Problems creating the directory: %s";
  }

  @Override
  public final void warnExceptionRemovingRecovery(final Exception exception) {

      // The exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, warnExceptionRemovingRecovery$str());
  }

  protected String warnExceptionRemovingRecovery$str() {
      return "ISPN000272: Exception removing recovery information";
  }

  @Override
  public final void keyClassNotFound(final String keyClassName, final Exception exception) {

      // The key class name fills %s; the lookup exception is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, keyClassNotFound$str(), keyClassName);
  }

  protected String keyClassNotFound$str() {
      return "ISPN014001: Could not locate key class %s";
  }

  @Override
  public final IOException pushReadInterruptionDueToCacheManagerShutdown(final int id, final InterruptedException interruptedException) {

      // IOException carrying the interruption as its cause, so a read that fails during shutdown
      // surfaces as an I/O error while the InterruptedException stays reachable through getCause.
      final IOException result = new java.io.IOException(String.format(
      pushReadInterruptionDueToCacheManagerShutdown$str(), id),interruptedException);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
      return "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";
  }

  @Override
  public final void failedToCloseResource(final Throwable throwable) {

      // WARN with the throwable attached.
      log.logf(FQCN, Logger.Level.WARN, throwable, failedToCloseResource$str());
  }

  protected String failedToCloseResource$str() {
      return "ISPN000175: Unexpected error closing resource";
  }

  @Override
  public final void receivedMergedView(final View view) {

      // Same shape as receivedClusterView, with the MERGED text.
      log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), view);
  }

  protected String receivedMergedView$str() {
      return "ISPN000093: Received new, MERGED cluster view: %s";
  }

  @Override
  public final void unableToLockToInvalidate(final Object key, final Address address) {

      // key and address fill the two slots at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), key, address);
  }

  protected String unableToLockToInvalidate$str() {
      return "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
  }

  @Override
  public final void joinRehashAborted(final Address address, final String duration) {

      // Same shape as joinRehashCompleted, with the aborted text.
      log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), address, duration);
  }

  protected String joinRehashAborted$str() {
      return "ISPN000132: %s aborted join rehash after %s!";
  }

  @Override
  public final void applyingChangeListRemotely(final List workList) {

      // DEBUG; the work list fills %s only when DEBUG is enabled.
      log.logf(FQCN, Logger.Level.DEBUG, null, applyingChangeListRemotely$str(), workList);
  }

  protected String applyingChangeListRemotely$str() {
      return "ISPN014007: Going to ship list of LuceneWork %s to a remote master indexer";
  }

  @Override
  public final void unableToPassivateEntry(final Object key, final Exception exception) {

      // The key fills %s; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, unableToPassivateEntry$str(), key);
  }

  protected String unableToPassivateEntry$str() {
      return "ISPN000028: Unable to passivate entry under %s";
  }

  @Override
  public final void writeManagedAttributeAlreadyPresent(final String methodName) {

      // The method name fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), methodName);
  }

  protected String writeManagedAttributeAlreadyPresent$str() {
      return "ISPN000041: Not adding annotated method %s since we already have writable attribute";
  }

  @Override
  public final void unexpectedResponse(final String actual, final String expected) {

      // actual fills the first bracket and expected the second: ("X", "Y") gives "Unknown response
      // value [X]. Expected [Y]".
      log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), actual, expected);
  }

  protected String unexpectedResponse$str() {
      return "ISPN000221: Unknown response value [%s]. Expected [%s]";
  }

  @Override
  public final void readManagedAttributeAlreadyPresent(final Method method) {

      // Unlike the write-attribute counterpart, this takes a Method, so its full signature prints
      // via toString.
      log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), method);
  }

  protected String readManagedAttributeAlreadyPresent$str() {
      return "ISPN000040: Not adding annotated method %s since we already have read attribute";
  }

  @Override
  public final void channelNotSetUp() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
  }

  protected String channelNotSetUp$str() {
      return "ISPN000092: Channel not set up properly!";
  }

  @Override
  public final void problemClosingChannel(final Exception exception) {

      // The exception is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, exception, problemClosingChannel$str());
  }

  protected String problemClosingChannel$str() {
      return "ISPN000081: Problem closing channel; setting it to null";
  }

  @Override
  public final void exceptionHandlingCommand(final ReplicableCommand replicableCommand, final Throwable throwable) {

      // The command prints via toString; the throwable is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, throwable, exceptionHandlingCommand$str(), replicableCommand);
  }

  protected String exceptionHandlingCommand$str() {
      return "ISPN000071: Caught exception when handling command %s";
  }

  @Override
  public final void typeIsUsingDefaultTransformer(final Class keyClass) {

      // A single explicit position %1$s takes the Class, shown with its "class " prefix.
      log.logf(FQCN, Logger.Level.WARN, null, typeIsUsingDefaultTransformer$str(), keyClass);
  }

  protected String typeIsUsingDefaultTransformer$str() {
      return "ISPN014009: Indexed type '%1$s' is using a default Transformer. This is slow! Register a custom implementation using @Transformable";
  }

  @Override
  public final void couldNotLoadModuleAtUrl(final URL url, final Exception exception) {

      // The URL fills %s; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, couldNotLoadModuleAtUrl$str(), url);
  }

  protected String couldNotLoadModuleAtUrl$str() {
      return "ISPN000118: Could not load module at URL %s";
  }

  @Override
  public final void errorProcessingPrepare(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, errorProcessingPrepare$str());
  }

  protected String errorProcessingPrepare$str() {
      return "ISPN000255: Error while processing prepare";
  }

  @Override
  public final void unfinishedTransactionsRemain(final int localTransactions, final int remoteTransactions) {

      // Two int counts in %s slots: (2, 5) gives "there are 2 local transactions and 5 remote
      // transactions".
      log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), localTransactions, remoteTransactions);
  }

  protected String unfinishedTransactionsRemain$str() {
      return "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
  }

  @Override
  public final void warnCouldNotCommitLocalTx(final Object transaction, final Exception exception) {

      // The commit-side twin of warnCouldNotRollbackLocalTx.
      log.logf(FQCN, Logger.Level.WARN, exception, warnCouldNotCommitLocalTx$str(), transaction);
  }

  protected String warnCouldNotCommitLocalTx$str() {
      return "ISPN000270: Could not commit local tx %s";
  }

  @Override
  public final void failedLoadingValueFromCacheStore(final Object key, final Exception exception) {

      // The key fills %s; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, failedLoadingValueFromCacheStore$str(), key);
  }

  protected String failedLoadingValueFromCacheStore$str() {
      return "ISPN000144: Failed loading value for key %s from cache store";
  }

  @Override
  public final void failedToRecoverCacheState(final String cacheName, final Throwable throwable) {

      // cacheName fills %s; the throwable is attached at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, failedToRecoverCacheState$str(), cacheName);
  }

  protected String failedToRecoverCacheState$str() {
      return "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";
  }

  @Override
  public final void noLiveOwnersFoundForSegment(final int segmentId, final String cacheName, final Collection owners, final Collection faultyOwners) {

      // segmentId fills %d and the two collections fill %s: (7, "c", [A], [B]) gives "segment 7 of
      // cache c. Current owners are:  [A]. Faulty owners: [B]", with the double space kept.
      log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), segmentId, cacheName, owners, faultyOwners);
  }

  protected String noLiveOwnersFoundForSegment$str() {
      return "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
  }

  @Override
  public final void cacheNotStarted() {

      // Fixed WARN text.
      log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
  }

  protected String cacheNotStarted$str() {
      return "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";
  }

  @Override
  public final void unableToLoadClass(final String className, final String classLoaders, final Throwable throwable) {

      // className and the classLoaders description fill the two slots; the throwable is attached
      // at ERROR.
      log.logf(FQCN, Logger.Level.ERROR, throwable, unableToLoadClass$str(), className, classLoaders);
  }

  protected String unableToLoadClass$str() {
      return "ISPN000213: Unable to load %s from any of the following classloaders: %s";
  }

  @Override
  public final void errorWritingValueForAttribute(final String attributeName, final Exception exception) {

      // The attribute name fills %s; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, errorWritingValueForAttribute$str(), attributeName);
  }

  protected String errorWritingValueForAttribute$str() {
      return "ISPN000043: Exception while writing value for attribute %s";
  }

  @Override
  public final Exception unknownMigrator(final String migratorName) {

      // Returns a plain checked java.lang.Exception, so callers must declare or catch it when they
      // throw it.
      final Exception result = new java.lang.Exception(String.format(
      unknownMigrator$str(), migratorName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String unknownMigrator$str() {
      return "ISPN000215: Unknown migrator %s";
  }

  @Override
  public final void abortingJoin(final Exception exception) {

      // ERROR with the exception attached.
      log.logf(FQCN, Logger.Level.ERROR, exception, abortingJoin$str());
  }

  protected String abortingJoin$str() {
      return "ISPN000130: Caught exception! Aborting join.";
  }

  @Override
  public final void errorReadingConfiguration(final Exception exception) {

      // WARN with the exception attached.
      log.logf(FQCN, Logger.Level.WARN, exception, errorReadingConfiguration$str());
  }

  protected String errorReadingConfiguration$str() {
      return "ISPN000174: Unexpected error reading configuration";
  }

  @Override
  public final void hashRehashRpcTimeoutDeprecated() {

      // INFO deprecation notice.
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
  }

  protected String hashRehashRpcTimeoutDeprecated$str() {
      return "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
  }

  @Override
  public final void exceptionExecutingInboundCommand(final Exception exception) {

      // ERROR with the exception attached.
      log.logf(FQCN, Logger.Level.ERROR, exception, exceptionExecutingInboundCommand$str());
  }

  protected String exceptionExecutingInboundCommand$str() {
      return "ISPN000260: Exception executing command";
  }

  @Override
  public final void couldNotAcquireLockForEviction(final Object key, final Exception exception) {

      // The key fills %s; the exception is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, exception, couldNotAcquireLockForEviction$str(), key);
  }

  protected String couldNotAcquireLockForEviction$str() {
      return "ISPN000027: Could not acquire lock for eviction of %s";
  }

  @Override
  public final void asyncStoreShutdownTimeoutTooHigh(final long configuredAsyncStopTimeout, final long cacheStopTimeout, final long asyncStopTimeout) {

      // Three longs go to %d in order: (60000, 30000, 30000) gives "(60000 ms) is too high
      // compared to cache stop timeout (30000 ms), so instead using 30000 ms"; the chosen value is
      // worked out by the caller.
      log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), configuredAsyncStopTimeout, cacheStopTimeout, asyncStopTimeout);
  }

  protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
  }

  @Override
  public final void disconnectJGroups() {

      // Fixed INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str());
  }

  protected String disconnectJGroups$str() {
      return "ISPN000080: Disconnecting JGroups Channel";
  }

  @Override
  public final void registeringQueryInterceptor() {

      // Fixed INFO text from the query module range.
      log.logf(FQCN, Logger.Level.INFO, null, registeringQueryInterceptor$str());
  }

  protected String registeringQueryInterceptor$str() {
      return "ISPN014003: Registering Query interceptor";
  }

  @Override
  public final void cacheViewRollbackIdMismatch(final int viewId, final int committedViewId) {

      // viewId and committedViewId fill %d: (4, 6) gives "Rolling back to cache view 4, but last
      // committed view is 6".
      log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), viewId, committedViewId);
  }

  protected String cacheViewRollbackIdMismatch$str() {
      return "ISPN000164: Rolling back to cache view %d, but last committed view is %d";
  }

  @Override
  public final void workListRemotedTo(final Object workList, final Address primaryNodeAddress) {

      // DEBUG; the work list and the target address are formatted only when DEBUG is enabled.
      log.logf(FQCN, Logger.Level.DEBUG, null, workListRemotedTo$str(), workList, primaryNodeAddress);
  }

  protected String workListRemotedTo$str() {
      return "ISPN014005: Sent list of LuceneWork %s to node %s";
  }

  @Override
  public final void errorUpdatingMembersList(final Throwable throwable) {

      // WARN with the throwable attached.
      log.logf(FQCN, Logger.Level.WARN, throwable, errorUpdatingMembersList$str());
  }

  protected String errorUpdatingMembersList$str() {
      return "ISPN000197: Error updating cluster member list";
  }

  @Override
  public final void problemsPurgingFile(final File file, final PersistenceException persistenceException) {

      // The File prints its path; the PersistenceException is attached at WARN.
      log.logf(FQCN, Logger.Level.WARN, persistenceException, problemsPurgingFile$str(), file);
  }

  protected String problemsPurgingFile$str() {
      return "ISPN000060: Problems purging file %s";
  }

  @Override
  public final void couldNotFindAttribute(final String attributeName) {

      // The attribute name fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), attributeName);
  }

  protected String couldNotFindAttribute$str() {
      return "ISPN000036: Did not find attribute %s";
  }

  @Override
  public final org.infinispan.commons.CacheConfigurationException customInterceptorMissingClass() {

      // No format arguments; the exception carries the text as written and no cause.
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      customInterceptorMissingClass$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String customInterceptorMissingClass$str() {
      return "ISPN000222: Custom interceptor missing class";
  }

  @Override
  public final void usingBatchModeTransactionManager() {

      // Fixed INFO text.
      log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
  }

  protected String usingBatchModeTransactionManager$str() {
      return "ISPN000161: Using a batchMode transaction manager";
  }

  @Override
  public final void tryingToBringOnlineNonexistentSite(final String siteName) {

      // The site name fills the parenthesised %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), siteName);
  }

  protected String tryingToBringOnlineNonexistentSite$str() {
      return "ISPN000205: Trying to bring back an non-existent site (%s)!";
  }

  @Override
  public final SuspectException thirdPartySuspected(final Address sender, final SuspectException suspectException) {

      // A new SuspectException names the sender in its text and wraps the one received as its
      // cause, so the suspected node's details stay in the cause.
      final SuspectException result = new org.infinispan.remoting.transport.jgroups.SuspectException(String.format(
      thirdPartySuspected$str(), sender),suspectException);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String thirdPartySuspected$str() {
      return "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";
  }

  @Override
  public final void localAndPhysicalAddress(final Address address, final List physicalAddresses) {

      // The address and the list of physical addresses print via toString at INFO.
      log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), address, physicalAddresses);
  }

  protected String localAndPhysicalAddress$str() {
      return "ISPN000079: Cache local address is %s, physical addresses are %s";
  }

  @Override
  public final void failedToEnlistTransactionXaAdapter(final Throwable throwable) {

      // ERROR with the throwable attached.
      log.logf(FQCN, Logger.Level.ERROR, throwable, failedToEnlistTransactionXaAdapter$str());
  }

  protected String failedToEnlistTransactionXaAdapter$str() {
      return "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";
  }

  @Override
  public final void customInterceptorExpectsInjection(final String interceptorClassName) {

      // ERROR without a throwable; the class name fills %s in a long fixed text.
      log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), interceptorClassName);
  }

  protected String customInterceptorExpectsInjection$str() {
      return "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
  }

  @Override
  public final CacheConfigurationException duplicateExternalizerIdFound(final int id, final Class clazz, final String otherExternalizer, final int index) {

      // Four arguments go to id %d, clazz %s, otherExternalizer %s and index %d: (12, Foo.class,
      // "Bar", 3) gives "AdvancedExternalizer id=12 for class Foo is shared by another
      // externalizer (Bar). Reader index is 3".
      final CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(
      duplicateExternalizerIdFound$str(), id, clazz, otherExternalizer, index));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
  }

  protected String duplicateExternalizerIdFound$str() {
      return "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";
  }

  @Override
  public final void invalidManagedAttributeMethod(final String methodName) {

      // The method name fills %s at WARN.
      log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), methodName);
  }

  protected String invalidManagedAttributeMethod$str() {
      return "ISPN000039: Method %s must have a valid return type and zero parameters";
  }

  @Override
  public final void fieldNotFound(final String fieldName) {

      // The field name fills %s at WARN, with no throwable.
      log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), fieldName);
  }

  protected String fieldNotFound$str() {
      return "ISPN000002: Field %s not found!!";
  }

}
