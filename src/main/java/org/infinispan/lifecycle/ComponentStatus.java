/*
 * These are the states that cannotResolveExternalizerReader takes when building its exception.
 */
package org.infinispan.lifecycle;

/**
 * The state of a component, printed through the enum's toString.
 */
public enum ComponentStatus {
   STARTED, FAILED, TERMINATED
}
