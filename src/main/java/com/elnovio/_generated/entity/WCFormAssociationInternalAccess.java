/*
 * Holds the single static FriendAccessor for the WCFormAssociation class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCFormAssociationInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCFormAssociation;

public class WCFormAssociationInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCFormAssociation, com.elnovio._generated.entity.WCFormAssociationInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCFormAssociation, com.elnovio._generated.entity.WCFormAssociationInternal>>(entity.WCFormAssociation.class);
  private WCFormAssociationInternalAccess() {
  }
}
