/*
 * Declares internal accessors for a CalcRoutineDefinition description entry: the LanguageType it
 * is written in, its owning definition, and its String value.
 */
package com.elnovio._generated.entity;

import entity.CalcRoutineDefinition;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface CalcRoutineDefinition_Description_L10NInternal extends VersionableInternal
{
    
    @ExtendedProperty
    LanguageType getLanguage ();

    
    @ExtendedProperty
    CalcRoutineDefinition getOwner ();

    Key getOwnerID ();

    
    @ExtendedProperty
    String getValue ();

    
    /**
     * Owner is the only reference here with a Key setter; language and value are set only
     * directly.
     */
    void setOwnerID (Key value);

    
    void setLanguage (LanguageType value);

    void setOwner (CalcRoutineDefinition value);

    void setValue (String value);
    
    
}
