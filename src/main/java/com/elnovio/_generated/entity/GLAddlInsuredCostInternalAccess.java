/*
 * Holds one static accessor whose type pairs GLAddlInsuredCost with GLAddlInsuredCostInternal,
 * built from the GLAddlInsuredCost class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLAddlInsuredCost;

public class GLAddlInsuredCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<GLAddlInsuredCost, GLAddlInsuredCostInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<GLAddlInsuredCost, GLAddlInsuredCostInternal>>(GLAddlInsuredCost.class);

  /**
   * Private constructor, so this holder is never instantiated and only exposes its constant.
   */
  private GLAddlInsuredCostInternalAccess() {
  }
}
