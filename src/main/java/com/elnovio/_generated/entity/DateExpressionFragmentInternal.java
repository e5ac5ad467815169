/*
 * Internal view of an expression fragment that carries one date value and also serves as a Gosu
 * text builder over KeyableBean, alongside the shared fragment domain methods.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface DateExpressionFragmentInternal extends com.elnovio._generated.entity.ExpressionFragmentInternal, com.elnovio.bizrules.codegenerator.GosuTextBuilder<entity.KeyableBean>, com.elnovio.bizrules.domain.ExpressionFragmentDomainMethods
{
  @gw.internal.gosu.parser.ExtendedProperty
  public java.util.Date getDateValue();
  
  public void setDateValue(java.util.Date value);
}
