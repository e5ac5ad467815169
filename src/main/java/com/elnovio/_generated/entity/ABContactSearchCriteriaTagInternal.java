/*
 * Declares the internal view of a search-criteria tag: the owning ABContactSearchCriteria, held
 * both as an object and as a Key, and a ContactTagType, each with a getter and a setter.
 */
package com.elnovio._generated.entity;

import entity.ABContactSearchCriteria;

import gw.ab.addressbook.entity.ABContactSearchCriteriaTag;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ContactTagType;

public interface ABContactSearchCriteriaTagInternal extends VersionableInternal, ABContactSearchCriteriaTag {
  @ExtendedProperty
  public ABContactSearchCriteria getABContactSearchCriteria();

  public Key getABContactSearchCriteriaID();

  @ExtendedProperty
  public ContactTagType getType();

  public void setABContactSearchCriteria(ABContactSearchCriteria value);

  /**
   * Sets the Key apart from setABContactSearchCriteria; nothing in this interface ties the two
   * together.
   */
  public void setABContactSearchCriteriaID(Key value);

  public void setType(ContactTagType value);
}
