/*
 * Stand-in for the com.helger.commons helper library that these bindings were written against;
 * not the real library. Holds only the member the bindings call.
 */
package com.helger.commons.equals;

import javax.annotation.Nullable;

/**
 * Null-safe equality.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @return <code>true</code> when both are <code>null</code> or the first equals the second.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return aObj1 == null ? aObj2 == null : aObj1.equals (aObj2);
  }
}
