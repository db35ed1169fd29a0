/*
 * Turns each named diagnostic event into one of two results: a log record on a delegate JBoss
 * Logging logger, or a ready-made exception whose message carries a code. Each event has three
 * parts that work together: a public final method that callers invoke, a private constant holding
 * the message pattern, and a protected accessor through which the method reads that pattern.
 * Logging methods pass the level, an optional Throwable, the pattern and the arguments to the
 * delegate, which does the formatting. Factory methods format the pattern themselves with
 * String.format, build the exception, trim their own frame from its stack trace and return it
 * without throwing it. The only state is the delegate, set once by the constructor, and the static
 * class name used to find the caller.
 */
package org.infinispan.util.logging;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * By extending DelegatingBasicLogger, the class inherits the plain BasicLogger calls such as
 * debugf, tracef and isEnabled, which go to the same delegate the event methods write to. Every
 * public method declared here, apart from the constructor, is final, so subclasses can only change
 * the message text through the protected accessors.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, BasicLogger {

   /**
    * Fixes the serialization stream version at 1. A serialized instance stays readable only while
    * this value is unchanged; editing it makes earlier streams fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Fully qualified name of this class, passed as the first argument of every logf call below.
    * The logging backend uses it as the boundary when it walks the call stack, so the class,
    * method and line recorded for an event name the code that called the event method, not a frame
    * inside this class. Because the value is read from the class object rather than written as
    * text, it stays correct if the class is renamed or moved.
    */
   private static final String FQCN = Log_$logger.class.getName();

   /**
    * The superclass stores the delegate in its protected log field, and every logging method below
    * writes through that field. Nothing in this class checks the delegate for null. The factory
    * methods never read it, so only the logging methods depend on it.
    */
   public Log_$logger(Logger log) {
      super(log);
   }

    /**
     * Logs at ERROR and attaches e as the record's Throwable, so the backend prints its stack
     * trace after the text. The pattern has no conversions, so no format arguments follow it and
     * the text is printed exactly as stored.
     */
    public final void errorRollingBack(java.lang.Throwable e) {
        // The fourth argument is the pattern fetched through the accessor rather than the
        // constant, so an overriding accessor changes what is written here. Any varargs after it
        // are the values for the pattern's conversions, in order.
        log.logf(FQCN, Logger.Level.ERROR, e, errorRollingBack$str());
    }

    /**
     * Every pattern starts with a fixed code made of a prefix and six digits, followed by the
     * text. The same code appears in every printed record for the event, so a line found in a log
     * can be matched back to its constant by searching for the code.
     */
    private static final String errorRollingBack = "ISPN000098: Exception while rollback";

    /**
     * Each event method reads its pattern through an accessor like this one and never reads the
     * constant directly. A subclass that overrides an accessor therefore changes the text used by
     * the matching public method, while the final modifier on that method keeps the level, the
     * argument order and the cause handling fixed.
     */
    protected String errorRollingBack$str() {
        // Returns the constant itself, so every call yields the same String instance and nothing
        // is allocated.
        return errorRollingBack;
    }

    /**
     * Passes null as the Throwable, which tells logf that the record has no cause. With no
     * arguments either, the INFO record holds just the coded text.
     */
    public final void passivatingAllEntries() {
        log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
    }

    private static final String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    /**
     * Factory method that neither logs nor throws. It formats the pattern with path, builds the
     * exception and returns it, so the failure only takes effect when the caller throws the
     * returned value. A null path is formatted as the text null, and a path such as /tmp/x appears
     * as is inside the message.
     */
    public final org.infinispan.commons.CacheConfigurationException directoryCannotBeCreated(java.lang.String path) {
        // String.format fills the single %s with path.toString(); the result becomes the exception
        // message and is built once, when this method runs.
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(directoryCannotBeCreated$str(), path));
        // The stack trace was filled in when the constructor ran inside this method, so element 0
        // is this factory's own frame.
        StackTraceElement[] st = result.getStackTrace();
        // Copies elements 1 to the end and drops element 0, so the trace starts at the caller that
        // chose to fail. With a five-element trace, indices 1 to 4 are copied and four frames
        // remain. The copy needs at least one element: with a zero-length trace, from (1) is past
        // the end and copyOfRange throws instead of this method returning.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        // Returned unthrown. The trace set above stays as it is when the caller later throws the
        // exception, because throwing does not refill a stack trace.
        return result;
    }

    /**
     * A pattern for a factory method is formatted locally by String.format, not by the logging
     * backend, so an invalid conversion here fails inside the factory call itself.
     */
    private static final String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";

    protected String directoryCannotBeCreated$str() {
        return directoryCannotBeCreated;
    }

    /**
     * INFO record with no cause and no arguments; the null Throwable slot keeps the record to the
     * coded line alone.
     */
    public final void stoppingRpcDispatcher() {
        log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str());
    }

    private static final String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    /**
     * WARN record with attributeName filling the only %s. A null name prints as null rather than
     * failing, so callers need not guard it.
     */
    public final void queriedAttributeNotFound(java.lang.String attributeName) {
        log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), attributeName);
    }

    private static final String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    /**
     * Argument order matters: actual fills the first %s and expected the second. For example,
     * unexpectedResponse("a", "b") logs Unknown response value [a]. Expected [b]. at WARN.
     */
    public final void unexpectedResponse(java.lang.String actual, java.lang.String expected) {
        log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), actual, expected);
    }

    private static final String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";

    protected String unexpectedResponse$str() {
        return unexpectedResponse;
    }

    /**
     * Formats three values: ext through %s, using its toString, then externalizerId and maxId
     * through the two %d conversions. For an id of 70 and a limit of 50, the text contains id(70)
     * and smaller than 50. This method does not compare the two numbers; it only reports them.
     */
    public final org.infinispan.commons.CacheConfigurationException internalExternalizerIdLimitExceeded(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId, int maxId) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(), ext, externalizerId, maxId));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The two %d conversions accept the int parameters directly. Passing a non-integral value into
     * them would make String.format throw IllegalFormatConversionException, which the int
     * signature of the factory rules out.
     */
    private static final String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";

    protected String internalExternalizerIdLimitExceeded$str() {
        return internalExternalizerIdLimitExceeded;
    }

    /**
     * WARN with e attached. Because the pattern has no placeholders, e's message reaches the log
     * only through the attached trace, not through the text.
     */
    public final void problemsUnregisteringMBeans(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, problemsUnregisteringMBeans$str());
    }

    private static final String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    /**
     * WARN with fieldName filling %s; fieldNotFound("size") logs Field size not found!! with no
     * cause.
     */
    public final void fieldNotFound(java.lang.String fieldName) {
        log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), fieldName);
    }

    private static final String fieldNotFound = "ISPN000002: Field %s not found!!";

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * WARN with neither cause nor arguments; callers invoke it to report a configuration state,
     * and nothing here checks that state.
     */
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    /**
     * Two object parameters with different roles: s is formatted into the %s through its toString,
     * while t becomes the attached Throwable at ERROR. Swapping the roles would need both the
     * signature and the logf call changed.
     */
    public final void beforeCompletionFailed(javax.transaction.Synchronization s, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, beforeCompletionFailed$str(), s);
    }

    private static final String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    /**
     * ERROR with t attached and no arguments; the short pattern makes the attached trace the main
     * content of the record.
     */
    public final void unexpectedErrorInAsyncProcessor(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unexpectedErrorInAsyncProcessor$str());
    }

    private static final String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    /**
     * The UUID fills %s through UUID.toString, the standard hyphenated form of 36 characters,
     * which lets the logged id be compared directly with ids printed elsewhere.
     */
    public final void couldNotInterruptThread(java.util.UUID id) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), id);
    }

    private static final String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";

    protected String couldNotInterruptThread$str() {
        return couldNotInterruptThread;
    }

    /**
     * INFO with no cause or arguments.
     */
    public final void distributionManagerNotJoined() {
        log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
    }

    private static final String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    /**
     * INFO, not WARN, so a backend threshold of WARN or higher hides this notice.
     */
    public final void stateRetrievalConfigurationDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
    }

    private static final String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    /**
     * Logged at WARN. Several other deprecation notices in this class use INFO, so the level is
     * chosen per event and is what backend filters see.
     */
    public final void hashNumVirtualNodesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
    }

    private static final String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    /**
     * Three parameters feed two kinds of slot: methodName and exceptionName fill the two %s
     * conversions in that order, and t is attached as the Throwable. The record therefore names
     * both in its text and also prints t's full trace.
     */
    public final void ignoringException(java.lang.String methodName, java.lang.String exceptionName, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, ignoringException$str(), methodName, exceptionName);
    }

    private static final String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";

    protected String ignoringException$str() {
        return ignoringException;
    }

    /**
     * INFO with version in the only %s; version("1.0") logs a line ending with version: 1.0, and a
     * null prints as null.
     */
    public final void version(java.lang.String version) {
        log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
    }

    private static final String version = "ISPN000128: Infinispan version: %s";

    protected String version$str() {
        return version;
    }

    /**
     * WARN with globalTransaction in the first %s and cacheName in the second; the transaction is
     * printed through its toString.
     */
    public final void cannotRespondToCommit(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), globalTransaction, cacheName);
    }

    private static final String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

    protected String cannotRespondToCommit$str() {
        return cannotRespondToCommit;
    }

    /**
     * ERROR with the NamingException attached. The parameter type limits callers to JNDI failures,
     * and there are no arguments.
     */
    public final void unbindingDummyTmFailed(javax.naming.NamingException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, unbindingDummyTmFailed$str());
    }

    private static final String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    /**
     * WARN; key fills %s through toString and e is attached. The method only records the failure
     * and does not rethrow anything.
     */
    public final void couldNotAcquireLockForEviction(java.lang.Object key, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, couldNotAcquireLockForEviction$str(), key);
    }

    private static final String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    /**
     * ERROR with e attached and no arguments.
     */
    public final void exceptionExecutingInboundCommand(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, exceptionExecutingInboundCommand$str());
    }

    private static final String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";

    protected String exceptionExecutingInboundCommand$str() {
        return exceptionExecutingInboundCommand;
    }

    /**
     * Four values fill the pattern in order: externalizerId as %d, typeClass as %s,
     * otherExternalizer as %s and readerIndex as %d. Class.toString puts the word class before the
     * name, so id 5, String.class, other externalizer X and index 2 give id=5 for class
     * java.lang.String ... (X). Reader index is 2.
     */
    public final org.infinispan.commons.CacheConfigurationException duplicateExternalizerIdFound(int externalizerId, java.lang.Class typeClass, java.lang.String otherExternalizer, int readerIndex) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(), externalizerId, typeClass, otherExternalizer, readerIndex));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The two %d conversions take the int parameters, and the %s for typeClass prints null when no
     * class is passed.
     */
    private static final String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";

    protected String duplicateExternalizerIdFound$str() {
        return duplicateExternalizerIdFound;
    }

    /**
     * WARN; url fills %s through URL.toString, its external form, and ex is attached.
     */
    public final void couldNotLoadModuleAtUrl(java.net.URL url, java.lang.Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, couldNotLoadModuleAtUrl$str(), url);
    }

    private static final String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    /**
     * WARN with e attached and no arguments.
     */
    public final void exceptionPurgingDataContainer(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, exceptionPurgingDataContainer$str());
    }

    private static final String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    /**
     * WARN with no arguments.
     */
    public final void strictPeerToPeerDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
    }

    private static final String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";

    protected String strictPeerToPeerDeprecated$str() {
        return strictPeerToPeerDeprecated;
    }

    /**
     * Returns a CacheException rather than a configuration exception, with readerIndex in the %d.
     * Reader index 9 gives Id=9 is not amongst known reader indexes. As with every factory here,
     * one frame is trimmed and the exception is returned unthrown.
     */
    public final org.infinispan.commons.CacheException unknownExternalizerReaderIndex(int readerIndex) {
        org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(unknownExternalizerReaderIndex$str(), readerIndex));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";

    protected String unknownExternalizerReaderIndex$str() {
        return unknownExternalizerReaderIndex;
    }

    /**
     * INFO; globalTx is already a String, so how the transaction is rendered is decided by the
     * caller before this call.
     */
    public final void timeoutWaitingUntilTransactionPrepared(java.lang.String globalTx) {
        log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), globalTx);
    }

    private static final String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";

    protected String timeoutWaitingUntilTransactionPrepared$str() {
        return timeoutWaitingUntilTransactionPrepared;
    }

    /**
     * ERROR with e attached.
     */
    public final void configuratorSAXParseError(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorSAXParseError$str());
    }

    private static final String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";

    protected String configuratorSAXParseError$str() {
        return configuratorSAXParseError;
    }

    /**
     * Configuration failure whose %s shows name. It is returned for the caller to throw, and name
     * is printed exactly as passed.
     */
    public final org.infinispan.commons.CacheConfigurationException invalidCacheLoaderClass(java.lang.String name) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";

    protected String invalidCacheLoaderClass$str() {
        return invalidCacheLoaderClass;
    }

    /**
     * ERROR with cause attached and no format arguments.
     */
    public final void failedToRecoverClusterState(java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverClusterState$str());
    }

    private static final String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    /**
     * Returns an IllegalArgumentException, which is unchecked, so callers can throw it from
     * methods without a throws clause. className fills the %s.
     */
    public final java.lang.IllegalArgumentException unexpectedInitialVersion(java.lang.String className) {
        java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(unexpectedInitialVersion$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";

    protected String unexpectedInitialVersion$str() {
        return unexpectedInitialVersion;
    }

    /**
     * ERROR with e attached.
     */
    public final void configuratorError(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorError$str());
    }

    private static final String configuratorError = "ISPN000258: Configurator general error";

    protected String configuratorError$str() {
        return configuratorError;
    }

    /**
     * CacheException factory with name in the %s; missingMigrationData("c") produces a message
     * ending with in cache c.
     */
    public final org.infinispan.commons.CacheException missingMigrationData(java.lang.String name) {
        org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(missingMigrationData$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";

    protected String missingMigrationData$str() {
        return missingMigrationData;
    }

    /**
     * WARN; key fills %s and e is attached.
     */
    public final void unableToPassivateEntry(java.lang.Object key, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToPassivateEntry$str(), key);
    }

    private static final String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    /**
     * ERROR with no Throwable: previous fills the first %s and remoteTransaction the second, both
     * through toString, so the record shows the two transactions side by side.
     */
    public final void preparedTxAlreadyExists(org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction previous, org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction remoteTransaction) {
        log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), previous, remoteTransaction);
    }

    private static final String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    /**
     * ERROR with no cause. customInterceptorFQCN only fills the single %s; despite its name it is
     * an ordinary parameter and has no effect on how the caller is located.
     */
    public final void customInterceptorExpectsInjection(java.lang.String customInterceptorFQCN) {
        log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), customInterceptorFQCN);
    }

    private static final String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    /**
     * WARN; value fills %s and defaultValue fills %d. For "abc" and 10 the text ends with [abc] to
     * an int! Using default value of 10. The method only reports the fallback; it does not parse
     * or return anything.
     */
    public final void unableToConvertStringPropertyToInt(java.lang.String value, int defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), value, defaultValue);
    }

    private static final String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    /**
     * WARN with message filling %s.
     */
    public final void couldNotExecuteCancellationLocally(java.lang.String message) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), message);
    }

    private static final String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";

    protected String couldNotExecuteCancellationLocally$str() {
        return couldNotExecuteCancellationLocally;
    }

    /**
     * Same shape as the int variant, but defaultValue is a long, which %d also accepts. For "12x"
     * and 5000 the text ends with default value of 5000.
     */
    public final void unableToConvertStringPropertyToLong(java.lang.String value, long defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), value, defaultValue);
    }

    private static final String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    /**
     * Three %s slots are filled in order by candidate, mode and synonyms. The list prints through
     * its toString, which for the common List types looks like [a, b].
     */
    public final void randomCacheModeSynonymsDeprecated(java.lang.String candidate, java.lang.String mode, java.util.List synonyms) {
        log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), candidate, mode, synonyms);
    }

    private static final String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    /**
     * IllegalStateException factory; cacheType fills %s, so LOCAL gives a message ending with
     * rather than LOCAL.
     */
    public final java.lang.IllegalStateException requireDistOrReplCache(java.lang.String cacheType) {
        java.lang.IllegalStateException result = new java.lang.IllegalStateException(String.format(requireDistOrReplCache$str(), cacheType));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The pattern names two cache modes as text only; this factory does not check cacheType, so
     * callers build it only after deciding the mode is wrong.
     */
    private static final String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";

    protected String requireDistOrReplCache$str() {
        return requireDistOrReplCache;
    }

    /**
     * WARN with no arguments.
     */
    public final void distributionManagerNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
    }

    private static final String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    /**
     * ERROR with no Throwable and no arguments.
     */
    public final void msgOrMsgBufferEmpty() {
        log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
    }

    private static final String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    /**
     * INFO with no arguments.
     */
    public final void passivationWithoutEviction() {
        log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
    }

    private static final String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    /**
     * Overloaded by unableToRegisterMBeans(String). The two overloads read different constants,
     * suffixed 0 and 1, because fields cannot share a name; each suffix matches the number of
     * format arguments its method passes. This one logs at INFO with none.
     */
    public final void unableToRegisterMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
    }

    private static final String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";

    protected String unableToRegisterMBeans0$str() {
        return unableToRegisterMBeans0;
    }

    /**
     * transactionDescription is typed Object and printed through its toString; e is attached at
     * WARN.
     */
    public final void warnCouldNotCommitLocalTx(java.lang.Object transactionDescription, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnCouldNotCommitLocalTx$str(), transactionDescription);
    }

    private static final String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";

    protected String warnCouldNotCommitLocalTx$str() {
        return warnCouldNotCommitLocalTx;
    }

    /**
     * WARN with no arguments.
     */
    public final void warnL1NotHavingReaperThread() {
        log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
    }

    private static final String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";

    protected String warnL1NotHavingReaperThread$str() {
        return warnL1NotHavingReaperThread;
    }

    /**
     * INFO with no arguments.
     */
    public final void startingJGroupsChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str());
    }

    private static final String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    /**
     * ERROR with e attached.
     */
    public final void errorProcessing2pcCommitCommand(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorProcessing2pcCommitCommand$str());
    }

    private static final String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    /**
     * WARN with line filling %s.
     */
    public final void propertyCouldNotBeReplaced(java.lang.String line) {
        log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), line);
    }

    private static final String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    /**
     * WARN with no arguments.
     */
    public final void warnConcurrentUpdateSupportCannotBeConfigured() {
        log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
    }

    private static final String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";

    protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
        return warnConcurrentUpdateSupportCannotBeConfigured;
    }

    /**
     * ERROR with e attached; it has the same shape as the two-phase commit error method.
     */
    public final void errorProcessing1pcPrepareCommand(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorProcessing1pcPrepareCommand$str());
    }

    private static final String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    /**
     * INFO; newView is a JGroups View printed through its toString.
     */
    public final void receivedClusterView(org.jgroups.View newView) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), newView);
    }

    private static final String receivedClusterView = "ISPN000094: Received new cluster view: %s";

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    /**
     * WARN; pattern fills %s and the MBeanRegistrationException is attached.
     */
    public final void unableToUnregisterMBeanWithPattern(java.lang.String pattern, javax.management.MBeanRegistrationException e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToUnregisterMBeanWithPattern$str(), pattern);
    }

    private static final String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

    /**
     * ERROR with t attached.
     */
    public final void unexpectedErrorInAsyncStoreCoordinator(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unexpectedErrorInAsyncStoreCoordinator$str());
    }

    private static final String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    /**
     * WARN with no arguments.
     */
    public final void consistentHashDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
    }

    private static final String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    /**
     * ERROR; cacheName fills %s and cause is attached.
     */
    public final void failedToRecoverCacheState(java.lang.String cacheName, java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverCacheState$str(), cacheName);
    }

    private static final String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";

    protected String failedToRecoverCacheState$str() {
        return failedToRecoverCacheState;
    }

    /**
     * Three long values fill the %d slots in order: the configured timeout, the cache stop timeout
     * and the timeout actually used. For 30000, 10000 and 10000 the record reads (30000 ms) ...
     * (10000 ms) ... using 10000 ms. The method only prints what it is given; it neither compares
     * nor chooses the values.
     */
    public final void asyncStoreShutdownTimeoutTooHigh(long configuredAsyncStopTimeout, long cacheStopTimeout, long asyncStopTimeout) {
        log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), configuredAsyncStopTimeout, cacheStopTimeout, asyncStopTimeout);
    }

    private static final String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    /**
     * WARN; localTransaction fills %s and e1 is attached.
     */
    public final void couldNotRollbackPrepared1PcTransaction(org.infinispan.transaction.LocalTransaction localTransaction, java.lang.Throwable e1) {
        log.logf(FQCN, Logger.Level.WARN, e1, couldNotRollbackPrepared1PcTransaction$str(), localTransaction);
    }

    private static final String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    /**
     * One of two overloads. This one attaches e, passes no arguments and reads the constant
     * suffixed 0; the three-parameter overload reads the constant suffixed 2.
     */
    public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToResetGlobalComponentRegistryAfterRestart0$str());
    }

    private static final String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";

    protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
        return unableToResetGlobalComponentRegistryAfterRestart0;
    }

    /**
     * WARN; key fills %s and the PersistenceException is attached.
     */
    public final void unableToLoadFromCacheLoader(java.lang.Object key, org.infinispan.persistence.spi.PersistenceException cle) {
        log.logf(FQCN, Logger.Level.WARN, cle, unableToLoadFromCacheLoader$str(), key);
    }

    private static final String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    /**
     * Uses FATAL, the most severe level, with no cause and no arguments, so the record passes any
     * backend threshold.
     */
    public final void rehashCommandReceivedOnNonDistributedCache() {
        log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
    }

    private static final String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    /**
     * WARN with no arguments.
     */
    public final void logFlushTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
    }

    private static final String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    /**
     * INFO with no arguments.
     */
    public final void hashRehashEnabledDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
    }

    private static final String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    /**
     * The parameter order differs from most methods here: the IOException comes first and is
     * attached, and obj comes second and fills %s.
     */
    public final void errorMarshallingObject(java.io.IOException ioe, java.lang.Object obj) {
        log.logf(FQCN, Logger.Level.ERROR, ioe, errorMarshallingObject$str(), obj);
    }

    private static final String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    /**
     * String.format gets the pattern alone. Since the pattern has no conversions, the result
     * equals the constant. A literal percent sign added to such a pattern would need to be written
     * as %%, otherwise this call would throw.
     */
    public final org.infinispan.commons.CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";

    protected String cacheLoaderConfigurationCannotBeNull$str() {
        return cacheLoaderConfigurationCannotBeNull;
    }

    /**
     * INFO; self fills the first %s and duration, text already formatted by the caller, fills the
     * second. For node-a and 3s the record reads node-a aborted join rehash after 3s!
     */
    public final void joinRehashAborted(org.infinispan.remoting.transport.Address self, java.lang.String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), self, duration);
    }

    private static final String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    /**
     * WARN; m prints through Method.toString, which is the full signature with modifiers, return
     * type, declaring class and parameter types.
     */
    public final void readManagedAttributeAlreadyPresent(java.lang.reflect.Method m) {
        log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), m);
    }

    private static final String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    /**
     * ERROR with e attached.
     */
    public final void problemPurgingExpired(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, problemPurgingExpired$str());
    }

    private static final String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    /**
     * ERROR; channelLookupClassName fills %s and e is attached.
     */
    public final void errorInstantiatingJGroupsChannelLookup(java.lang.String channelLookupClassName, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorInstantiatingJGroupsChannelLookup$str(), channelLookupClassName);
    }

    private static final String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    /**
     * WARN with no Throwable. problem is an Object printed through toString in the third %s, after
     * cacheName and siteName, so if it is an exception only its toString text appears and not its
     * trace.
     */
    public final void warnXsiteBackupFailed(java.lang.String cacheName, java.lang.String siteName, java.lang.Object problem) {
        log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), cacheName, siteName, problem);
    }

    private static final String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";

    protected String warnXsiteBackupFailed$str() {
        return warnXsiteBackupFailed;
    }

    /**
     * WARN with no arguments.
     */
    public final void warnFifoStrategyIsDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
    }

    private static final String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";

    protected String warnFifoStrategyIsDeprecated$str() {
        return warnFifoStrategyIsDeprecated;
    }

    /**
     * ERROR; cacheName and node fill the two %s slots and cause is attached.
     */
    public final void rebalanceError(java.lang.String cacheName, org.infinispan.remoting.transport.Address node, java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceError$str(), cacheName, node);
    }

    private static final String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    /**
     * WARN with t attached.
     */
    public final void localExecutionFailed(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, localExecutionFailed$str());
    }

    private static final String localExecutionFailed = "ISPN000007: Failed local execution ";

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    /**
     * WARN with cause attached.
     */
    public final void errorUpdatingMembersList(java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorUpdatingMembersList$str());
    }

    private static final String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    /**
     * WARN with no arguments.
     */
    public final void unableToAcquireLockToPurgeStore() {
        log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
    }

    private static final String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    /**
     * INFO with no arguments.
     */
    public final void couldNotAcquireSharedLock() {
        log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
    }

    private static final String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    /**
     * WARN; attributeName fills %s and e is attached.
     */
    public final void errorWritingValueForAttribute(java.lang.String attributeName, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorWritingValueForAttribute$str(), attributeName);
    }

    private static final String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    /**
     * WARN with throwable attached.
     */
    public final void errorUnMarshallingCommand(java.lang.Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, errorUnMarshallingCommand$str());
    }

    private static final String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";

    protected String errorUnMarshallingCommand$str() {
        return errorUnMarshallingCommand;
    }

    /**
     * The arguments are passed in the order gtx, keys, self, but the pattern uses the explicit
     * indexes %2$s, %1$s and %3$s, so keys prints first. For gtx G, keys [k1] and self N the text
     * reads keys [k1] for transaction G ... off node N. t is attached at ERROR.
     */
    public final void unableToUnlockRebalancedKeys(org.infinispan.transaction.xa.GlobalTransaction gtx, java.util.List keys, org.infinispan.remoting.transport.Address self, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unableToUnlockRebalancedKeys$str(), gtx, keys, self);
    }

    /**
     * Explicit argument indexes tie each slot to a position in the logf varargs. Reordering the
     * parameters of the method above without updating these indexes would print the values in the
     * wrong places.
     */
    private static final String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    /**
     * ext fills %s and externalizerId fills %d; for an id of -3 the message contains negative
     * id(-3). No check on the sign is made here.
     */
    public final org.infinispan.commons.CacheConfigurationException foreignExternalizerUsingNegativeId(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(foreignExternalizerUsingNegativeId$str(), ext, externalizerId));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";

    protected String foreignExternalizerUsingNegativeId$str() {
        return foreignExternalizerUsingNegativeId;
    }

    /**
     * ERROR with e attached.
     */
    public final void errorDoingRemoteCall(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorDoingRemoteCall$str());
    }

    private static final String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    /**
     * ERROR; the FileChannel fills %s through its toString, and e is attached.
     */
    public final void errorFlushingToFileChannel(java.nio.channels.FileChannel f, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorFlushingToFileChannel$str(), f);
    }

    private static final String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    /**
     * Configuration exception naming the parser through %s.
     */
    public final org.infinispan.commons.CacheConfigurationException parserDoesNotDeclareNamespaces(java.lang.String name) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";

    protected String parserDoesNotDeclareNamespaces$str() {
        return parserDoesNotDeclareNamespaces;
    }

    /**
     * WARN; segments, cacheName and source fill the three %s slots in that order, and e is
     * attached. The segment collection prints through its own toString.
     */
    public final void failedToRetrieveTransactionsForSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedToRetrieveTransactionsForSegments$str(), segments, cacheName, source);
    }

    private static final String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";

    protected String failedToRetrieveTransactionsForSegments$str() {
        return failedToRetrieveTransactionsForSegments;
    }

    /**
     * ERROR with no Throwable; cfg fills %s. Because no cause is passed, the record shows only the
     * text.
     */
    public final void errorCreatingChannelFromConfigFile(java.lang.String cfg) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), cfg);
    }

    private static final String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    /**
     * INFO; address fills the first %s and the list of physical addresses fills the second through
     * its toString.
     */
    public final void localAndPhysicalAddress(org.infinispan.remoting.transport.Address address, java.util.List physicalAddresses) {
        log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), address, physicalAddresses);
    }

    private static final String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    /**
     * Uses %b for defaultValue, which prints true or false. For "yes" and false the text ends with
     * [yes] to a boolean! Using default value of false.
     */
    public final void unableToConvertStringPropertyToBoolean(java.lang.String value, boolean defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), value, defaultValue);
    }

    /**
     * %b prints false for a null argument and for Boolean false, and true for any other argument.
     * Here the argument is an autoboxed boolean, so it matches the value passed.
     */
    private static final String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    /**
     * INFO with no arguments.
     */
    public final void hashRehashWaitDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
    }

    private static final String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    /**
     * WARN with methodName filling %s.
     */
    public final void writeManagedAttributeAlreadyPresent(java.lang.String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), methodName);
    }

    private static final String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    /**
     * Takes a boxed Long for the %d. A null value does not throw; it prints null in place of the
     * number, while 60000 prints as 60000.
     */
    public final void evictionWakeUpIntervalDeprecated(java.lang.Long wakeUpInterval) {
        log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), wakeUpInterval);
    }

    private static final String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";

    protected String evictionWakeUpIntervalDeprecated$str() {
        return evictionWakeUpIntervalDeprecated;
    }

    /**
     * ERROR; cacheName fills %s and cause is attached.
     */
    public final void rebalanceStartError(java.lang.String cacheName, java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceStartError$str(), cacheName);
    }

    private static final String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";

    protected String rebalanceStartError$str() {
        return rebalanceStartError;
    }

    /**
     * Returns a TimeoutException. The latch fills %s through CountDownLatch.toString, which
     * appends the current count, for example [Count = 2], so the message records the count at the
     * moment the exception was built.
     */
    public final org.infinispan.util.concurrent.TimeoutException waitingForWorkerThreadsFailed(java.util.concurrent.CountDownLatch latch) {
        org.infinispan.util.concurrent.TimeoutException result = new org.infinispan.util.concurrent.TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), latch));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";

    protected String waitingForWorkerThreadsFailed$str() {
        return waitingForWorkerThreadsFailed;
    }

    /**
     * WARN with e attached.
     */
    public final void errorReadingConfiguration(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorReadingConfiguration$str());
    }

    private static final String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    /**
     * WARN with no cause. parentPath is argument 1 and name is argument 2, but the pattern places
     * %2$s first, so name appears before the path in the text. For path /s and file f.tmp it reads
     * ignored an unexpected file f.tmp in path /s.
     */
    public final void cacheLoaderIgnoringUnexpectedFile(java.lang.Object parentPath, java.lang.String name) {
        log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), parentPath, name);
    }

    /**
     * The explicit indexes let the pattern print the values in a different order from the
     * parameters; the method's argument order must stay parentPath, name for the indexes to hold.
     */
    private static final String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    /**
     * WARN; node and response fill the two %s slots in order, both as Object through toString.
     */
    public final void missingListPreparedTransactions(java.lang.Object node, java.lang.Object response) {
        log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), node, response);
    }

    private static final String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    /**
     * WARN with key filling %s.
     */
    public final void unableToCopyEntryForUpdate(java.lang.Object key) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), key);
    }

    private static final String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    /**
     * The two int counts fill %s conversions rather than %d; for int values the output is the same
     * decimal text. For 3 and 0 the record reads there are 3 local transactions and 0 remote
     * transactions.
     */
    public final void unfinishedTransactionsRemain(int localTransactions, int remoteTransactions) {
        log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), localTransactions, remoteTransactions);
    }

    private static final String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    /**
     * ERROR with no Throwable and no arguments.
     */
    public final void unableToReadVersionId() {
        log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
    }

    private static final String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    /**
     * WARN with no arguments.
     */
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        log.logf(FQCN, Logger.Level.WARN, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    /**
     * Configuration exception with no arguments; String.format with the pattern alone returns it
     * unchanged.
     */
    public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithoutModule() {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";

    protected String invalidConfigurationIndexingWithoutModule$str() {
        return invalidConfigurationIndexingWithoutModule;
    }

    /**
     * ERROR; s fills %s and t is attached, the same roles as in the beforeCompletion counterpart.
     */
    public final void afterCompletionFailed(javax.transaction.Synchronization s, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, afterCompletionFailed$str(), s);
    }

    private static final String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    /**
     * WARN with the XAException attached.
     */
    public final void errorCommittingTx(javax.transaction.xa.XAException e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorCommittingTx$str());
    }

    private static final String errorCommittingTx = "ISPN000112: exception while committing";

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    /**
     * WARN; getter prints through Method.toString and e is attached.
     */
    public final void unableToInvokeGetterOnConfiguration(java.lang.reflect.Method getter, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToInvokeGetterOnConfiguration$str(), getter);
    }

    private static final String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    /**
     * WARN with e attached.
     */
    public final void errorUnblockingTransactions(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorUnblockingTransactions$str());
    }

    private static final String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    /**
     * WARN with siteName filling %s; a blank name prints as empty parentheses.
     */
    public final void tryingToBringOnlineNonexistentSite(java.lang.String siteName) {
        log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), siteName);
    }

    private static final String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";

    protected String tryingToBringOnlineNonexistentSite$str() {
        return tryingToBringOnlineNonexistentSite;
    }

    /**
     * WARN with methodName filling %s.
     */
    public final void ignoringManagedAttribute(java.lang.String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), methodName);
    }

    /**
     * The backslash-escaped double quotes are part of the Java literal and print as plain quotes
     * around get, set and is.
     */
    private static final String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    /**
     * status fills %s through its toString and readerIndex fills %d. The resulting CacheException
     * is returned unthrown, with one frame trimmed.
     */
    public final org.infinispan.commons.CacheException cannotResolveExternalizerReader(org.infinispan.lifecycle.ComponentStatus status, int readerIndex) {
        org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(cannotResolveExternalizerReader$str(), status, readerIndex));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";

    protected String cannotResolveExternalizerReader$str() {
        return cannotResolveExternalizerReader;
    }

    /**
     * WARN with e attached.
     */
    public final void failedSynchronizationRegistration(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedSynchronizationRegistration$str());
    }

    private static final String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    /**
     * ERROR with no cause and no arguments.
     */
    public final void remoteTxAlreadyRegistered() {
        log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
    }

    private static final String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    /**
     * ERROR with cfg filling %s.
     */
    public final void errorCreatingChannelFromXML(java.lang.String cfg) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), cfg);
    }

    private static final String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    /**
     * IllegalArgumentException factory. The QName prints through QName.toString, which gives
     * {namespaceURI}localPart when a namespace is set and just the local part otherwise.
     */
    public final java.lang.IllegalArgumentException parserRootElementAlreadyRegistered(javax.xml.namespace.QName qName) {
        java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), qName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";

    protected String parserRootElementAlreadyRegistered$str() {
        return parserRootElementAlreadyRegistered;
    }

    /**
     * ERROR with t attached.
     */
    public final void unexpectedErrorFromResourceManager(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unexpectedErrorFromResourceManager$str());
    }

    private static final String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    /**
     * ERROR with cfg filling %s.
     */
    public final void errorCreatingChannelFromConfigString(java.lang.String cfg) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), cfg);
    }

    private static final String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    /**
     * Passes cause to the PersistenceException constructor, so the cause chain is kept. Only the
     * outer exception's own trace is trimmed; the trace of cause is left as it was.
     */
    public final org.infinispan.persistence.spi.PersistenceException purgingExpiredEntriesFailed(java.lang.Throwable cause) {
        org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(purgingExpiredEntriesFailed$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";

    protected String purgingExpiredEntriesFailed$str() {
        return purgingExpiredEntriesFailed;
    }

    /**
     * Four Object values fill the four %s slots in order: the first name, its value, the second
     * name and its value. For ("a", 10, "b", 5) the record reads Invalid a value of 10. It can not
     * be higher than b which is 5.
     */
    public final void invalidTimeoutValue(java.lang.Object configName1, java.lang.Object value1, java.lang.Object configName2, java.lang.Object value2) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), configName1, value1, configName2, value2);
    }

    private static final String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    /**
     * WARN with command printed through its toString.
     */
    public final void shutdownHandlingCommand(org.infinispan.commands.ReplicableCommand command) {
        log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), command);
    }

    private static final String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";

    protected String shutdownHandlingCommand$str() {
        return shutdownHandlingCommand;
    }

    /**
     * IllegalStateException factory with cacheState filling %s.
     */
    public final java.lang.IllegalStateException invalidCacheState(java.lang.String cacheState) {
        java.lang.IllegalStateException result = new java.lang.IllegalStateException(String.format(invalidCacheState$str(), cacheState));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";

    protected String invalidCacheState$str() {
        return invalidCacheState;
    }

    /**
     * INFO; self and duration fill the two %s slots, mirroring joinRehashAborted with its own
     * code.
     */
    public final void joinRehashCompleted(org.infinispan.remoting.transport.Address self, java.lang.String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), self, duration);
    }

    private static final String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    /**
     * ERROR; the class name fills %s and e is attached.
     */
    public final void wrongTypeForJGroupsChannelLookup(java.lang.String channelLookupClassName, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, wrongTypeForJGroupsChannelLookup$str(), channelLookupClassName);
    }

    private static final String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    /**
     * Logs at INFO even though an exception is attached, so a backend that filters out INFO drops
     * both the text and the InstanceAlreadyExistsException trace. objectName prints through
     * ObjectName.toString.
     */
    public final void couldNotRegisterObjectName(javax.management.ObjectName objectName, javax.management.InstanceAlreadyExistsException e) {
        log.logf(FQCN, Logger.Level.INFO, e, couldNotRegisterObjectName$str(), objectName);
    }

    private static final String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    /**
     * ERROR with no arguments.
     */
    public final void errorAsyncStoreNotStopped() {
        log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
    }

    private static final String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";

    protected String errorAsyncStoreNotStopped$str() {
        return errorAsyncStoreNotStopped;
    }

    /**
     * WARN with the IOException attached.
     */
    public final void errorReadingProperties(java.io.IOException e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorReadingProperties$str());
    }

    private static final String errorReadingProperties = "ISPN000004: Unexpected error reading properties";

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    /**
     * WARN with no arguments.
     */
    public final void numRetriesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
    }

    private static final String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    /**
     * Three booleans fill %s conversions and print as true or false; (true, false, true) logs ...
     * = (true, false, true) at ERROR.
     */
    public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa) {
        log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
    }

    private static final String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    /**
     * WARN with no arguments.
     */
    public final void lazyDeserializationDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
    }

    private static final String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    /**
     * ERROR; ms fills %d and the InterruptedException is attached. Logging it does not change the
     * current thread's interrupt status.
     */
    public final void interruptedAcquiringLock(long ms, java.lang.InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedAcquiringLock$str(), ms);
    }

    private static final String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    /**
     * ERROR with size filling %d; a size of 7 gives = 7 at the end of the text.
     */
    public final void unprocessedTxLogEntries(int size) {
        log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), size);
    }

    private static final String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    /**
     * WARN with t attached.
     */
    public final void failedToCallStopAfterFailure(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, failedToCallStopAfterFailure$str());
    }

    private static final String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";

    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    /**
     * Three values go into the text: name, m and target. cause goes to the constructor as the
     * CacheListenerException's cause. Method m prints its full signature, and target prints
     * through its toString.
     */
    public final org.infinispan.commons.CacheListenerException exceptionInvokingListener(java.lang.String name, java.lang.reflect.Method m, java.lang.Object target, java.lang.Throwable cause) {
        org.infinispan.commons.CacheListenerException result = new org.infinispan.commons.CacheListenerException(String.format(exceptionInvokingListener$str(), name, m, target), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";

    protected String exceptionInvokingListener$str() {
        return exceptionInvokingListener;
    }

    /**
     * ERROR with e attached.
     */
    public final void configuratorSAXError(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorSAXError$str());
    }

    private static final String configuratorSAXError = "ISPN000257: Configurator SAX error";

    protected String configuratorSAXError$str() {
        return configuratorSAXError;
    }

    /**
     * ERROR; size fills %d and t is attached. A size of 12 gives Failed replicating 12 elements.
     */
    public final void failedReplicatingQueue(int size, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, failedReplicatingQueue$str(), size);
    }

    private static final String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    /**
     * Configuration exception with no arguments.
     */
    public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithInvalidation() {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidConfigurationIndexingWithInvalidation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";

    protected String invalidConfigurationIndexingWithInvalidation$str() {
        return invalidConfigurationIndexingWithInvalidation;
    }

    /**
     * WARN with no arguments.
     */
    public final void alwaysProvideInMemoryStateDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
    }

    private static final String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    /**
     * WARN; the File prints through File.toString, which is its path exactly as it was given when
     * constructed, not made absolute.
     */
    public final void problemsCreatingDirectory(java.io.File dir) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), dir);
    }

    private static final String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }

    /**
     * INFO with no arguments; nothing here reads the interval the text mentions.
     */
    public final void notStartingEvictionThread() {
        log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
    }

    private static final String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    /**
     * WARN with name filling %s.
     */
    public final void couldNotFindAttribute(java.lang.String name) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), name);
    }

    private static final String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";

    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    /**
     * WARN with no arguments.
     */
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
    }

    private static final String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    /**
     * INFO; count fills %d, and name and prettyTime fill the two %s slots. For 1500, "c" and "2s"
     * the record reads 1500 entries migrated to cache c in 2s.
     */
    public final void entriesMigrated(long count, java.lang.String name, java.lang.String prettyTime) {
        log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), count, name, prettyTime);
    }

    private static final String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";

    protected String entriesMigrated$str() {
        return entriesMigrated;
    }

    /**
     * ERROR with e attached.
     */
    public final void unableToSetValue(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, unableToSetValue$str());
    }

    private static final String unableToSetValue = "ISPN000121: Unable to set value!";

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    /**
     * Returns a checked IOException with the InterruptedException as its cause; readerIndex fills
     * %d. Building it does not touch the current thread's interrupt status.
     */
    public final java.io.IOException pushReadInterruptionDueToCacheManagerShutdown(int readerIndex, java.lang.InterruptedException cause) {
        java.io.IOException result = new java.io.IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), readerIndex), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";

    protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
        return pushReadInterruptionDueToCacheManagerShutdown;
    }

    /**
     * WARN with no arguments.
     */
    public final void deprecatedLoaderAsStoreConfiguration() {
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
    }

    private static final String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    /**
     * ERROR with no arguments.
     */
    public final void persistenceWithoutCacheLoaderInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
    }

    private static final String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";

    protected String persistenceWithoutCacheLoaderInterceptor$str() {
        return persistenceWithoutCacheLoaderInterceptor;
    }

    /**
     * WARN; name and value fill the two %s slots.
     */
    public final void failedToUpdateAttribute(java.lang.String name, java.lang.Object value) {
        log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), name, value);
    }

    private static final String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";

    protected String failedToUpdateAttribute$str() {
        return failedToUpdateAttribute;
    }

    /**
     * Configuration exception in which expected fills the first %s and actual the second. This is
     * the opposite order from unexpectedResponse, where actual comes first.
     */
    public final org.infinispan.commons.CacheConfigurationException incompatibleLoaderConfiguration(java.lang.String expected, java.lang.String actual) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(), expected, actual));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";

    protected String incompatibleLoaderConfiguration$str() {
        return incompatibleLoaderConfiguration;
    }

    /**
     * ERROR with e attached.
     */
    public final void failedToEnlistTransactionXaAdapter(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedToEnlistTransactionXaAdapter$str());
    }

    private static final String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";

    protected String failedToEnlistTransactionXaAdapter$str() {
        return failedToEnlistTransactionXaAdapter;
    }

    /**
     * ERROR; f prints as its path and e is attached.
     */
    public final void errorReadingFromFile(java.io.File f, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorReadingFromFile$str(), f);
    }

    private static final String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    /**
     * Returns an InterruptedException, which is checked. It is built from a message only, because
     * that class has no constructor taking a cause. className fills %s.
     */
    public final java.lang.InterruptedException interruptedRetrievingObjectWriter(java.lang.String className) {
        java.lang.InterruptedException result = new java.lang.InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";

    protected String interruptedRetrievingObjectWriter$str() {
        return interruptedRetrievingObjectWriter;
    }

    /**
     * INFO with e attached, so the trace is only seen where INFO records are kept.
     */
    public final void failedInvalidatingRemoteCache(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.INFO, e, failedInvalidatingRemoteCache$str());
    }

    private static final String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    /**
     * WARN with no arguments.
     */
    public final void maxProgressingLogWritesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
    }

    private static final String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    public final void asyncStoreCoordinatorInterrupted(java.lang.InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, asyncStoreCoordinatorInterrupted$str());
    }

    private static final String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    /**
     * ERROR; classname and classloaders fill the two %s slots and cause is attached. classloaders
     * is a String the caller has already built.
     */
    public final void unableToLoadClass(java.lang.String classname, java.lang.String classloaders, java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unableToLoadClass$str(), classname, classloaders);
    }

    private static final String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";

    protected String unableToLoadClass$str() {
        return unableToLoadClass;
    }

    /**
     * WARN; key and nodes fill the two %s slots, and the collection prints through its toString.
     */
    public final void keyDoesNotMapToLocalNode(java.lang.Object key, java.util.Collection nodes) {
        log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), key, nodes);
    }

    private static final String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    /**
     * WARN with no arguments.
     */
    public final void fallingBackToDummyTm() {
        log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
    }

    private static final String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    /**
     * WARN; transactionDescription fills %s and e is attached, the same shape as the commit
     * counterpart.
     */
    public final void warnCouldNotRollbackLocalTx(java.lang.Object transactionDescription, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnCouldNotRollbackLocalTx$str(), transactionDescription);
    }

    private static final String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";

    protected String warnCouldNotRollbackLocalTx$str() {
        return warnCouldNotRollbackLocalTx;
    }

    /**
     * ERROR with jmxDomain filling the %s. In a Java string, \' is just ', so for domain d the
     * text shows 'd'.
     */
    public final void cacheManagerAlreadyRegistered(java.lang.String jmxDomain) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), jmxDomain);
    }

    private static final String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under \'%s\' JMX domain. If you want to allow multiple instances configured with same JMX domain enable \'allowDuplicateDomains\' attribute in \'globalJmxStatistics\' config element";

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    /**
     * WARN; attributeName and value fill the two %s slots.
     */
    public final void couldNotInvokeSetOnAttribute(java.lang.String attributeName, java.lang.Object value) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), attributeName, value);
    }

    private static final String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    /**
     * Configuration exception with the interceptor class name filling %s.
     */
    public final org.infinispan.commons.CacheConfigurationException multipleCustomInterceptorPositions(java.lang.String customInterceptorClassName) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(), customInterceptorClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor \'%s\' specifies more than one position";

    protected String multipleCustomInterceptorPositions$str() {
        return multipleCustomInterceptorPositions;
    }

    /**
     * ERROR with t attached.
     */
    public final void executionError(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, executionError$str());
    }

    private static final String executionError = "ISPN000136: Execution error";

    protected String executionError$str() {
        return executionError;
    }

    /**
     * Configuration exception with className filling %s.
     */
    public final org.infinispan.commons.CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(java.lang.String className) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";

    protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
        return loaderConfigurationDoesNotSpecifyLoaderClass;
    }

    /**
     * WARN; three strings fill the three %s slots in the order localPath, schemaPath, schemaURL.
     */
    public final void couldNotResolveConfigurationSchema(java.lang.String localPath, java.lang.String schemaPath, java.lang.String schemaURL) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaURL);
    }

    private static final String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    /**
     * WARN with no arguments.
     */
    public final void warnGridFSMetadataCacheRequiresSync() {
        log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
    }

    private static final String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";

    protected String warnGridFSMetadataCacheRequiresSync$str() {
        return warnGridFSMetadataCacheRequiresSync;
    }

    /**
     * INFO with no arguments.
     */
    public final void mbeansSuccessfullyRegistered() {
        log.logf(FQCN, Logger.Level.INFO, null, mbeansSuccessfullyRegistered$str());
    }

    private static final String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    /**
     * PersistenceException with cause passed to the constructor and a pattern that takes no
     * arguments.
     */
    public final org.infinispan.persistence.spi.PersistenceException timedOutWaitingForExpiredEntriesToBePurged(java.lang.Throwable cause) {
        org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";

    protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
        return timedOutWaitingForExpiredEntriesToBePurged;
    }

    /**
     * ERROR with e attached.
     */
    public final void problemClosingChannel(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, problemClosingChannel$str());
    }

    private static final String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    /**
     * ERROR with e attached.
     */
    public final void failedToInvalidateKeys(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedToInvalidateKeys$str());
    }

    private static final String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

    /**
     * ERROR; viewId and committedViewId fill the two %d slots. For 5 and 7 the record reads
     * Rolling back to cache view 5, but last committed view is 7.
     */
    public final void cacheViewRollbackIdMismatch(int viewId, int committedViewId) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), viewId, committedViewId);
    }

    private static final String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    /**
     * RemoteException factory: sender fills %s and e becomes the cause. The remote failure's trace
     * stays reachable through getCause, while the outer trace starts at the local caller.
     */
    public final org.infinispan.remoting.RemoteException remoteException(org.infinispan.remoting.transport.Address sender, java.lang.Exception e) {
        org.infinispan.remoting.RemoteException result = new org.infinispan.remoting.RemoteException(String.format(remoteException$str(), sender), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";

    protected String remoteException$str() {
        return remoteException;
    }

    /**
     * WARN; key fills %s and cause is attached.
     */
    public final void keyMigrationFailed(java.lang.String key, java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, keyMigrationFailed$str(), key);
    }

    private static final String keyMigrationFailed = "ISPN000277: Could not migrate key %s";

    protected String keyMigrationFailed$str() {
        return keyMigrationFailed;
    }

    /**
     * Configuration exception with className filling %s; the escaped apostrophe in the pattern
     * prints as a plain one.
     */
    public final org.infinispan.commons.CacheConfigurationException advanceExternalizerTypeClassesUndefined(java.lang.String className) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer\'s getTypeClasses for externalizer %s must return a non-empty set";

    protected String advanceExternalizerTypeClassesUndefined$str() {
        return advanceExternalizerTypeClassesUndefined;
    }

    /**
     * WARN with retries filling %d.
     */
    public final void unableToProcessAsyncModifications(int retries) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), retries);
    }

    private static final String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    /**
     * ERROR with e attached.
     */
    public final void abortingJoin(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, abortingJoin$str());
    }

    private static final String abortingJoin = "ISPN000130: Caught exception! Aborting join.";

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    /**
     * WARN; pc fills %s through its toString and t is attached.
     */
    public final void unableToApplyPrepare(org.infinispan.commands.tx.PrepareCommand pc, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, unableToApplyPrepare$str(), pc);
    }

    private static final String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    /**
     * WARN; cmd fills %s and t is attached.
     */
    public final void exceptionHandlingCommand(org.infinispan.commands.ReplicableCommand cmd, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, exceptionHandlingCommand$str(), cmd);
    }

    private static final String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    /**
     * WARN with no arguments.
     */
    public final void initialRetryWaitTimeDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
    }

    private static final String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    /**
     * Second overload: type and message fill the two %s slots, e is attached, and the constant
     * suffixed 2 is read. Because e is passed as the Throwable, its full trace is still printed,
     * even though the text holds only the type and message strings.
     */
    public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.String type, java.lang.String message, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToResetGlobalComponentRegistryAfterRestart2$str(), type, message);
    }

    private static final String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";

    protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
        return unableToResetGlobalComponentRegistryAfterRestart2;
    }

    /**
     * WARN with e attached.
     */
    public final void failedToCloseResource(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedToCloseResource$str());
    }

    private static final String failedToCloseResource = "ISPN000175: Unexpected error closing resource";

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * Configuration exception with e as its cause and no message arguments.
     */
    public final org.infinispan.commons.CacheConfigurationException sslInitializationException(java.lang.Throwable e) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(sslInitializationException$str()), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String sslInitializationException = "ISPN000226: Error while initializing SSL context";

    protected String sslInitializationException$str() {
        return sslInitializationException;
    }

    /**
     * INFO with cacheName filling %s.
     */
    public final void waitForCacheToStart(java.lang.String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), cacheName);
    }

    private static final String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    /**
     * ERROR; ex comes first and is attached, and className fills %s.
     */
    public final void unableToInvokeWebsphereStaticGetTmMethod(java.lang.Exception ex, java.lang.String className) {
        log.logf(FQCN, Logger.Level.ERROR, ex, unableToInvokeWebsphereStaticGetTmMethod$str(), className);
    }

    private static final String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn\'t invoke its static \'getTransactionManager\' method";

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    /**
     * WARN, with the same argument order as cannotRespondToCommit.
     */
    public final void cannotRespondToRollback(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), globalTransaction, cacheName);
    }

    private static final String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

    protected String cannotRespondToRollback$str() {
        return cannotRespondToRollback;
    }

    /**
     * WARN; numNeeded fills a %s rather than a %d, which prints the same decimal text, and members
     * fills the second slot.
     */
    public final void cannotSelectRandomMembers(int numNeeded, java.util.List members) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), numNeeded, members);
    }

    private static final String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    /**
     * Returns a plain checked Exception, so a caller that throws it must declare Exception or
     * catch it. migratorName fills %s.
     */
    public final java.lang.Exception unknownMigrator(java.lang.String migratorName) {
        java.lang.Exception result = new java.lang.Exception(String.format(unknownMigrator$str(), migratorName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unknownMigrator = "ISPN000215: Unknown migrator %s";

    protected String unknownMigrator$str() {
        return unknownMigrator;
    }

    /**
     * WARN with no arguments.
     */
    public final void recoveryIgnored() {
        log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
    }

    private static final String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    /**
     * INFO; numEntries fills %d and duration fills %s. For 40 and "1s" the record reads Passivated
     * 40 entries in 1s.
     */
    public final void passivatedEntries(int numEntries, java.lang.String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), numEntries, duration);
    }

    private static final String passivatedEntries = "ISPN000030: Passivated %d entries in %s";

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    /**
     * INFO with no arguments.
     */
    public final void unableToRegisterCacheManagerMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
    }

    private static final String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";

    protected String unableToRegisterCacheManagerMBeans$str() {
        return unableToRegisterCacheManagerMBeans;
    }

    /**
     * WARN; address fills %s and t is attached.
     */
    public final void remoteExecutionFailed(org.infinispan.remoting.transport.Address address, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, remoteExecutionFailed$str(), address);
    }

    private static final String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    /**
     * WARN with the same three %s in the same order as failedToRetrieveTransactionsForSegments,
     * but with a Throwable attached rather than an Exception.
     */
    public final void failedToRequestSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedToRequestSegments$str(), segments, cacheName, source);
    }

    private static final String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";

    protected String failedToRequestSegments$str() {
        return failedToRequestSegments;
    }

    /**
     * WARN; gtx fills %s and e is attached.
     */
    public final void unableToRollbackGlobalTx(org.infinispan.transaction.xa.GlobalTransaction gtx, java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToRollbackGlobalTx$str(), gtx);
    }

    private static final String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    /**
     * WARN; file prints as its path and the PersistenceException is attached.
     */
    public final void problemsPurgingFile(java.io.File file, org.infinispan.persistence.spi.PersistenceException e) {
        log.logf(FQCN, Logger.Level.WARN, e, problemsPurgingFile$str(), file);
    }

    private static final String problemsPurgingFile = "ISPN000060: Problems purging file %s";

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    /**
     * ERROR with no arguments.
     */
    public final void persistenceWithoutCacheWriteInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
    }

    private static final String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";

    protected String persistenceWithoutCacheWriteInterceptor$str() {
        return persistenceWithoutCacheWriteInterceptor;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    public final void interruptedWaitingAsyncStorePush(java.lang.InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedWaitingAsyncStorePush$str());
    }

    private static final String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    public final void interruptedWaitingForCoordinator(java.lang.InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedWaitingForCoordinator$str());
    }

    private static final String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    /**
     * WARN with t attached.
     */
    public final void couldNotCompleteInjectedTransaction(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, couldNotCompleteInjectedTransaction$str());
    }

    private static final String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    /**
     * INFO with e attached.
     */
    public final void couldNotInstantiateTransactionManager(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.INFO, e, couldNotInstantiateTransactionManager$str());
    }

    private static final String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    /**
     * WARN; node fills %s, then the two topology ids fill the %d slots. For 4 and 6 the record
     * reads topology 4, older than the local topology (6). The ids are printed as given and not
     * compared here.
     */
    public final void transactionsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address node, int requestTopologyId, int localTopologyId) {
        log.logf(FQCN, Logger.Level.WARN, null, transactionsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
    }

    private static final String transactionsRequestedByNodeWithOlderTopology = "ISPN000211: Transactions were requested by node %s with topology %d, older than the local topology (%d)";

    protected String transactionsRequestedByNodeWithOlderTopology$str() {
        return transactionsRequestedByNodeWithOlderTopology;
    }

    /**
     * WARN; m and target fill the two %s slots and e is attached. This method does not remove any
     * listener.
     */
    public final void unableToInvokeListenerMethod(java.lang.reflect.Method m, java.lang.Object target, java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToInvokeListenerMethod$str(), m, target);
    }

    private static final String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    /**
     * WARN with e attached.
     */
    public final void componentFailedToStop(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, componentFailedToStop$str());
    }

    private static final String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    /**
     * INFO with cacheName filling %s.
     */
    public final void namedCacheDoesNotExist(java.lang.String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), cacheName);
    }

    private static final String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    /**
     * INFO with no arguments, even though the method name starts with warn; the level passed to
     * logf is what backend filters see.
     */
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, warnStrictPeerToPeerWithInjectedChannel$str());
    }

    private static final String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    /**
     * WARN with no arguments.
     */
    public final void couldNotFindDescriptionField() {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
    }

    private static final String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    /**
     * WARN with siteName filling %s.
     */
    public final void cacheBackupsDataToSameSite(java.lang.String siteName) {
        log.logf(FQCN, Logger.Level.WARN, null, cacheBackupsDataToSameSite$str(), siteName);
    }

    private static final String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";

    protected String cacheBackupsDataToSameSite$str() {
        return cacheBackupsDataToSameSite;
    }

    /**
     * SuspectException factory: sender fills %s and the incoming SuspectException e becomes the
     * cause, so the new exception wraps one of the same type.
     */
    public final org.infinispan.remoting.transport.jgroups.SuspectException thirdPartySuspected(org.infinispan.remoting.transport.Address sender, org.infinispan.remoting.transport.jgroups.SuspectException e) {
        org.infinispan.remoting.transport.jgroups.SuspectException result = new org.infinispan.remoting.transport.jgroups.SuspectException(String.format(thirdPartySuspected$str(), sender), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";

    protected String thirdPartySuspected$str() {
        return thirdPartySuspected;
    }

    /**
     * WARN; the map lr prints through its toString, which for the common Map types looks like
     * {k=v}.
     */
    public final void expectedJustOneResponse(java.util.Map lr) {
        log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), lr);
    }

    private static final String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    /**
     * WARN; key fills %s and e is attached.
     */
    public final void unableToRemoveEntryAfterActivation(java.lang.Object key, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToRemoveEntryAfterActivation$str(), key);
    }

    private static final String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";

    protected String unableToRemoveEntryAfterActivation$str() {
        return unableToRemoveEntryAfterActivation;
    }

    /**
     * Configuration exception with no arguments.
     */
    public final org.infinispan.commons.CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(multipleCacheStoresWithFetchPersistentState$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";

    protected String multipleCacheStoresWithFetchPersistentState$str() {
        return multipleCacheStoresWithFetchPersistentState;
    }

    /**
     * ERROR with the XAException attached.
     */
    public final void errorEnlistingResource(javax.transaction.xa.XAException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorEnlistingResource$str());
    }

    private static final String errorEnlistingResource = "ISPN000108: Error enlisting resource";

    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    /**
     * WARN, with the same shape as transactionsRequestedByNodeWithOlderTopology.
     */
    public final void segmentsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address node, int requestTopologyId, int localTopologyId) {
        log.logf(FQCN, Logger.Level.WARN, null, segmentsRequestedByNodeWithOlderTopology$str(), node, requestTopologyId, localTopologyId);
    }

    private static final String segmentsRequestedByNodeWithOlderTopology = "ISPN000212: Segments were requested by node %s with topology %d, older than the local topology (%d)";

    protected String segmentsRequestedByNodeWithOlderTopology$str() {
        return segmentsRequestedByNodeWithOlderTopology;
    }

    /**
     * WARN with the class name filling %s.
     */
    public final void suggestCustomInterceptorInheritance(java.lang.String customInterceptorClassName) {
        log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), customInterceptorClassName);
    }

    private static final String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor \'%s\' does not extend BaseCustomInterceptor, which is recommended";

    protected String suggestCustomInterceptorInheritance$str() {
        return suggestCustomInterceptorInheritance;
    }

    /**
     * ERROR with e attached.
     */
    public final void errorProcessingPrepare(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorProcessingPrepare$str());
    }

    private static final String errorProcessingPrepare = "ISPN000255: Error while processing prepare";

    protected String errorProcessingPrepare$str() {
        return errorProcessingPrepare;
    }

    /**
     * INFO; props prints through its toString.
     */
    public final void unableToUseJGroupsPropertiesProvided(org.infinispan.commons.util.TypedProperties props) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), props);
    }

    private static final String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    /**
     * INFO; tm prints through its toString.
     */
    public final void retrievingTm(javax.transaction.TransactionManager tm) {
        log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), tm);
    }

    private static final String retrievingTm = "ISPN000107: Retrieving transaction manager %s";

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    /**
     * WARN with methodName filling %s.
     */
    public final void invalidManagedAttributeMethod(java.lang.String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), methodName);
    }

    private static final String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    /**
     * WARN with e attached.
     */
    public final void warnExceptionRemovingRecovery(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnExceptionRemovingRecovery$str());
    }

    private static final String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";

    protected String warnExceptionRemovingRecovery$str() {
        return warnExceptionRemovingRecovery;
    }

    /**
     * WARN with e attached.
     */
    public final void unableToRollbackEvictionsDuringPrepare(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToRollbackEvictionsDuringPrepare$str());
    }

    private static final String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";

    protected String unableToRollbackEvictionsDuringPrepare$str() {
        return unableToRollbackEvictionsDuringPrepare;
    }

    /**
     * WARN with no arguments.
     */
    public final void channelNotSetUp() {
        log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
    }

    private static final String channelNotSetUp = "ISPN000092: Channel not set up properly!";

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    /**
     * WARN; msg fills the first %s and key the second, and t is attached.
     */
    public final void problemApplyingStateForKey(java.lang.String msg, java.lang.Object key, java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, problemApplyingStateForKey$str(), msg, key);
    }

    private static final String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

    /**
     * ERROR with e attached.
     */
    public final void failedOutBoundTransferExecution(java.lang.Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedOutBoundTransferExecution$str());
    }

    private static final String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";

    protected String failedOutBoundTransferExecution$str() {
        return failedOutBoundTransferExecution;
    }

    /**
     * ERROR; responses prints through its toString.
     */
    public final void unknownResponsesFromRemoteCache(java.util.Collection responses) {
        log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), responses);
    }

    private static final String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    /**
     * WARN with e attached.
     */
    public final void failedLoadingKeysFromCacheStore(java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedLoadingKeysFromCacheStore$str());
    }

    private static final String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    /**
     * Second unableToRegisterMBeans overload: cacheName fills %s and the constant suffixed 1 is
     * read. Both overloads log at INFO.
     */
    public final void unableToRegisterMBeans(java.lang.String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), cacheName);
    }

    private static final String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";

    protected String unableToRegisterMBeans1$str() {
        return unableToRegisterMBeans1;
    }

    /**
     * ERROR with t attached.
     */
    public final void unexpectedErrorReplicating(java.lang.Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unexpectedErrorReplicating$str());
    }

    private static final String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    /**
     * WARN; key fills %s and e is attached.
     */
    public final void failedLoadingValueFromCacheStore(java.lang.Object key, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedLoadingValueFromCacheStore$str(), key);
    }

    private static final String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    /**
     * WARN; module fills %s and ex is attached.
     */
    public final void couldNotInitializeModule(java.lang.Object module, java.lang.Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, couldNotInitializeModule$str(), module);
    }

    private static final String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    /**
     * INFO; the View prints as in receivedClusterView, but under its own code.
     */
    public final void receivedMergedView(org.jgroups.View newView) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), newView);
    }

    private static final String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    /**
     * ERROR; segmentId fills %d, then cacheName, owners and faultySources fill the three %s slots.
     */
    public final void noLiveOwnersFoundForSegment(int segmentId, java.lang.String cacheName, java.util.Collection owners, java.util.Collection faultySources) {
        log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), segmentId, cacheName, owners, faultySources);
    }

    private static final String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";

    protected String noLiveOwnersFoundForSegment$str() {
        return noLiveOwnersFoundForSegment;
    }

    /**
     * WARN with no arguments.
     */
    public final void cacheNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
    }

    private static final String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    /**
     * WARN; key and address fill the two %s slots.
     */
    public final void unableToLockToInvalidate(java.lang.Object key, org.infinispan.remoting.transport.Address address) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), key, address);
    }

    private static final String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    /**
     * PersistenceException factory with no cause: path fills %s and offset fills %d. For
     * "/d/s.dat" and 4096 the text ends with at offset 4096.
     */
    public final org.infinispan.persistence.spi.PersistenceException errorReadingFileStore(java.lang.String path, long offset) {
        org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(errorReadingFileStore$str(), path, offset));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";

    protected String errorReadingFileStore$str() {
        return errorReadingFileStore;
    }

    /**
     * INFO with no arguments.
     */
    public final void hashRehashRpcTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
    }

    private static final String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    /**
     * ERROR with the NamingException attached.
     */
    public final void failedToCreateInitialCtx(javax.naming.NamingException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedToCreateInitialCtx$str());
    }

    private static final String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    /**
     * WARN; type prints as the word class followed by its name, and e is attached.
     */
    public final void unableToCreateInterceptor(java.lang.Class type, java.lang.Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToCreateInterceptor$str(), type);
    }

    private static final String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";

    protected String unableToCreateInterceptor$str() {
        return unableToCreateInterceptor;
    }

    /**
     * Configuration exception with the class name filling %s.
     */
    public final org.infinispan.commons.CacheConfigurationException missingCustomInterceptorPosition(java.lang.String customInterceptorClassName) {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(missingCustomInterceptorPosition$str(), customInterceptorClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor \'%s\' doesn\'t specify a position";

    protected String missingCustomInterceptorPosition$str() {
        return missingCustomInterceptorPosition;
    }

    /**
     * INFO with no arguments.
     */
    public final void disconnectJGroups() {
        log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str());
    }

    private static final String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";

    protected String disconnectJGroups$str() {
        return disconnectJGroups;
    }

    /**
     * WARN with the CacheException attached.
     */
    public final void stopBeforeDestroyFailed(org.infinispan.commons.CacheException e) {
        log.logf(FQCN, Logger.Level.WARN, e, stopBeforeDestroyFailed$str());
    }

    private static final String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    /**
     * ERROR with the nested PushStateException type attached; the parameter type limits which
     * failures can be passed.
     */
    public final void errorChangingSingletonStoreStatus(org.infinispan.persistence.support.SingletonCacheWriter.PushStateException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorChangingSingletonStoreStatus$str());
    }

    private static final String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    /**
     * Configuration exception with no arguments.
     */
    public final org.infinispan.commons.CacheConfigurationException customInterceptorMissingClass() {
        org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(customInterceptorMissingClass$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";

    protected String customInterceptorMissingClass$str() {
        return customInterceptorMissingClass;
    }

    /**
     * INFO with no arguments.
     */
    public final void usingBatchModeTransactionManager() {
        log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
    }

    private static final String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    /**
     * CacheException factory; foreignId fills a %s, which prints its decimal digits.
     */
    public final org.infinispan.commons.CacheException missingForeignExternalizer(int foreignId) {
        org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(missingForeignExternalizer$str(), foreignId));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";

    protected String missingForeignExternalizer$str() {
        return missingForeignExternalizer;
    }

    /**
     * ERROR with cause attached.
     */
    public final void errorExecutingParallelStoreTask(java.lang.Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorExecutingParallelStoreTask$str());
    }

    private static final String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";

    protected String errorExecutingParallelStoreTask$str() {
        return errorExecutingParallelStoreTask;
    }

    /**
     * WARN; listenerClass prints as the word class followed by its name.
     */
    public final void noAnnotateMethodsFoundInListener(java.lang.Class listenerClass) {
        log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), listenerClass);
    }

    private static final String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    /**
     * WARN; f prints as its path, and no cause is attached.
     */
    public final void problemsRemovingFile(java.io.File f) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), f);
    }

    private static final String problemsRemovingFile = "ISPN000059: Had problems removing file %s";

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

}
