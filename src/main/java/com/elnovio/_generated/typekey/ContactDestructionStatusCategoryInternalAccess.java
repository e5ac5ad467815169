package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactDestructionStatusCategory;

/**
 * Holds the single friend accessor for ContactDestructionStatusCategory; the private constructor keeps this a static
 * holder only.
 */
public class ContactDestructionStatusCategoryInternalAccess
{

  /**
   * Created once when the class initializes, from ContactDestructionStatusCategory.class; being
   * final, every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactDestructionStatusCategory>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactDestructionStatusCategory>>( ContactDestructionStatusCategory.class );

  private ContactDestructionStatusCategoryInternalAccess()
  {

  }

}
