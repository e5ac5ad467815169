package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ManageWorkflowActionType;

/**
 * Holds the single friend accessor for ManageWorkflowActionType; the private constructor keeps this a static
 * holder only.
 */
public class ManageWorkflowActionTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * ManageWorkflowActionType class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ManageWorkflowActionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ManageWorkflowActionType>>( ManageWorkflowActionType.class );

  private ManageWorkflowActionTypeInternalAccess()
  {

  }

}
