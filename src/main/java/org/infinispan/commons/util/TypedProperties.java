package org.infinispan.commons.util;

import java.util.Properties;

/**
 * Properties of a component; its toString lists every property.
 */
public class TypedProperties extends Properties {
}
