/*
 * Provides a single static FriendAccessor keyed by the MessageGenerator class and typed to pair
 * MessageGenerator with MessageGeneratorInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MessageGenerator;

public class MessageGeneratorInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<MessageGenerator, MessageGeneratorInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<MessageGenerator, MessageGeneratorInternal>>( MessageGenerator.class );
	
	/**
	 * No instances can be created; FRIEND_ACCESSOR is the class's only usable member.
	 */
	private MessageGeneratorInternalAccess() {
		// no instances
	}
}
