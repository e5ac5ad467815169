/*
 * Declares internal access to an effective date and an expiration date, joining the bean internals
 * with the simple effective-dated public methods.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.product.SimpleEffDatedPublicMethods;
import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

public interface SimpleEffDatedInternal extends BeanInternal, SimpleEffDatedPublicMethods
{
  /**
   * Only the getters carry ExtendedProperty; the setters below are plain.
   */
  @ExtendedProperty
  Date getEffectiveDate();
  
  @ExtendedProperty
  Date getExpirationDate();
  
  void setEffectiveDate( Date value );
  
  void setExpirationDate( Date value );
}
