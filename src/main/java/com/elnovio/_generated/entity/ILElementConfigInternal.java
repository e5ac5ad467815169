/*
 * Declares the internal properties of an element configuration: a boxed Boolean enabled flag, a
 * String identifier and an ILElementType, on a versionable entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.ILElementType;

public interface ILElementConfigInternal extends VersionableInternal {
  @ExtendedProperty
  Boolean isEnabled();

  void setEnabled(Boolean arg);

  @ExtendedProperty
  String getIdentifier();

  void setIdentifier(String arg);

  @ExtendedProperty
  ILElementType getType();

  void setType(ILElementType arg);
}
