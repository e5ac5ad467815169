/*
 * Extends the policy contact role contract with a link to a CommercialPropertyLine. The link can
 * be read or written either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import entity.CommercialPropertyLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("rawtypes")
public interface CPPolicyContactRoleInternal extends PolicyContactRoleInternal
{
  @ExtendedProperty
  public CommercialPropertyLine getCommercialPropertyLine();

  public void setCommercialPropertyLine( CommercialPropertyLine value );

  public Key getCommercialPropertyLineID();

  public void setCommercialPropertyLineID( Key key );
}
