/*
 * Wraps the effective-dated versions of a GLCovCost and delegates each call to
 * EffDatedVersionListImpl. The version lookup, the Transactions array read as of a date, the
 * append and the list of all versions each reuse one superclass routine. Only the entity type and
 * the property constant are specific to this class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLCovCost;
import entity.GLTransaction;
import entity.windowed.GLCovCostVersionList;
import entity.windowed.GLTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLCovCostVersionListImpl extends EffDatedVersionListImpl implements GLCovCostVersionList {
    
    public GLCovCostVersionListImpl(GLCovCost base) {
        super(base);
    }
    
    /**
     * Takes a bundle and an effective-dated key, for use when no entity instance is at hand.
     */
    public GLCovCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
        super(bundle, effDatedKey);
    }
    
    @Override
    public GLCovCost AsOf(Date effectiveDate) {
        // Narrows the untyped superclass result, and throws ClassCastException if the version
        // found is not a GLCovCost.
        return (GLCovCost) super.getVersionAsOf(effectiveDate);
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public List<? extends GLTransaction> TransactionsAsOf(Date effectiveDate) {
        return super.getArrayAsOf((IArrayPropertyInfo) GLCovCost.TRANSACTIONS_PROP.get(), effectiveDate);
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public void addToTransactions(GLTransaction array) {
        super.addToArray((IArrayPropertyInfo) GLCovCost.TRANSACTIONS_PROP.get(), array);
    }
    
    /**
     * Returns all versions of this entity.
     */
    @Override
    public List<? extends GLCovCost> getAllVersions() {
        return super.getAllVersionsUntyped();
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public List<? extends GLTransactionVersionList> getTransactions() {
        // Returns one version list per transaction, not the transactions themselves, unlike
        // TransactionsAsOf.
        return super.getArray((IArrayPropertyInfo) GLCovCost.TRANSACTIONS_PROP.get());
    }
    
}
