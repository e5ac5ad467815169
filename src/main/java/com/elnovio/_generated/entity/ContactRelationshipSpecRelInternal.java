package com.elnovio._generated.entity;

import entity.ContactRelationshipSpec;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ContactRel;

/**
 * Declares the internal accessors for a relationship between two ContactRelationshipSpec records.
 * It has a source and a target, each reachable as an object and as a Key, and a ContactRel value
 * that names the relationship.
 */
public interface ContactRelationshipSpecRelInternal
extends VersionableInternal {

    @ExtendedProperty
    ContactRel getRelationship();
    void setRelationship(ContactRel value);

    @ExtendedProperty
    ContactRelationshipSpec getSource();
    void setSource(ContactRelationshipSpec value);

    /**
     * The source link given as a Key instead of a loaded object.
     */
    Key getSourceID();
    void setSourceID(Key value);

    @ExtendedProperty
    ContactRelationshipSpec getTarget();
    void setTarget(ContactRelationshipSpec value);

    Key getTargetID();
    void setTargetID(Key value);
}
