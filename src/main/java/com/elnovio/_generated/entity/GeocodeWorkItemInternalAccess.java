/*
 * Exposes a single static friend accessor built from the GeocodeWorkItem class and typed to its
 * GeocodeWorkItemInternal view; the private constructor blocks instances of this holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeocodeWorkItem;

public class GeocodeWorkItemInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeocodeWorkItem,GeocodeWorkItemInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeocodeWorkItem.class);
  private GeocodeWorkItemInternalAccess() {}
}
