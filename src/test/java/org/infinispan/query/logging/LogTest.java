/*
 * Shows that one reference to the query interface logs its own ISPN014 messages and the inherited
 * core ones, in call order, under the same category.
 */
package org.infinispan.query.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.logging.LogRecord;

import org.infinispan.util.logging.LogRecords;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class LogTest {

   private static final String CATEGORY = "test.query";

   @RegisterExtension
   final LogRecords handler = new LogRecords(CATEGORY);

   @Test
   void logsQueryAndCoreMessagesThroughOneReference() {
      // Obtained inside the test, after the handler field has already been attached to the
      // category.
      Log log = Logger.getMessageLogger(MethodHandles.lookup(), Log.class, CATEGORY);
      Exception e = new ClassNotFoundException("com.acme.Key");
      log.keyClassNotFound("com.acme.Key", e);
      log.passivatingAllEntries();

      LogRecord query = handler.records.get(0);
      assertEquals("ERROR", query.getLevel().getName());
      assertEquals("ISPN014001: Could not locate key class com.acme.Key", query.getMessage());
      // The exception passed in is the record's thrown value, the same instance.
      assertSame(e, query.getThrown());
      assertEquals(LogTest.class.getName(), query.getSourceClassName());

      LogRecord core = handler.records.get(1);
      assertEquals("INFO", core.getLevel().getName());
      assertEquals("ISPN000029: Passivating all entries to disk", core.getMessage());
      // Exactly two records: one for each void call.
      assertEquals(2, handler.records.size());
   }
}
