/*
 * Checks the Lucene logger against the java.util.logging backend: one record per void call, with
 * its id, level, text and caller; built exceptions that write nothing and keep their cause; and a
 * threshold that drops WARN.
 */
package org.infinispan.lucene.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandles;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.persistence.spi.PersistenceException;
import org.infinispan.util.logging.LogRecords;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LogTest {

   private static final String CATEGORY = "test.lucene";

   @RegisterExtension
   final LogRecords handler = new LogRecords(CATEGORY);
   /**
    * By default JUnit Jupiter creates a new test instance for each method, so every test starts
    * with a fresh handler and an empty record list.
    */
   private final Log log = Logger.getMessageLogger(MethodHandles.lookup(), Log.class, CATEGORY);

   @Test
   void logsDirectoryMessagesAndBuildsItsExceptions() {
      log.rescalingChunksize("_0.cfs", 1048576, 16384);
      log.passivatingAllEntries();
      LogRecord record = handler.records.get(0);
      assertEquals("WARN", record.getLevel().getName());
      assertTrue(record.getMessage().startsWith("ISPN015011: "), record.getMessage());
      assertTrue(record.getMessage().endsWith("segment file _0.cfs as it is 1048576 bytes; auto-scaling chunk size to 16384"),
            record.getMessage());
      // The source is the test class, not Log_$logger, because LogRecords.publish resolves it
      // while the caller is still on the stack.
      assertEquals(LogTest.class.getName(), record.getSourceClassName());
      assertEquals("ISPN000029: Passivating all entries to disk", handler.records.get(1).getMessage());

      IllegalArgumentException e = log.requiredParameterWasPassedNull("indexName");
      assertEquals("ISPN015016: 'indexName' must not be null", e.getMessage());
      // The stack trace of the exception starts at this test, not inside the logger.
      assertEquals(LogTest.class.getName(), e.getStackTrace()[0].getClassName());
      // Still two, because building the exception wrote no record.
      assertEquals(2, handler.records.size());
   }

   @Test
   void cacheLoaderExceptionKeepsCause() {
      Exception cause = new java.io.IOException("disk full");
      PersistenceException e = log.exceptionInCacheLoader(cause);
      assertSame(cause, e.getCause());
      assertTrue(e.getMessage().startsWith("ISPN015008: "), e.getMessage());
   }

   @Test
   void levelOffInBackendWritesNothing() {
      // SEVERE is above WARN, so the rescaling warning never reaches publish.
      handler.level(Level.SEVERE);
      log.rescalingChunksize("_0.cfs", 1048576, 16384);
      assertTrue(handler.records.isEmpty());
   }
}
