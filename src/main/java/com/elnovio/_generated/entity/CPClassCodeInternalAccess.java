/*
 * Holds one shared static accessor bound to the CPClassCode class. The private constructor means
 * the class has no instances and only carries this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPClassCode;

@SuppressWarnings("rawtypes")
public class CPClassCodeInternalAccess
{

  /**
   * The accessor is built as a raw FriendAccessor from the class token and assigned to the typed
   * field, which is why rawtypes warnings are suppressed on the class.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPClassCode, CPClassCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPClassCode.class );

  private CPClassCodeInternalAccess()
  {
  }
}
