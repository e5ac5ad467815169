package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DriverExperience;

/**
 * Holds the single friend accessor for DriverExperience; the private constructor keeps this a static
 * holder only.
 */
public class DriverExperienceInternalAccess
{

  /**
   * Created once when the class initializes, from DriverExperience.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DriverExperience>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DriverExperience>>( DriverExperience.class );

  private DriverExperienceInternalAccess()
  {

  }

}
