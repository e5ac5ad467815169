/*
 * Declares boxed Boolean enabled and singleton flags, read through is-style getters, on a
 * versionable entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ILConfigInternal extends VersionableInternal {
  @ExtendedProperty
  Boolean isEnabled();

  void setEnabled(Boolean arg);

  @ExtendedProperty
  Boolean isSingleton();

  void setSingleton(Boolean arg);
}
