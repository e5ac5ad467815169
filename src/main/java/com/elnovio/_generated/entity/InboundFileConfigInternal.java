/*
 * Declares the editable internal properties of an inbound file configuration, including chunk
 * size, days until purge, handler class name, name and subtype, and mixes in
 * InboundFileConfigMethods.
 */
package com.elnovio._generated.entity;

import com.elnovio.inboundfile.config.InboundFileConfigMethods;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.InboundFileConfig;

public interface InboundFileConfigInternal extends EditableInternal, InboundFileConfigMethods {
  @ExtendedProperty
  Integer getChunkSize();

  void setChunkSize(Integer arg);

  @ExtendedProperty
  Integer getDaysTillPurge();

  void setDaysTillPurge(Integer arg);

  @ExtendedProperty
  String getFileHandlerClass();

  void setFileHandlerClass(String arg);

  @ExtendedProperty
  String getName();

  void setName(String arg);

  /**
   * The imported InboundFileConfig here is the typekey, not the entity of the same simple name.
   */
  @ExtendedProperty
  InboundFileConfig getSubtype();

  void setSubtype(InboundFileConfig arg);
}
