/*
 * Adds an internal read and write of a Jurisdiction state to the bean internals; only the getter
 * is an extended property.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.Jurisdiction;

public interface StateDrivenLookupInternal extends BeanInternal
{
  @ExtendedProperty
  Jurisdiction getState();

  void setState( Jurisdiction value );
}
