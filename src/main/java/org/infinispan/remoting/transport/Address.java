package org.infinispan.remoting.transport;

/**
 * A node of the cluster, printed through its toString.
 */
public interface Address {
}
