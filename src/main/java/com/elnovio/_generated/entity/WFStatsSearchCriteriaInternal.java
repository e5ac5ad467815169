/*
 * Combines the versionable internal with the public and internal workflow-stats search-criteria
 * contracts and Serializable. It then declares the criteria fields: a date range and a workflow
 * type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.workflow.WFStatsSearchCriteriaPublicMethods;
import com.elnovio.pl.domain.workflow.impl.WFStatsSearchCriteriaInternalMethods;

import gw.internal.gosu.parser.ExtendedProperty;

import java.io.Serializable;

/**
 * The combination of {@link VersionableInternal},
 * {@link WFStatsSearchCriteriaPublicMethods},
 * {@link WFStatsSearchCriteriaInternalMethods},
 * and {@link Serializable}.
 */
public interface WFStatsSearchCriteriaInternal extends VersionableInternal, 
                                                       WFStatsSearchCriteriaPublicMethods, 
                                                       WFStatsSearchCriteriaInternalMethods, 
                                                       Serializable {

    /**
     * Each end of the range is its own nullable Date property with its own setter, so either end
     * may be set alone.
     */
    @ExtendedProperty()
    public java.util.Date getDateFrom() ;
    
    public void setDateFrom(java.util.Date value) ;
    
    @ExtendedProperty()
    public java.util.Date getDateTo() ;
    
    public void setDateTo(java.util.Date value) ;
    
    /**
     * Unlike the dates, the type is a typekey, so its values come from the Workflow list.
     */
    @ExtendedProperty()
    public typekey.Workflow getType() ;
    
    public void setType(typekey.Workflow value) ;
}
