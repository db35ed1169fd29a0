package org.infinispan.transaction.xa.recovery;

/**
 * A transaction that takes part in recovery, printed through its toString.
 */
public interface RecoveryAwareTransaction {
}
