/*
 * Presents every effective-dated version of one GLExposure and hands the work to
 * EffDatedVersionListImpl. Each costs method passes the exposure's Costs array property to a
 * generic superclass call, and the elements are typed as GLCovExposureCost, or as their version
 * lists when read across versions.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLCovExposureCost;
import entity.GLExposure;
import entity.windowed.GLCovExposureCostVersionList;
import entity.windowed.GLExposureVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLExposureVersionListImpl extends EffDatedVersionListImpl implements GLExposureVersionList {
    
    public GLExposureVersionListImpl(GLExposure base) {
        super(base);
    }
    
    /**
     * Alternative constructor that locates the entity through a bundle and an effective-dated key.
     */
    public GLExposureVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
        super(bundle, effDatedKey);
    }
    
    @Override
    public GLExposure AsOf(Date effectiveDate) {
        // Throws ClassCastException if the version the superclass finds as of that date is not a
        // GLExposure.
        return (GLExposure) super.getVersionAsOf(effectiveDate);
    }
    
    /**
     * All costs associated with this exposure.
     */
    @Override
    public List<? extends GLCovExposureCost> CostsAsOf(Date effectiveDate) {
        // The cast expects COSTS_PROP to be an array property; the read, the add and getCosts all
        // rely on this one constant.
        return super.getArrayAsOf((IArrayPropertyInfo) GLExposure.COSTS_PROP.get(), effectiveDate);
    }
    
    /**
     * All costs associated with this exposure.
     */
    @Override
    public void addToCosts(GLCovExposureCost array) {
        super.addToArray((IArrayPropertyInfo) GLExposure.COSTS_PROP.get(), array);
    }
    
    /**
     * Returns all versions of this entity.
     */
    @Override
    public List<? extends GLExposure> getAllVersions() {
        return super.getAllVersionsUntyped();
    }
    
    /**
     * All costs associated with this exposure.
     */
    @Override
    public List<? extends GLCovExposureCostVersionList> getCosts() {
        // Returns a version list for each cost, so a caller can look at any cost across all of its
        // versions.
        return super.getArray((IArrayPropertyInfo) GLExposure.COSTS_PROP.get());
    }
    
}
