package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PersonalAutoCond;

/**
 * Holds the single friend accessor for PersonalAutoCond; the private constructor keeps this a static
 * holder only.
 */
public class PersonalAutoCondInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PersonalAutoCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PersonalAutoCond>>( PersonalAutoCond.class );

  private PersonalAutoCondInternalAccess()
  {

  }

}
