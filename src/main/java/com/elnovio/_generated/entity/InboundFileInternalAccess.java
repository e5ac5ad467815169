/*
 * Exposes one static FriendAccessor built from the InboundFile class, typed to
 * InstantiableEntityFriendAccess over InboundFile and InboundFileInternal; the private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InboundFile;

public class InboundFileInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<InboundFile, InboundFileInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<InboundFile, InboundFileInternal>>(InboundFile.class);

  private InboundFileInternalAccess() {
  }
}
