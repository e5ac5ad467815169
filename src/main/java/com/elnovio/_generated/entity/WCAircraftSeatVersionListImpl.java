/*
 * Typed view over the effective-dated versions of one WCAircraftSeat, built on
 * EffDatedVersionListImpl from either the seat or a bundle and key. Each method hands off to an
 * inherited untyped call and narrows the result with a cast.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCAircraftSeat;
import entity.windowed.WCAircraftSeatVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * WCAircraftSeatVersionList Logical Interface Implementation Class
 * 
 */   
public class WCAircraftSeatVersionListImpl extends EffDatedVersionListImpl implements WCAircraftSeatVersionList
{ 
  /**
   * Both constructors only forward to the base class, and no fields are kept here.
   */
  public WCAircraftSeatVersionListImpl(WCAircraftSeat bean) { super(bean); }
  public WCAircraftSeatVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) { super(bundle, effDatedKey); }
  
  public WCAircraftSeat AsOf(Date targetDate)
  {
    // A null result passes through the cast, while any other type would throw ClassCastException.
    return (WCAircraftSeat)getVersionAsOf(targetDate);
  }

  /**
   * Casting through List<?> lets the compiler accept this unchecked narrowing, so a wrongly typed
   * element fails only when it is read.
   */
  public List<? extends WCAircraftSeat> getAllVersions() { return (List<? extends WCAircraftSeat>)(List<?>)getAllVersionsUntyped(); }
}
