package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.OrganizationType;

/**
 * Holds the single friend accessor for OrganizationType; the private constructor keeps this a static
 * holder only.
 */
public class OrganizationTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<OrganizationType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<OrganizationType>>( OrganizationType.class );

  private OrganizationTypeInternalAccess()
  {

  }

}
