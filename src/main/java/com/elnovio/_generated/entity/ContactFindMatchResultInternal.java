/*
 * Declares the internal accessors for a contact match result: the matched Contact, held as an
 * object and as a Key, plus a ContactMatchResultType.
 */
package com.elnovio._generated.entity;

import entity.Contact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ContactMatchResultType;

public interface ContactFindMatchResultInternal
extends VersionableInternal {

    @ExtendedProperty
    Contact getContact();
    void setContact(Contact value);

    /**
     * The same contact link, given as a Key rather than a Contact object.
     */
    Key getContactID();
    void setContactID(Key value);

    @ExtendedProperty
    ContactMatchResultType getResultType();
    void setResultType(ContactMatchResultType value);
}
