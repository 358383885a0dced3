/*
 * Stand-in for the com.helger.commons helper library that these bindings were written against;
 * not the real library. Holds only the members the bindings call.
 */
package com.helger.commons.hashcode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code over an object's class and the values appended to it, so that objects that
 * are equal hash alike.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + (aValue == null ? 0 : aValue.hashCode ());
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
