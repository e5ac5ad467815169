/*
 * Declares the internal get and set methods for an InlandMarineLine link, by entity or by Key,
 * added to what PolicyContactRoleInternal already declares.
 */
package com.elnovio._generated.entity;

import entity.InlandMarineLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public interface IMPolicyContactRoleInternal extends PolicyContactRoleInternal {


  
     @ExtendedProperty
  
  InlandMarineLine getInlandMarineLine() ;
  Key getInlandMarineLineID() ;
  void setInlandMarineLine( InlandMarineLine value ) ;
  void setInlandMarineLineID( Key value ) ;


  }
