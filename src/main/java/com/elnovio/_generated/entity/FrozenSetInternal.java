/*
 * Extends KeyableBeanInternal with a Description string and a FreezeTimestamp held as a
 * java.util.Date, each with an @ExtendedProperty getter and a plain setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

public interface FrozenSetInternal extends KeyableBeanInternal
{
  @ExtendedProperty
  public String getDescription();

  public void setDescription( String __value );

  @ExtendedProperty
  public Date getFreezeTimestamp();

  public void setFreezeTimestamp( Date __value );

}
