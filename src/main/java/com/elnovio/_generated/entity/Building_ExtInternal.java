/*
 * Declares the internal accessors of a building record: contact and address links, each held as
 * object and as Key, plus building type, inspection date, parking flag, employee count and load
 * command ID, over the retireable and extractable contracts.
 */
package com.elnovio._generated.entity;

import entity.ABContact;
import entity.Address;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.BuildingType_Ext;

public interface Building_ExtInternal extends RetireableInternal, ExtractableInternal {
  @ExtendedProperty
  ABContact getABContact();

  void setABContact(ABContact value);

  Key getABContactID();

  void setABContactID(Key value);

  @ExtendedProperty
  Address getAddress();

  void setAddress(Address value);

  Key getAddressID();

  void setAddressID(Key value);

  @ExtendedProperty
  BuildingType_Ext getBuildingType();

  void setBuildingType(BuildingType_Ext value);

  @ExtendedProperty
  Date getInspectionDate();

  void setInspectionDate(Date value);

  /**
   * The parking flag is a wrapper Boolean, so null is a possible value, and unboxing it directly
   * would throw.
   */
  @ExtendedProperty
  Boolean isHasParking();

  void setHasParking(Boolean value);

  @ExtendedProperty
  Integer getNumberOfEmployees();

  void setNumberOfEmployees(Integer value);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long value);
}
