/*
 * Declares the internal properties of a history entry on top of the retireable and extractable
 * contracts: the linked ABContact, held as an object and as a Key, plus description, event type
 * and load command ID.
 */
package com.elnovio._generated.entity;

import entity.ABContact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.HistoryEventType;

public interface HistoryEntryInternal extends RetireableInternal, ExtractableInternal {
  @ExtendedProperty
  ABContact getABContact();

  void setABContact(ABContact aBContact);

  Key getABContactID();

  void setABContactID(Key arg);

  @ExtendedProperty
  String getDescription();

  void setDescription(String description);

  @ExtendedProperty
  HistoryEventType getEventType();

  void setEventType(HistoryEventType eventType);

  /**
   * Boxed Long rather than long, so a missing load command ID can be represented as null.
   */
  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long arg);
}
