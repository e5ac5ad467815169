/*
 * Holds one static FriendAccessor created from the LoadParameter class literal, typed to pair
 * LoadParameter with LoadParameterInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadParameter;

public class LoadParameterInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadParameter, LoadParameterInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadParameter, LoadParameterInternal>>( LoadParameter.class );
	
	/**
	 * Private constructor so the class is never instantiated and acts purely as a static holder.
	 */
	private LoadParameterInternalAccess() {
		// no instances
	}
}
