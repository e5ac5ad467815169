/*
 * Holds the single FriendAccessor that pairs ContactFingerprint with ContactFingerprintInternal,
 * in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContactFingerprint;

public class ContactFingerprintInternalAccess {

  private ContactFingerprintInternalAccess() {
    // Prevent construction
  }

  /**
   * Built once from ContactFingerprint.class when this class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContactFingerprint, ContactFingerprintInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ContactFingerprint, ContactFingerprintInternal>>(ContactFingerprint.class);

}
