/*
 * Declares internal accessors for a CP transaction's four references, BasedOnValue, BranchValue,
 * CPCost and Fixed, each readable as the entity or as its Key and writable either way.
 */
package com.elnovio._generated.entity;

import entity.CPCost;
import entity.CPTransaction;
import entity.PolicyPeriod;

import gw.api.domain.financials.TransactionAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CPTransactionInternal extends EffDatedInternal, TransactionInternal, TransactionAdapter
{
    
    @ExtendedProperty
    CPTransaction getBasedOnValue ();

    Key getBasedOnValueID ();

    
    @ExtendedProperty
    PolicyPeriod getBranchValue ();

    Key getBranchValueID ();

    
    @ExtendedProperty
    CPCost getCPCost ();

    Key getCPCostID ();

    
    @ExtendedProperty
    CPTransaction getFixed ();

    Key getFixedID ();

    
    /**
     * Each reference has both a Key setter and an entity setter, so a caller holding only an ID
     * can link a reference without loading the entity.
     */
    void setBasedOnValueID (Key value);

    void setBranchValueID (Key value);

    void setCPCostID (Key value);

    void setFixedID (Key value);

    
    void setBasedOnValue (CPTransaction value);

    void setBranchValue (PolicyPeriod value);

    void setCPCost (CPCost value);

    void setFixed (CPTransaction value);
    
    
}
