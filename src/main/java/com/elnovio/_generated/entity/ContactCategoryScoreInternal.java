/*
 * Declares the internal accessor contract for a contact category score. The score links to its
 * Contact both as an object and as a Key, and carries a load command ID, a review category and an
 * integer score. It combines several inherited internal and callback interfaces into one type, so
 * it adds no behaviour of its own.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.CommonCategoryScore;
import com.elnovio.pl.domain.contact.impl.AddressBookConvertableImplCallback;

import entity.Contact;

import gw.api.obfuscation.Obfuscator;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.ReviewCategory;

/**
 * Represents a category that can be assigned to a ABPerson
 */
public interface ContactCategoryScoreInternal
extends VersionableInternal, AddressBookConvertableInternal, ObfuscatableInternal, CommonCategoryScore, AddressBookConvertableImplCallback, Obfuscator {

    @Override
    @ExtendedProperty
    Contact getContact();
    @Override
    void setContact(Contact value);

    /**
     * Gives the contact link as a persistence Key instead of a loaded Contact object.
     */
    @Override
    Key getContactID();
    @Override
    void setContactID(Key value);

    @Override
    @ExtendedProperty
    Long getLoadCommandID();
    @Override
    void setLoadCommandID(Long value);

    @ExtendedProperty
    ReviewCategory getReviewCategory();
    void setReviewCategory(ReviewCategory value);

    /**
     * The score is a boxed Integer, so it can be null as well as any int value.
     */
    @ExtendedProperty
    Integer getScore();
    void setScore(Integer value);
}
