package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;
import com.elnovio.pl.domain.staging.LoadErrorPublicMethods;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.LoadErrorType;

/**
 * Internal interface for LoadError
 * 
 * @internal
 */
public interface LoadErrorInternal extends BeanInternal, LoadErrorPublicMethods {

  /**
   * Defines extended property ErrorID
   */
  @ExtendedProperty()
  public abstract Integer getErrorID ();

  /**
   * Defines extended property ErrorMessage
   * 
   * @returns The message to help describe the error
   */
  @ExtendedProperty()
  public abstract String getErrorMessage ();

  /**
   * Defines extended property LoadErrorType
   * 
   * @returns The type classification of the load error
   */
  @ExtendedProperty()
  public abstract LoadErrorType getLoadErrorType ();

  /**
   * Defines extended property Query
   * 
   * @returns The database query that caused the error (if applicable)
   */
  @ExtendedProperty()
  public abstract String getQuery ();

  /**
   * Defines extended property TableName
   * 
   * @returns The table name that error belongs to (if applicable)
   */
  @ExtendedProperty()
  public abstract String getTableName ();

  /**
   * Defines extended property ErrorID
   * 
   * @private
   */
  public abstract void setErrorID (Integer value);

  /**
   * Defines extended property ErrorMessage
   * 
   * @private
   */
  public abstract void setErrorMessage (String value);

  /**
   * Defines extended property LoadErrorType
   * 
   * @private
   */
  public abstract void setLoadErrorType (LoadErrorType value);

  /**
   * Defines extended property Query
   * 
   * @private
   */
  public abstract void setQuery (String value);

  /**
   * Defines extended property TableName
   * 
   * @private
   */
  public abstract void setTableName (String value);

}
