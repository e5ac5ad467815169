/*
 * Internal accessor contract for a record that links a Contingency to a Job. Each side is exposed
 * both as the entity object and as its persistence Key, with a setter for each form.
 */
package com.elnovio._generated.entity;

import entity.Contingency;
import entity.Job;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContingencyJobInternal
  extends RetireableInternal,ExtractableInternal,FrozenSetMemberInternal  {

  // === Properties
  
  @ExtendedProperty
  Contingency getContingency() ;
  
  Key getContingencyID() ;
  
  @ExtendedProperty
  Job getJob() ;
  
  Key getJobID() ;
  
  void setContingency( Contingency val) ;
  void setContingencyID( Key val) ;
  void setJob( Job val) ;
  void setJobID( Key val) ;
  
}
