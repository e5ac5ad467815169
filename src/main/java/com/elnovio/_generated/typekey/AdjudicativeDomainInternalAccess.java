package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.AdjudicativeDomain;

/**
 * Holds the single friend accessor for AdjudicativeDomain; the private constructor keeps this a static
 * holder only.
 */
public class AdjudicativeDomainInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * AdjudicativeDomain type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<AdjudicativeDomain>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<AdjudicativeDomain>>( AdjudicativeDomain.class );

  private AdjudicativeDomainInternalAccess()
  {

  }

}
