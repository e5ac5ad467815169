/*
 * Ties a member entity to its FrozenSet, exposing the link both as a FrozenSet object and as a
 * Key, and adds FrozenSetMemberPublicMethods to KeyableBeanInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods;

import entity.FrozenSet;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface FrozenSetMemberInternal
    extends
        KeyableBeanInternal,
        FrozenSetMemberPublicMethods
{
  @ExtendedProperty
  public FrozenSet getFrozenSet();

  public Key getFrozenSetID();

  public void setFrozenSet( FrozenSet __value );

  public void setFrozenSetID( Key __value );

}
