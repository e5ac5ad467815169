/*
 * Internal view of a coverage lookup entity that combines many lookup contracts, such as
 * retirement, availability, state, policy line pattern, job type and underwriting company
 * filtering, plus an insert callback, with read and write access to a coverage pattern code and a
 * subtype typekey.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface CoverageLookupInternal extends com.elnovio._generated.entity.RetireableInternal, com.elnovio._generated.entity.ProductModelDelegateInternal, com.elnovio._generated.entity.AvailabilityLookupInternal, com.elnovio._generated.entity.StateDrivenLookupInternal, com.elnovio._generated.entity.PolicyLinePatternFilteredLookupInternal, com.elnovio._generated.entity.JobTypeFilteredLookupInternal, com.elnovio._generated.entity.UWCompanyFilteredLookupInternal, com.elnovio.pc.domain.productmodel.CoverageLookupPublicMethods, com.elnovio.pc.domain.productmodel.DenormLookupInitialisable, com.elnovio.pc.domain.productmodel.impl.LookupInternalMethods, com.elnovio.pl.system.bundle.InsertCallback
{
  /**
   * Each getter carries the Gosu ExtendedProperty annotation and has a setter taking the same
   * type, while the setters themselves are unannotated.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public String getCoveragePatternCode();
  
  public void setCoveragePatternCode(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.CoverageLookup getSubtype();
  
  public void setSubtype(typekey.CoverageLookup value);
}
