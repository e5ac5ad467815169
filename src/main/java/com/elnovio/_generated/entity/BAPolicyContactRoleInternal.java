/*
 * Internal interface linking a policy contact role to its BusinessAutoLine, which can be read or
 * set either as the entity or as its key.
 */
package com.elnovio._generated.entity;

import entity.BusinessAutoLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface BAPolicyContactRoleInternal extends PolicyContactRoleInternal {
  @ExtendedProperty
public BusinessAutoLine getBusinessAutoLine();

   public Key getBusinessAutoLineID();

  public void setBusinessAutoLine( BusinessAutoLine value );
   public void setBusinessAutoLineID(Key value);
}
