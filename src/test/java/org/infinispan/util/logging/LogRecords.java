/*
 * The handler attaches in the constructor and detaches in close, which afterEach calls, so one
 * test's records and level change never carry into the next. Records keep their arrival order, so
 * a test indexes them by call order.
 */
package org.infinispan.util.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Keeps the records that JBoss Logging writes to one java.util.logging category, its backend when
 * no other is on the class path. Registered as a test's extension, it detaches after each test.
 */
public final class LogRecords extends Handler implements AfterEachCallback {

   public final List<LogRecord> records = new ArrayList<>();
   /**
    * Kept in a field so the java.util.logging Logger stays strongly reachable; LogManager holds
    * loggers weakly, and a logger that was collected would lose this handler and level.
    */
   private final Logger category;

   public LogRecords(String name) {
      category = Logger.getLogger(name);
      // Stops records from also going to the root logger's console handler while this handler is
      // attached.
      category.setUseParentHandlers(false);
      category.addHandler(this);
   }

   /**
    * A level above a message's level makes the logger drop the message before publish is called,
    * so records stays empty.
    */
   public void level(Level level) {
      category.setLevel(level);
   }

   public LogRecord only() {
      // Fails unless exactly one record has arrived.
      assertEquals(1, records.size(), "records written");
      return records.get(0);
   }

   @Override
   public void publish(LogRecord record) {
      // The backend works out the caller when first asked, so ask while the caller is on the stack.
      record.getSourceClassName();
      records.add(record);
   }

   @Override
   public void flush() {
   }

   @Override
   public void afterEach(ExtensionContext context) {
      close();
   }

   @Override
   public void close() {
      category.removeHandler(this);
      category.setUseParentHandlers(true);
      // null makes the category inherit its level from its parent again.
      category.setLevel(null);
   }
}
