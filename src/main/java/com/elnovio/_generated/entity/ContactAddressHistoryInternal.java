/*
 * Adds a contact address reference, settable by Key or by Address object, to the contact history
 * members inherited from ContactHistoryInternal and ContactAddressHistory.
 */
package com.elnovio._generated.entity;

import entity.Address;

import gw.ab.history.entity.ContactAddressHistory;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContactAddressHistoryInternal extends ContactHistoryInternal, ContactAddressHistory   {
    public  void setContactAddressID(Key key);

    public  Key getContactAddressID();

    public  void setContactAddress(Address value);

    @ExtendedProperty
    public  Address getContactAddress();

}
