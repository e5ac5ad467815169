/*
 * Holds one static FriendAccessor keyed by the LoadOperation class, typed to pair LoadOperation
 * with its LoadOperationInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadOperation;

public class LoadOperationInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadOperation, LoadOperationInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadOperation, LoadOperationInternal>>( LoadOperation.class );
	
	/**
	 * Private so that no instances exist; callers reach only the static field.
	 */
	private LoadOperationInternalAccess() {
		// no instances
	}
}
