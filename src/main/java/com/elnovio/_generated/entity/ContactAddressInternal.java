/*
 * Declares the internal accessors of the link between a Contact and an Address. Each side is held
 * both as a raw Key and as a loaded entity, alongside a load command ID. The interface also
 * inherits versioning, address-book linking and common contact-address behaviour.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.impl.CommonContactAddressImplCallback;

import entity.Address;
import entity.Contact;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContactAddressInternal extends VersionableInternal, CommonContactAddressInternal, AddressBookLinkableInternal, CommonContactAddressImplCallback   {
    /**
     * As with the contact reference below, the key form and the object form are separate setters
     * for the same link.
     */
    public  void setAddressID(Key key);

    public  Key getAddressID();

    public  void setAddress(Address value);

    @ExtendedProperty
    public  Address getAddress();

    public  void setContactID(Key key);

    public  Key getContactID();

    public  void setContact(Contact value);

    @ExtendedProperty
    public  Contact getContact();

    /**
     * Boxed Long, so it can be null when the row has no load command.
     */
    public  void setLoadCommandID(Long value);

    @ExtendedProperty
    public  Long getLoadCommandID();

}
