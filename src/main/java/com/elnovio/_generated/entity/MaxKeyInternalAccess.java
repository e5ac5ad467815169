package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MaxKey;

/**
 * Holds one static FriendAccessor for MaxKey, typed to pair that entity with MaxKeyInternal; the
 * class itself is never instantiated.
 */
public class MaxKeyInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<MaxKey, MaxKeyInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<MaxKey, MaxKeyInternal>>( MaxKey.class );
	
	private MaxKeyInternalAccess() {
		// no instances
	}
}
