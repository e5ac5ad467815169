/*
 * Joins the generated keyable-bean internal with the platform's public and internal versionable
 * contracts, whose internal one shares this simple name, and adds Integer bean version accessors.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface VersionableInternal extends KeyableBeanInternal, 
                                             VersionablePublicMethods , 
                                             com.elnovio.pl.domain.persistence.core.impl.VersionableInternal {

    @ExtendedProperty()
    public Integer getBeanVersion() ;
    
    public void setBeanVersion(Integer value) ;
        
}
