/*
 * Gives typed access to the effective-dated versions of one WorkersCompExcl:
 * EffDatedVersionListImpl does all the lookup, and each method here only casts its untyped result
 * to WorkersCompExcl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.WorkersCompExcl;
import entity.windowed.WorkersCompExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class WorkersCompExclVersionListImpl extends EffDatedVersionListImpl implements WorkersCompExclVersionList {

    public WorkersCompExclVersionListImpl(Bundle bundle, EffDatedKey key) {
      super(bundle, key);
    }

    public WorkersCompExclVersionListImpl(WorkersCompExcl c) {
      super(c);
    }                   

    public WorkersCompExcl AsOf(Date asOfDate) {
      // The cast is checked at runtime, so a version of another type throws ClassCastException
      // here instead of at the caller.
      return (WorkersCompExcl) getVersionAsOf(asOfDate);
    }

    public List<? extends WorkersCompExcl> getAllVersions() {
      // Because of erasure this unchecked cast checks no elements; a wrong element type fails only
      // when a caller reads it as WorkersCompExcl.
      return (List<? extends WorkersCompExcl>) getAllVersionsUntyped();
    }
        
    
}
