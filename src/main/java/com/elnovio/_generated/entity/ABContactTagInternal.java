/*
 * Declares the internal view of a contact tag, combining the versionable, linkable and extractable
 * internal interfaces with accessors for its contact, that contact's Key, a load command ID and a
 * tag type.
 */
package com.elnovio._generated.entity;

import entity.ABContact;

import gw.ab.addressbook.entity.ABContactTag;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ContactTagType;

public interface ABContactTagInternal extends VersionableInternal, ABLinkableInternal, ExtractableInternal, ABContactTag {
  @ExtendedProperty
  public ABContact getABContact();

  public Key getABContactID();

  @ExtendedProperty
  public Long getLoadCommandID();

  @ExtendedProperty
  public ContactTagType getType();

  public void setABContact(ABContact value);

  public void setABContactID(Key value);

  public void setLoadCommandID(Long value);

  public void setType(ContactTagType value);
}
