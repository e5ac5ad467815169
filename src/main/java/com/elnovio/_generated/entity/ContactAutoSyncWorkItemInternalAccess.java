/*
 * Keeps one shared FriendAccessor for the ContactAutoSyncWorkItem entity, pairing it with its
 * ContactAutoSyncWorkItemInternal interface, in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactAutoSyncWorkItem;

public class ContactAutoSyncWorkItemInternalAccess {

  /**
   * The private constructor means nothing can create an instance, so the class only ever serves
   * its static field.
   */
  private ContactAutoSyncWorkItemInternalAccess() {
    // Prevent construction
  }

  /**
   * Created once, from the entity's class object, when this holder class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactAutoSyncWorkItem, ContactAutoSyncWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactAutoSyncWorkItem, ContactAutoSyncWorkItemInternal>>(ContactAutoSyncWorkItem.class);

}
