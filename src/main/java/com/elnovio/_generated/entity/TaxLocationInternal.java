/*
 * Describes internal access to a tax location's city, code, county, description, state and prefix,
 * layered on retireable and simple effective-dated internals, so effective and expiration dates
 * come with it.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.Jurisdiction;

public interface TaxLocationInternal extends RetireableInternal, SimpleEffDatedInternal
{
  @ExtendedProperty
  String getCity();

  @ExtendedProperty
  String getCode();

  @ExtendedProperty
  String getCounty();

  @ExtendedProperty
  String getDescription();

  /**
   * State is a Jurisdiction typekey; the other fields here are plain strings.
   */
  @ExtendedProperty
  Jurisdiction getState();

  @ExtendedProperty
  String getTLPrefix();

  void setCity( String value );

  void setCode( String value );

  void setCounty( String value );

  void setDescription( String value );

  void setState( Jurisdiction value );

  void setTLPrefix( String value );
}
