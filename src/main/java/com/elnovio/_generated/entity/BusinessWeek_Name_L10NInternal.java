/*
 * Declares the internal getter and setter pairs of a localized BusinessWeek name: the owner,
 * language, text value and load command ID. Only the getters carry @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.BusinessWeek;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface BusinessWeek_Name_L10NInternal extends VersionableInternal   {
    /**
     * The owner can be set by raw Key or by BusinessWeek object, and read back in either form.
     */
    public  void setOwnerID(Key key);

    public  Key getOwnerID();

    public  void setOwner(BusinessWeek value);

    @ExtendedProperty
    public  BusinessWeek getOwner();

    public  void setLanguage(LanguageType value);

    @ExtendedProperty
    public  LanguageType getLanguage();

    /**
     * The localized text for the language given through setLanguage.
     */
    public  void setValue(String value);

    @ExtendedProperty
    public  String getValue();

    public  void setLoadCommandID(Long value);

    @ExtendedProperty
    public  Long getLoadCommandID();

}
