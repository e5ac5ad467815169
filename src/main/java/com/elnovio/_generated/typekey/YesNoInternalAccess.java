package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.YesNo;

/**
 * Holds the single friend accessor for YesNo; the private constructor keeps this a static
 * holder only.
 */
public class YesNoInternalAccess
{

  /**
   * Static and final, so the JVM builds this accessor once, when YesNoInternalAccess is first
   * initialized.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<YesNo>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<YesNo>>( YesNo.class );

  private YesNoInternalAccess()
  {

  }

}
