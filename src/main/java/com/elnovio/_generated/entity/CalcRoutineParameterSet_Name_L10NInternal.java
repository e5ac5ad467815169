/*
 * Declares internal accessors for a CalcRoutineParameterSet name entry: the LanguageType it is
 * tied to, its owning parameter set, and its String value.
 */
package com.elnovio._generated.entity;

import entity.CalcRoutineParameterSet;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface CalcRoutineParameterSet_Name_L10NInternal extends VersionableInternal
{
    
    @ExtendedProperty
    LanguageType getLanguage ();

    
    @ExtendedProperty
    CalcRoutineParameterSet getOwner ();

    Key getOwnerID ();

    
    @ExtendedProperty
    String getValue ();

    
    /**
     * The owner alone has a Key setter, so it can be linked by ID; language and value are set only
     * directly.
     */
    void setOwnerID (Key value);

    
    void setLanguage (LanguageType value);

    void setOwner (CalcRoutineParameterSet value);

    void setValue (String value);
    
    
}
