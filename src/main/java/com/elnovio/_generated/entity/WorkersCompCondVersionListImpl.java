/*
 * Gives typed access to the effective-dated versions of one WorkersCompCond:
 * EffDatedVersionListImpl does all the lookup, and each method here only casts its untyped result
 * to WorkersCompCond.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WorkersCompCond;
import entity.windowed.WorkersCompCondVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WorkersCompCondVersionListImpl extends EffDatedVersionListImpl implements WorkersCompCondVersionList {

    public WorkersCompCondVersionListImpl(Bundle bundle, EffDatedKey key) {
      super(bundle, key);
    }

    public WorkersCompCondVersionListImpl(WorkersCompCond c) {
      super(c);
    }                   

    public WorkersCompCond AsOf(Date asOfDate) {
      // The cast is checked at runtime, so a version of another type throws ClassCastException
      // here instead of at the caller.
      return (WorkersCompCond) getVersionAsOf(asOfDate);
    }

    public List<? extends WorkersCompCond> getAllVersions() {
      // Because of erasure this unchecked cast checks no elements; a wrong element type fails only
      // when a caller reads it as WorkersCompCond.
      return (List<? extends WorkersCompCond>) getAllVersionsUntyped();
    }
        
    
}
