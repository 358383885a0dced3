/*
 * Stand-in for the com.helger.commons helper library that these bindings were written against;
 * not the real library. Holds only the members the bindings call.
 */
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a text of an object's class name and the name=value pairs appended to it; a
 * <code>null</code> value is printed as <code>null</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=').append (aValue);
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
