/*
 * Exposes a single static FriendAccessor for the LoadIntegrityCheck entity, typed so its friend
 * access pairs LoadIntegrityCheck with LoadIntegrityCheckInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadIntegrityCheck;

public class LoadIntegrityCheckInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadIntegrityCheck, LoadIntegrityCheckInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadIntegrityCheck, LoadIntegrityCheckInternal>>( LoadIntegrityCheck.class );
	
	/**
	 * The private constructor blocks instantiation, so the class serves only as a holder for
	 * FRIEND_ACCESSOR.
	 */
	private LoadIntegrityCheckInternalAccess() {
		// no instances
	}
}
