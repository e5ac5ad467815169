/*
 * Declares internal verification accessors on top of BeanInternal alone: a priority typekey, a
 * verification date and due date, and a flag for whether verification is required.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface Verifiable_ExtInternal
    extends BeanInternal
{

    @ExtendedProperty()
    public typekey.Priority getPriority() ;
    
    public void setPriority(typekey.Priority value) ;
    
    @ExtendedProperty()
    public java.util.Date getVerificationDate() ;
    
    public void setVerificationDate(java.util.Date value) ;
    
    @ExtendedProperty()
    public java.util.Date getVerificationDueDate() ;
    
    public void setVerificationDueDate(java.util.Date value) ;
    
    /**
     * The flag uses the is prefix but returns a nullable Boolean, so callers must handle null as
     * well as true and false.
     */
    @ExtendedProperty()
    public Boolean isRequiresVerification() ;
    
    public void setRequiresVerification(Boolean value) ;
}
