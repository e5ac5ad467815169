/*
 * Exposes a single static FriendAccessor built from the MergedContactPair class literal and typed
 * to pair that entity with MergedContactPairInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MergedContactPair;

public class MergedContactPairInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<MergedContactPair, MergedContactPairInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<MergedContactPair, MergedContactPairInternal>>( MergedContactPair.class );
	
	/**
	 * Private so the class cannot be instantiated and only FRIEND_ACCESSOR is reachable.
	 */
	private MergedContactPairInternalAccess() {
		// no instances
	}
}
