/*
 * Gives typed access to the effective-dated versions of one WCWaiverOfSubro:
 * EffDatedVersionListImpl does all the lookup, and each method here only casts its untyped result
 * to WCWaiverOfSubro.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCWaiverOfSubro;
import entity.windowed.WCWaiverOfSubroVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCWaiverOfSubroVersionListImpl extends EffDatedVersionListImpl implements WCWaiverOfSubroVersionList {

    public WCWaiverOfSubroVersionListImpl(Bundle bundle, EffDatedKey key) {
      super(bundle, key);
    }

    public WCWaiverOfSubroVersionListImpl(WCWaiverOfSubro c) {
      super(c);
    }                   

    public WCWaiverOfSubro AsOf(Date asOfDate) {
      // The cast is checked at runtime, so a version of another type throws ClassCastException
      // here instead of at the caller.
      return (WCWaiverOfSubro) getVersionAsOf(asOfDate);
    }

    public List<? extends WCWaiverOfSubro> getAllVersions() {
      // Because of erasure this unchecked cast checks no elements; a wrong element type fails only
      // when a caller reads it as WCWaiverOfSubro.
      return (List<? extends WCWaiverOfSubro>) getAllVersionsUntyped();
    }
        
    
}
