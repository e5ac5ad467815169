/*
 * Declares the internal accessors for a contact fingerprint. It holds an address book fingerprint
 * string, a Contact link kept both as an object and as a Key, and a load command ID. It also
 * implements InsertCallback.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.bundle.InsertCallback;

import entity.Contact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContactFingerprintInternal
extends EditableInternal, InsertCallback {

    @ExtendedProperty
    String getAddressBookFingerprint();
    void setAddressBookFingerprint(String value);

    @ExtendedProperty
    Contact getContact();
    void setContact(Contact value);

    Key getContactID();
    void setContactID(Key value);

    /**
     * A boxed Long, so the load command ID may be null.
     */
    @ExtendedProperty
    Long getLoadCommandID();
    void setLoadCommandID(Long value);
}
