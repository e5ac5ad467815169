/*
 * Holds one static FriendAccessor for MessageContext, typed so its friend access pairs
 * MessageContext with MessageContextInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MessageContext;

public class MessageContextInternalAccess {
	public static final FriendAccessor< InstantiableEntityFriendAccess<MessageContext, MessageContextInternal> >
	  FRIEND_ACCESSOR
		= new FriendAccessor<InstantiableEntityFriendAccess<MessageContext, MessageContextInternal>>( MessageContext.class );
	
	/**
	 * Private constructor so the class is used only as a static holder.
	 */
	private MessageContextInternalAccess() {
		// no instances
	}
}
