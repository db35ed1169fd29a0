package org.infinispan.transaction.xa;

/**
 * The cluster-wide id of a transaction, printed through its toString.
 */
public class GlobalTransaction {
}
