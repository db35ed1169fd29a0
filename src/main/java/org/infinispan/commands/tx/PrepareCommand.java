package org.infinispan.commands.tx;

/**
 * The command that prepares a transaction, printed through its toString.
 */
public class PrepareCommand {
}
