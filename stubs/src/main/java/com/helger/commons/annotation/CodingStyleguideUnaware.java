/*
 * Stand-in for the com.helger.commons helper library that these bindings were written against;
 * not the real library. Marker annotation only.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type whose layout follows the generated schema and not the house coding style.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
