/*
 * Provides a static FriendAccessor for LoadRowCount, typed so its friend access links LoadRowCount
 * to LoadRowCountInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadRowCount;

public class LoadRowCountInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadRowCount, LoadRowCountInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadRowCount, LoadRowCountInternal>>( LoadRowCount.class );
	
	/**
	 * No instances are possible, leaving FRIEND_ACCESSOR as the only usable member.
	 */
	private LoadRowCountInternalAccess() {
		// no instances
	}
}
