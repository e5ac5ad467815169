package com.elnovio._generated.entity;

import entity.GeneralLiabilityCov;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Adds the link to the owning GeneralLiabilityCov on top of the common cost fields.
 */
public interface GLCovCostInternal extends GLCostInternal {
    
    /**
     * Coverage associated with this cost.
     */
    @ExtendedProperty
    GeneralLiabilityCov getGeneralLiabilityCov();
    
    /**
     * @see #getGeneralLiabilityCov
     */
    void setGeneralLiabilityCov(GeneralLiabilityCov value);
    
    /**
     * Foreign key to the GeneralLiabilityCov bean.
     */
    Key getGeneralLiabilityCovID();
    
    /**
     * @see #getGeneralLiabilityCovID
     */
    void setGeneralLiabilityCovID(Key value);
    
}
