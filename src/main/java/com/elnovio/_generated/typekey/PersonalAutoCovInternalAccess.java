package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PersonalAutoCov;

/**
 * Holds the single friend accessor for PersonalAutoCov; the private constructor keeps this a static
 * holder only.
 */
public class PersonalAutoCovInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PersonalAutoCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PersonalAutoCov>>( PersonalAutoCov.class );

  private PersonalAutoCovInternalAccess()
  {

  }

}
