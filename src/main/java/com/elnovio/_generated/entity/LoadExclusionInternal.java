package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for LoadExclusion
 * 
 * @internal
 */
public interface LoadExclusionInternal extends BeanInternal {

  /**
   * Defines extended property LUWID
   */
  @ExtendedProperty()
  public abstract String getLUWID ();

  /**
   * Defines extended property LUWID
   * 
   * @private
   */
  public abstract void setLUWID (String value);

}
