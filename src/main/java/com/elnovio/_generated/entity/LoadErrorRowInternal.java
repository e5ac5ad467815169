package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for LoadErrorRow
 * 
 * @internal
 */
public interface LoadErrorRowInternal extends BeanInternal {

  /**
   * Defines extended property ErrorID
   */
  @ExtendedProperty()
  public abstract Integer getErrorID ();

  /**
   * Defines extended property ErrorRowID
   * 
   * @returns The ID of this error row
   */
  @ExtendedProperty()
  public abstract Integer getErrorRowID ();

  /**
   * Defines extended property LUWID
   * 
   * @returns The luwid of the row
   */
  @ExtendedProperty()
  public abstract String getLUWID ();

  /**
   * Defines extended property RowNumber
   * 
   * @returns The row number of the row that caused the error
   */
  @ExtendedProperty()
  public abstract Long getRowNumber ();

  /**
   * Defines extended property ErrorID
   * 
   * @private
   */
  public abstract void setErrorID (Integer value);

  /**
   * Defines extended property ErrorRowID
   * 
   * @private
   */
  public abstract void setErrorRowID (Integer value);

  /**
   * Defines extended property LUWID
   * 
   * @private
   */
  public abstract void setLUWID (String value);

  /**
   * Defines extended property RowNumber
   * 
   * @private
   */
  public abstract void setRowNumber (Long value);

}
