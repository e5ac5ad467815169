/*
 * Exposes a single static FriendAccessor built from the LoadUpdateStatisticsSelect class literal
 * and typed to pair that entity with LoadUpdateStatisticsSelectInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadUpdateStatisticsSelect;

public class LoadUpdateStatisticsSelectInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadUpdateStatisticsSelect, LoadUpdateStatisticsSelectInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadUpdateStatisticsSelect, LoadUpdateStatisticsSelectInternal>>( LoadUpdateStatisticsSelect.class );
	
	/**
	 * Private so the class cannot be instantiated and serves only to hold FRIEND_ACCESSOR.
	 */
	private LoadUpdateStatisticsSelectInternalAccess() {
		// no instances
	}
}
