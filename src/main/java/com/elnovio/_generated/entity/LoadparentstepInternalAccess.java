/*
 * Provides one static FriendAccessor for Loadparentstep, typed so its friend access pairs
 * Loadparentstep with LoadparentstepInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Loadparentstep;

public class LoadparentstepInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<Loadparentstep, LoadparentstepInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<Loadparentstep, LoadparentstepInternal>>( Loadparentstep.class );
	
	/**
	 * Private constructor so no instance is ever created and only the static field is used.
	 */
	private LoadparentstepInternalAccess() {
		// no instances
	}
}
