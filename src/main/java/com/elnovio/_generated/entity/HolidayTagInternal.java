/*
 * Declares the internal properties of a tag attached to a Holiday: the holiday as an object and as
 * a Key, its HolidayTagCode, and a boxed Long load command ID.
 */
package com.elnovio._generated.entity;

import entity.Holiday;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.HolidayTagCode;

public interface HolidayTagInternal extends VersionableInternal {
  @ExtendedProperty
  Holiday getHoliday();

  void setHoliday(Holiday arg);

  Key getHolidayID();

  void setHolidayID(Key arg);

  @ExtendedProperty
  HolidayTagCode getHolidayTagCode();

  void setHolidayTagCode(HolidayTagCode arg);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long arg);
}
