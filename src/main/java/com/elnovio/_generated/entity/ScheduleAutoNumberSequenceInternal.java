/*
 * Internal bean contract that exposes one link to an AutoNumberSequence, which can be read and
 * written either as the entity or as its persistence Key.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import entity.AutoNumberSequence;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ScheduleAutoNumberSequenceInternal extends BeanInternal {

  /**
   * Only this entity getter carries ExtendedProperty; the Key getter and both setters do not.
   */
  @ExtendedProperty
  public AutoNumberSequence getScheduleAutoNumberSeq ();

  public Key getScheduleAutoNumberSeqID ();

  public void setScheduleAutoNumberSeq (AutoNumberSequence value);

  public void setScheduleAutoNumberSeqID (Key value);

}
