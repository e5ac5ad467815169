/*
 * Abstract entity class under PolicyContactRole that exposes its own TYPE handle and offers only a
 * protected constructor, so instances arise only through subclasses.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("CPPolicyContactRole")
public abstract class CPPolicyContactRole extends PolicyContactRole
{
  public static final EntityTypeReference<CPPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.CPPolicyContactRole");
  
  /**
   * Forwards the unused Void marker so the parent's matching constructor runs.
   */
  protected CPPolicyContactRole(final Void ignored) { super(ignored); }
}
