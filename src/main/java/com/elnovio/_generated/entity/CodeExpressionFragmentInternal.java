/*
 * Internal interface for a code expression fragment that merges fragment internals, a text builder
 * typed to KeyableBean and fragment domain methods, and adds one readable and writable code text
 * property.
 */
package com.elnovio._generated.entity;

import com.elnovio.bizrules.codegenerator.GosuTextBuilder;
import com.elnovio.bizrules.domain.ExpressionFragmentDomainMethods;

import entity.KeyableBean;

import gw.internal.gosu.parser.ExtendedProperty;

public interface CodeExpressionFragmentInternal extends ExpressionFragmentInternal, GosuTextBuilder<KeyableBean>, ExpressionFragmentDomainMethods
{
  @ExtendedProperty()
  public String getCodeText();

  public void setCodeText(String value);

}
