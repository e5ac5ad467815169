package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PolicyContactRole;

/**
 * Holds the single friend accessor for PolicyContactRole; the private constructor keeps this a static
 * holder only.
 */
public class PolicyContactRoleInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PolicyContactRole>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PolicyContactRole>>( PolicyContactRole.class );

  private PolicyContactRoleInternalAccess()
  {

  }

}
