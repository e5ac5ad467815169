/*
 * Declares the internal accessors for a contact note. It holds a link to its ABContact, kept both
 * as an object and as a Key, along with a subject, a body, a note type, a load command ID and a
 * confidentiality flag.
 */
package com.elnovio._generated.entity;

import entity.ABContact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ContactNoteType;

public interface ContactNoteInternal
extends RetireableInternal, ExtractableInternal {

    @ExtendedProperty
    ABContact getABContact();
    void setABContact(ABContact value);

    /**
     * The ABContact link given as a persistence Key rather than as an object.
     */
    Key getABContactID();
    void setABContactID(Key value);

    @ExtendedProperty
    String getBody();
    void setBody(String value);

    @ExtendedProperty
    ContactNoteType getContactNoteType();
    void setContactNoteType(ContactNoteType value);

    @ExtendedProperty
    Long getLoadCommandID();
    void setLoadCommandID(Long value);

    @ExtendedProperty
    String getSubject();
    void setSubject(String value);

    /**
     * A boxed Boolean, so the flag can be null as well as true or false, and callers that unbox it
     * must handle null.
     */
    @ExtendedProperty
    Boolean isIsConfidential();
    void setIsConfidential(Boolean value);
}
