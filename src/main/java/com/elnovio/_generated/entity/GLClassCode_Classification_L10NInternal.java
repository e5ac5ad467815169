package com.elnovio._generated.entity;

import entity.GLClassCode;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

/**
 * Used to hold translation text values for the Classification column of GLClassCode.
 */
public interface GLClassCode_Classification_L10NInternal extends VersionableInternal {
    
    /**
     * Translation string value.
     *
     */
    @ExtendedProperty
    String getValue();
    
    /**
     * @see #getValue
     */
    void setValue(String value);
    
    /**
     * The typekey representing the language of the translation.
     *
     */
    @ExtendedProperty
    LanguageType getLanguage();
    
    /**
     * @see #getLanguage
     */
    void setLanguage(LanguageType value);
    
    /**
     * The id of the owning entity.
     *
     */
    Key getOwnerID();
    
    /**
     * @see #getOwnerID
     */
    void setOwnerID(Key value);
    
    /**
     * Gets the owning entity.
     *
     */
    @ExtendedProperty
    GLClassCode getOwner();
    
    /**
     * @see #getOwner
     */
    void setOwner(GLClassCode value);
    
}
