/*
 * Describes the internal side of a holiday zone by combining VersionableInternal with both public
 * and internal holiday-zone method sets. It adds code, Country, ZoneType and load command ID
 * properties, plus the owning Holiday.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.calendar.HolidayZonePublicMethods;
import com.elnovio.pl.domain.calendar.impl.HolidayZoneInternalMethods;

import entity.Holiday;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.Country;
import typekey.ZoneType;

public interface HolidayZoneInternal extends VersionableInternal, HolidayZonePublicMethods, HolidayZoneInternalMethods {
  @ExtendedProperty
  String getCode();

  void setCode(String arg);

  @ExtendedProperty
  Country getCountry();

  void setCountry(Country arg);

  @ExtendedProperty
  Holiday getHoliday();

  void setHoliday(Holiday arg);

  Key getHolidayID();

  void setHolidayID(Key arg);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long arg);

  @ExtendedProperty
  ZoneType getZoneType();

  void setZoneType(ZoneType arg);
}
