package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PersonalVehicleCov;

/**
 * Holds the single friend accessor for PersonalVehicleCov; the private constructor keeps this a static
 * holder only.
 */
public class PersonalVehicleCovInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PersonalVehicleCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PersonalVehicleCov>>( PersonalVehicleCov.class );

  private PersonalVehicleCovInternalAccess()
  {

  }

}
