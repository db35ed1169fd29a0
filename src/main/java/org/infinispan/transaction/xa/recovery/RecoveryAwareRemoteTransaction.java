package org.infinispan.transaction.xa.recovery;

/**
 * A transaction started on another node that takes part in recovery, printed through its toString.
 */
public class RecoveryAwareRemoteTransaction {
}
