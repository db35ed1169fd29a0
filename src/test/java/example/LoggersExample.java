/*
 * Each getMessageLogger call returns an implementation of the interface passed to it, bound to its
 * own category, so the three messages go to example.core, example.query and example.lucene.
 */
package example;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.Logger;

/**
 * Gets the core, query and Lucene directory loggers as a caller does, logs one message from each
 * (JBoss Logging writes them to stderr through java.util.logging) and prints one built exception.
 */
public class LoggersExample {

   public static void main(String[] args) {
      org.infinispan.util.logging.Log core =
            Logger.getMessageLogger(MethodHandles.lookup(), org.infinispan.util.logging.Log.class, "example.core");
      org.infinispan.query.logging.Log query =
            Logger.getMessageLogger(MethodHandles.lookup(), org.infinispan.query.logging.Log.class, "example.query");
      org.infinispan.lucene.logging.Log lucene =
            Logger.getMessageLogger(MethodHandles.lookup(), org.infinispan.lucene.logging.Log.class, "example.lucene");

      // Writes 'ISPN000221: Unknown response value [a]. Expected [b]' at WARN.
      core.unexpectedResponse("a", "b");
      query.registeringQueryInterceptor();
      // Writes the WARN message ISPN015011 with these three values, through the Lucene interface's
      // own method.
      lucene.rescalingChunksize("_0.cfs", 1048576, 16384);

      // Exception methods only build the exception; the caller throws it.
      System.out.println(core.directoryCannotBeCreated("/no/dir"));
   }
}
