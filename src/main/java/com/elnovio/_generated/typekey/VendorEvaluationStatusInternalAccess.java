package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VendorEvaluationStatus;

/**
 * Holds the single friend accessor for VendorEvaluationStatus; the private constructor keeps this a static
 * holder only.
 */
public class VendorEvaluationStatusInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VendorEvaluationStatus.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VendorEvaluationStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VendorEvaluationStatus>>( VendorEvaluationStatus.class );

  private VendorEvaluationStatusInternalAccess()
  {

  }

}
