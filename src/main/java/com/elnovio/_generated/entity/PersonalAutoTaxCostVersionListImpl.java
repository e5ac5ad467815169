/*
 * Gives typed access to every effective-dated version of a personal auto tax cost. The inherited
 * list does the work. Each transactions method names the cost's transactions property through its
 * descriptor, and returned values are typed as tax cost or transaction versions.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.PATransaction;
import entity.PersonalAutoTaxCost;
import entity.windowed.PATransactionVersionList;
import entity.windowed.PersonalAutoTaxCostVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class PersonalAutoTaxCostVersionListImpl extends EffDatedVersionListImpl implements PersonalAutoTaxCostVersionList  {

    /**
     * Created from an existing tax cost version.
     */
    public PersonalAutoTaxCostVersionListImpl (PersonalAutoTaxCost base) {
        super(base);
    }

    /**
     * Created from a bundle and an effective-dated key when no entity is at hand.
     */
    public PersonalAutoTaxCostVersionListImpl (Bundle bundle, EffDatedKey key) {
        super(bundle, key);
    }

    public PersonalAutoTaxCost AsOf (Date AsOfTime) {
        return (PersonalAutoTaxCost) getVersionAsOf(AsOfTime);
    }

    /**
     * Returns the transactions array as seen on the given date.
     */
    public List<? extends PATransaction> TransactionsAsOf (Date AsOfTime) {
        return getArrayAsOf(PersonalAutoTaxCost.TRANSACTIONS_PROP.get(), AsOfTime);
    }

    public void addToTransactions (PATransaction newTransaction) {
        addToArray(PersonalAutoTaxCost.TRANSACTIONS_PROP.get(), newTransaction);
    }

    public List<? extends PersonalAutoTaxCost> getAllVersions () {
        return getAllVersionsUntyped();
    }

    public List<? extends PATransactionVersionList> getTransactions () {
        return getArray(PersonalAutoTaxCost.TRANSACTIONS_PROP.get());
    }
}
