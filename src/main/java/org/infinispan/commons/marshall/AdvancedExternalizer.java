package org.infinispan.commons.marshall;

/**
 * An externalizer registered under an id, printed through its toString.
 */
public interface AdvancedExternalizer {
}
