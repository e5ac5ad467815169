/*
 * Gives typed access to the effective-dated versions of one WCTransaction: EffDatedVersionListImpl
 * does all the lookup, and each method here only casts its untyped result to WCTransaction.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WCTransaction;
import entity.windowed.WCTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WCTransactionVersionListImpl extends EffDatedVersionListImpl implements WCTransactionVersionList {

    public WCTransactionVersionListImpl(Bundle bundle, EffDatedKey key) {
      super(bundle, key);
    }

    public WCTransactionVersionListImpl(WCTransaction c) {
      super(c);
    }                   

    /**
     * The cast is checked at runtime, so a version of another type throws ClassCastException here
     * rather than later.
     */
    public WCTransaction AsOf(Date asOfDate) {
      return (WCTransaction) getVersionAsOf(asOfDate);
    }

    public List<? extends WCTransaction> getAllVersions() {
      // Because of erasure this unchecked cast checks no elements; a wrong element type fails only
      // when a caller reads it as WCTransaction.
      return (List<? extends WCTransaction>) getAllVersionsUntyped();
    }
        
    
}
