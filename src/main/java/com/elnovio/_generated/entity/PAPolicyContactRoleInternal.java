/*
 * Extends the policy-contact-role contract with a PersonalAutoLine link. The link can be set as an
 * entity or as a raw Key.
 */
package com.elnovio._generated.entity;

import entity.PersonalAutoLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PAPolicyContactRoleInternal extends PolicyContactRoleInternal
{
  public void setPersonalAutoLine(PersonalAutoLine PersonalAutoLine);
  
  @ExtendedProperty
  public PersonalAutoLine getPersonalAutoLine();
  
  public void setPersonalAutoLineID(Key key);
  
  public Key getPersonalAutoLineID();
}
