/*
 * Extends FormAssociationInternal with a WCWaiverOfSubro link exposed two ways, as the entity
 * object and as its raw Key, each with getter and setter.
 */
package com.elnovio._generated.entity;

import entity.WCWaiverOfSubro;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface WCFormAssociationInternal extends FormAssociationInternal {

  @ExtendedProperty
  public entity.WCWaiverOfSubro getWCWaiverOfSubro();

  public Key getWCWaiverOfSubroID();

  public void setWCWaiverOfSubro(entity.WCWaiverOfSubro value);

  public void setWCWaiverOfSubroID(Key value);

}
