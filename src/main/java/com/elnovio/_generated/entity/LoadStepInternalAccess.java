/*
 * Holds one static FriendAccessor for LoadStep, pairing that entity type with LoadStepInternal
 * through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadStep;

public class LoadStepInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<LoadStep, LoadStepInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<LoadStep, LoadStepInternal>>( LoadStep.class );
	
	/**
	 * The private constructor keeps this a static holder only.
	 */
	private LoadStepInternalAccess() {
		// no instances
	}
}
