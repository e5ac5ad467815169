package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DoctorCategoryType;

/**
 * Holds the single friend accessor for DoctorCategoryType; the private constructor keeps this a static
 * holder only.
 */
public class DoctorCategoryTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DoctorCategoryType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DoctorCategoryType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DoctorCategoryType>>( DoctorCategoryType.class );

  private DoctorCategoryTypeInternalAccess()
  {

  }

}
