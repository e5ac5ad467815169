/*
 * Declares internal accessors for a consistency-check work item: the run ID, check type, table
 * name and fingerprint. Through WorkItemSetItemInternal the item also belongs to a work item set.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.ConsistencyCheckType;

public interface ConsistencyCheckWorkItemInternal extends KeyableBeanInternal, WorkItemSetItemInternal   {
    /**
     * The ID of the check run this item belongs to, stored as a plain Long rather than a Key.
     */
    public  void setDBConsistCheckRunID(Long value);

    @ExtendedProperty
    public  Long getDBConsistCheckRunID();

    public  void setCheckType(ConsistencyCheckType value);

    @ExtendedProperty
    public  ConsistencyCheckType getCheckType();

    public  void setTableName(String value);

    @ExtendedProperty
    public  String getTableName();

    /**
     * Stored as a free-form String, and the interface places no limit on its format.
     */
    public  void setFingerprint(String value);

    @ExtendedProperty
    public  String getFingerprint();

}
