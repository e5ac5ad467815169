/*
 * Declares internal accessors for a calc step argument: its operand, readable as entity or Key,
 * its parameter name and parameter type as strings, and an OverrideSource flag; it also takes on
 * the CalcStepValueDelegate internal and adapter contracts.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.rating.flow.CalcStepValueDelegateAdapter;

import entity.CalcStepDefinitionOperand;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface CalcStepDefinitionArgumentInternal extends RetireableInternal,
    CalcStepValueDelegateInternal,
    CalcStepValueDelegateAdapter
{
    
    @ExtendedProperty
    CalcStepDefinitionOperand getOperand ();

    Key getOperandID ();

    
    @ExtendedProperty
    String getParameter ();

    
    @ExtendedProperty
    String getParameterType ();

    
    /**
     * The flag is a boxed Boolean, so unboxing it in a condition throws NullPointerException when
     * it is null.
     */
    @ExtendedProperty
    Boolean isOverrideSource ();

    
    void setOperandID (Key value);

    void setOverrideSource (Boolean value);

    
    void setOperand (CalcStepDefinitionOperand value);

    void setParameter (String value);

    void setParameterType (String value);
    
    
}
