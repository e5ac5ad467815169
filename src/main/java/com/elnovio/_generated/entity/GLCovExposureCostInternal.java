/*
 * Extends the coverage-cost internal interface with the GL exposure a cost belongs to, held both
 * as an entity and as its ID Key.
 */
package com.elnovio._generated.entity;

import entity.GLExposure;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Also inherits CostInternal and CostAdapter, so an implementation has to meet all three
 * contracts.
 */
public interface GLCovExposureCostInternal extends GLCovCostInternal,CostInternal,CostAdapter {
    
    /**
     * Accessor for the GL Exposure
     *
     */
    @ExtendedProperty
    GLExposure getGLExposure();
    
    /**
     * @see #getGLExposure
     */
    void setGLExposure(GLExposure value);
    
    /**
     * GL Exposure ID
     *
     */
    Key getGLExposureID();
    
    /**
     * @see #getGLExposureID
     */
    void setGLExposureID(Key value);
    
}
