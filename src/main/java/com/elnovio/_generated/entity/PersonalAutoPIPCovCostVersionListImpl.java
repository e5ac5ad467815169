/*
 * Gives typed access to the effective-dated versions of a PIP coverage cost. Every method
 * delegates to the base version list. Methods that touch transactions pass the cost's transactions
 * property descriptor, and results are returned as PIP cost or transaction types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PATransaction;
import entity.PersonalAutoPIPCovCost;
import entity.windowed.PATransactionVersionList;
import entity.windowed.PersonalAutoPIPCovCostVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoPIPCovCostVersionListImpl extends EffDatedVersionListImpl implements PersonalAutoPIPCovCostVersionList  {

    /**
     * Starts the list from an existing cost version.
     */
    public PersonalAutoPIPCovCostVersionListImpl (PersonalAutoPIPCovCost base) {
        super(base);
    }

    /**
     * Starts the list from a bundle and an effective-dated key rather than from an entity.
     */
    public PersonalAutoPIPCovCostVersionListImpl (Bundle bundle, EffDatedKey key) {
        super(bundle, key);
    }

    public PersonalAutoPIPCovCost AsOf (Date AsOfTime) {
        return (PersonalAutoPIPCovCost) getVersionAsOf(AsOfTime);
    }

    /**
     * Reads the transactions array as it stood on the given date.
     */
    public List<? extends PATransaction> TransactionsAsOf (Date AsOfTime) {
        return getArrayAsOf(PersonalAutoPIPCovCost.TRANSACTIONS_PROP.get(), AsOfTime);
    }

    public void addToTransactions (PATransaction newTransaction) {
        addToArray(PersonalAutoPIPCovCost.TRANSACTIONS_PROP.get(), newTransaction);
    }

    public List<? extends PersonalAutoPIPCovCost> getAllVersions () {
        return getAllVersionsUntyped();
    }

    public List<? extends PATransactionVersionList> getTransactions () {
        return getArray(PersonalAutoPIPCovCost.TRANSACTIONS_PROP.get());
    }
}
