package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PendingContactChangeView;

/**
 * Holds the single friend accessor for PendingContactChangeView; the private constructor keeps this a static
 * holder only.
 */
public class PendingContactChangeViewInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal and the
   * TypeKeyFriendAccess type argument both name PendingContactChangeView.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PendingContactChangeView>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PendingContactChangeView>>( PendingContactChangeView.class );

  private PendingContactChangeViewInternalAccess()
  {

  }

}
