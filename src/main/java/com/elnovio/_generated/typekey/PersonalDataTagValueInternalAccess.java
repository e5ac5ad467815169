package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PersonalDataTagValue;

/**
 * Holds the single friend accessor for PersonalDataTagValue; the private constructor keeps this a static
 * holder only.
 */
public class PersonalDataTagValueInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PersonalDataTagValue>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PersonalDataTagValue>>( PersonalDataTagValue.class );

  private PersonalDataTagValueInternalAccess()
  {

  }

}
