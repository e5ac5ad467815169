/*
 * Declares the internal contract of a template expression fragment. It combines
 * expression-fragment behavior, text building typed on KeyableBean and domain methods, and adds
 * one template text property with a getter and setter.
 */
package com.elnovio._generated.entity;

import com.elnovio.bizrules.codegenerator.GosuTextBuilder;
import com.elnovio.bizrules.domain.ExpressionFragmentDomainMethods;

import entity.KeyableBean;

import gw.internal.gosu.parser.ExtendedProperty;

public interface GosuTemplateExpressionFragmentInternal extends ExpressionFragmentInternal, GosuTextBuilder<KeyableBean>, ExpressionFragmentDomainMethods {
  @ExtendedProperty()
  public abstract java.lang.String getTemplateText();
  public abstract void setTemplateText(java.lang.String value);
}
