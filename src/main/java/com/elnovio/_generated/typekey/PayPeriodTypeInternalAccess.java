package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PayPeriodType;

/**
 * Holds the single friend accessor for PayPeriodType; the private constructor keeps this a static
 * holder only.
 */
public class PayPeriodTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PayPeriodType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PayPeriodType>>( PayPeriodType.class );

  private PayPeriodTypeInternalAccess()
  {

  }

}
