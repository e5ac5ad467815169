package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PersonalAutoExcl;

/**
 * Holds the single friend accessor for PersonalAutoExcl; the private constructor keeps this a static
 * holder only.
 */
public class PersonalAutoExclInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PersonalAutoExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PersonalAutoExcl>>( PersonalAutoExcl.class );

  private PersonalAutoExclInternalAccess()
  {

  }

}
