/*
 * Drives the core logger through the java.util.logging backend to pin down what callers see: each
 * message's id prefix and text, its level, attached throwable and caller; exceptions built without
 * logging; positional placeholders; threshold filtering; overridable texts; serialization; and
 * overloads. Each test uses a fresh LogRecords handler on test.core, which is detached after the
 * test.
 */
package org.infinispan.util.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LogTest {

   private static final String CATEGORY = "test.core";

   @RegisterExtension
   final LogRecords handler = new LogRecords(CATEGORY);
   private final Log log = Logger.getMessageLogger(MethodHandles.lookup(), Log.class, CATEGORY);

   @Test
   void logsMessageWithIdLevelThrowableAndCaller() {
      log.unexpectedResponse("a", "b");
      // only() also asserts that this is the only record so far.
      LogRecord record = handler.only();
      assertEquals("WARN", record.getLevel().getName());
      assertEquals("ISPN000221: Unknown response value [a]. Expected [b]", record.getMessage());
      // Caller resolution names this test class, not the logger implementation.
      assertEquals(LogTest.class.getName(), record.getSourceClassName());

      Exception e = new Exception("rollback failed");
      log.errorRollingBack(e);
      assertEquals("ERROR", handler.records.get(1).getLevel().getName());
      assertSame(e, handler.records.get(1).getThrown());
   }

   @Test
   void buildsExceptionsWithoutLogging() {
      CacheConfigurationException e = log.directoryCannotBeCreated("/no/dir");
      assertEquals("ISPN000238: Directory /no/dir does not exist and cannot be created!", e.getMessage());
      // The first frame is this test method, so the trace points to where the exception was built.
      assertEquals(LogTest.class.getName(), e.getStackTrace()[0].getClassName());
      assertEquals("buildsExceptionsWithoutLogging", e.getStackTrace()[0].getMethodName());

      Exception cause = new Exception("remote failure");
      // Only toString matters here, since the message shows the sender as node-1.
      Address sender = new Address() {
         @Override
         public String toString() {
            return "node-1";
         }
      };
      RemoteException remote = log.remoteException(sender, cause);
      assertEquals("ISPN000217: Received exception from node-1, see cause for remote stack trace", remote.getMessage());
      assertSame(cause, remote.getCause());

      // An exact class check: Exception itself, not a subclass.
      assertSame(Exception.class, log.unknownMigrator("hotrod").getClass());
      // None of the three builders wrote a record.
      assertTrue(handler.records.isEmpty());
   }

   @Test
   void positionalPlaceholdersReorderArguments() {
      GlobalTransaction gtx = new GlobalTransaction() {
         @Override
         public String toString() {
            return "gtx-7";
         }
      };
      Address self = new Address() {
         @Override
         public String toString() {
            return "node-A";
         }
      };
      // Passed as gtx, keys, self, throwable but shown with the keys first; a null throwable is
      // accepted.
      log.unableToUnlockRebalancedKeys(gtx, List.of("k1", "k2"), self, null);
      // Passed as path then name, but shown as name then path.
      log.cacheLoaderIgnoringUnexpectedFile("/data", "x.tmp");
      assertEquals("ISPN000154: Unable to unlock keys [k1, k2] for transaction gtx-7 after they were rebalanced off node node-A",
            handler.records.get(0).getMessage());
      assertEquals("ISPN000163: FileCacheStore ignored an unexpected file x.tmp in path /data. The store path should be dedicated!",
            handler.records.get(1).getMessage());
   }

   @Test
   void preloadRequirementShowsAtDefaultLevel() {
      log.localIndexingWithSharedCacheLoaderRequiresPreload();
      assertEquals("WARN", handler.only().getLevel().getName());
   }

   @Test
   void levelOffInBackendWritesNothing() {
      // SEVERE is above both WARN and INFO, so neither call reaches the handler.
      handler.level(Level.SEVERE);
      log.unexpectedResponse("a", "b");
      log.passivatingAllEntries();
      assertTrue(handler.records.isEmpty());
   }

   @Test
   void subclassOverridingTextChangesLoggedText() {
      // Wraps the JBoss Logger for the same category directly; overriding the protected text
      // method swaps the format, while the id and the %s arguments keep their order.
      Log translated = new Log_$logger(Logger.getLogger(CATEGORY)) {
         @Override
         protected String unexpectedResponse$str() {
            return "ISPN000221: Valeur inconnue [%s], attendue [%s]";
         }
      };
      translated.unexpectedResponse("a", "b");
      assertEquals("ISPN000221: Valeur inconnue [a], attendue [b]", handler.only().getMessage());
   }

   @Test
   void serializedLoggerStillLogs() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         // Serializes the logger that the field initializer built.
         out.writeObject(log);
      }
      Log copy;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         copy = (Log) in.readObject();
      }
      // The copy still writes to test.core, and so to this test's handler.
      copy.passivatingAllEntries();
      assertEquals("ISPN000029: Passivating all entries to disk", handler.only().getMessage());
   }

   @Test
   void overloadsKeepTheirOwnTexts() {
      // Two overloads, each with its own id and text.
      log.unableToRegisterMBeans();
      log.unableToRegisterMBeans("users");
      assertEquals("ISPN000198: Unable to register MBeans for default cache", handler.records.get(0).getMessage());
      assertEquals("ISPN000199: Unable to register MBeans for named cache users", handler.records.get(1).getMessage());
   }
}
