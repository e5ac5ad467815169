package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PolicyPeriodStatus;

/**
 * Holds the single friend accessor for PolicyPeriodStatus; the private constructor keeps this a static
 * holder only.
 */
public class PolicyPeriodStatusInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PolicyPeriodStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PolicyPeriodStatus>>( PolicyPeriodStatus.class );

  private PolicyPeriodStatusInternalAccess()
  {

  }

}
