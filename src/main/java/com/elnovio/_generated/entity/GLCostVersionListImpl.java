/*
 * Gives a typed view over the effective-dated versions of one GLCost and hands every lookup to
 * EffDatedVersionListImpl. Each transactions method passes the cost's Transactions array property
 * to a generic superclass call, and the result is narrowed to GL cost and transaction types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLCost;
import entity.GLTransaction;
import entity.windowed.GLCostVersionList;
import entity.windowed.GLTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLCostVersionListImpl extends EffDatedVersionListImpl implements GLCostVersionList {
    
    public GLCostVersionListImpl(GLCost base) {
        super(base);
    }
    
    /**
     * Builds the list from a bundle and an effective-dated key instead of from an entity instance.
     */
    public GLCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
        super(bundle, effDatedKey);
    }
    
    @Override
    public GLCost AsOf(Date effectiveDate) {
        // The superclass returns an untyped version, so this cast throws ClassCastException if
        // that version is not a GLCost.
        return (GLCost) super.getVersionAsOf(effectiveDate);
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public List<? extends GLTransaction> TransactionsAsOf(Date effectiveDate) {
        // The IArrayPropertyInfo cast expects TRANSACTIONS_PROP to describe an array property, and
        // all three transactions methods read that same property.
        return super.getArrayAsOf((IArrayPropertyInfo) GLCost.TRANSACTIONS_PROP.get(), effectiveDate);
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public void addToTransactions(GLTransaction array) {
        // Adds the transaction through the generic array support rather than through a property
        // specific to GLCost.
        super.addToArray((IArrayPropertyInfo) GLCost.TRANSACTIONS_PROP.get(), array);
    }
    
    /**
     * Returns all versions of this entity.
     */
    @Override
    public List<? extends GLCost> getAllVersions() {
        return super.getAllVersionsUntyped();
    }
    
    /**
     * All transactions for this cost.
     */
    @Override
    public List<? extends GLTransactionVersionList> getTransactions() {
        return super.getArray((IArrayPropertyInfo) GLCost.TRANSACTIONS_PROP.get());
    }
    
}
