/*
 * Extends KeyableBeanInternal with a ColumnName string and a link to a GenericGroupDataDist, which
 * is offered both as an object and as a Key.
 */
package com.elnovio._generated.entity;

import entity.GenericGroupDataDist;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GenericGroupColumnNameDataDistInternal extends KeyableBeanInternal
{
  @ExtendedProperty
  public String getColumnName();

  public void setColumnName( String __value );

  @ExtendedProperty
  public GenericGroupDataDist getGenericGroupDataDist();

  public Key getGenericGroupDataDistID();

  public void setGenericGroupDataDist( GenericGroupDataDist __value );

  public void setGenericGroupDataDistID( Key __value );

}
