/*
 * Stand-in for the Nullable annotation of the library that the generated classes import; that
 * library is not fetched here. It only marks a value that may be null and checks nothing.
 */
package org.jclouds.javax.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
