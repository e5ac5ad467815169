/*
 * Holds a single static FriendAccessor keyed by the MDProfilerConfig class and typed to pair
 * MDProfilerConfig with MDProfilerConfigInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MDProfilerConfig;

public class MDProfilerConfigInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<MDProfilerConfig, MDProfilerConfigInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<MDProfilerConfig, MDProfilerConfigInternal>>( MDProfilerConfig.class );
	
	/**
	 * The private constructor leaves the class as a static holder that is never instantiated.
	 */
	private MDProfilerConfigInternalAccess() {
		// no instances
	}
}
