/*
 * Stand-in for the com.helger.commons helper library that these bindings were written against;
 * not the real library.
 */
package com.helger.commons.lang;

/**
 * A {@link Cloneable} whose <code>clone</code> is public.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
