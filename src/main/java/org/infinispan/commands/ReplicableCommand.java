package org.infinispan.commands;

/**
 * A command that can be sent to other nodes, printed through its toString.
 */
public interface ReplicableCommand {
}
