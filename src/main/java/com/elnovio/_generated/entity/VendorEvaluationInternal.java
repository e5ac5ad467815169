/*
 * Declares internal accessors for a vendor evaluation that is retireable, verifiable and
 * extractable at once. It holds an evaluation date, an evaluator and comment, four category
 * scores, a total score, a status typekey, a load command ID, and the evaluated contact by Key and
 * as an entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface VendorEvaluationInternal extends RetireableInternal, 
                                                  Verifiable_ExtInternal, 
                                                  ExtractableInternal {

    @ExtendedProperty()
    public Long getLoadCommandID() ;
    
    public void setLoadCommandID(Long value) ;
    
    /**
     * The contact link appears twice: as this raw Key and as the ABContact entity accessors at the
     * end.
     */
    public gw.pl.persistence.core.Key getABContactID() ;
    
    public void setABContactID(gw.pl.persistence.core.Key value) ;
    
    @ExtendedProperty()
    public java.util.Date getEvaluationDate() ;
    
    public void setEvaluationDate(java.util.Date value) ;
    
    @ExtendedProperty()
    public String getEvaluator() ;
    
    public void setEvaluator(String value) ;
    
    @ExtendedProperty()
    public String getEvaluatorComment() ;
    
    public void setEvaluatorComment(String value) ;
    
    /**
     * Each category score is a nullable Integer with its own setter, so any score may be absent.
     */
    @ExtendedProperty()
    public Integer getScore_Communication() ;
    
    public void setScore_Communication(Integer value) ;
    
    @ExtendedProperty()
    public Integer getScore_Pricing() ;
    
    public void setScore_Pricing(Integer value) ;
    
    @ExtendedProperty()
    public Integer getScore_QualityOfWork() ;
    
    public void setScore_QualityOfWork(Integer value) ;
    
    @ExtendedProperty()
    public Integer getScore_Timeliness() ;
    
    public void setScore_Timeliness(Integer value) ;
    
    /**
     * Status is a typekey, so its values come from the VendorEvaluationStatus list.
     */
    @ExtendedProperty()
    public typekey.VendorEvaluationStatus getStatus() ;
    
    public void setStatus(typekey.VendorEvaluationStatus value) ;
    
    /**
     * The total score is a stored property with its own setter, not a method computed from the
     * four category scores.
     */
    @ExtendedProperty()
    public Integer getTotal_Score() ;
    
    public void setTotal_Score(Integer value) ;
    
    @ExtendedProperty()
    public entity.ABContact getABContact() ;
    
    public void setABContact(entity.ABContact value) ;
        
}
