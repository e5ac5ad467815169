/*
 * Declares internal accessors for a CalcRoutineDefinition name entry: the LanguageType it belongs
 * to, its owning definition, and its String value.
 */
package com.elnovio._generated.entity;

import entity.CalcRoutineDefinition;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface CalcRoutineDefinition_Name_L10NInternal extends VersionableInternal
{
    
    @ExtendedProperty
    LanguageType getLanguage ();

    
    @ExtendedProperty
    CalcRoutineDefinition getOwner ();

    Key getOwnerID ();

    
    @ExtendedProperty
    String getValue ();

    
    /**
     * Only the owner can be set by Key; language and value take their values directly.
     */
    void setOwnerID (Key value);

    
    void setLanguage (LanguageType value);

    void setOwner (CalcRoutineDefinition value);

    void setValue (String value);
    
    
}
