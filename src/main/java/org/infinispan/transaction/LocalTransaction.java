package org.infinispan.transaction;

/**
 * A transaction started on this node, printed through its toString.
 */
public class LocalTransaction {
}
