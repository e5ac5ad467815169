/*
 * Abstract entity type BOPPolicyContactRole under PolicyContactRole; it has no public constructor,
 * so instances come only from subclasses, which go through the protected Void constructor.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("BOPPolicyContactRole")
public abstract class BOPPolicyContactRole extends PolicyContactRole
{
  /**
   * The name string must match this class's qualified name.
   */
  public static final EntityTypeReference<BOPPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BOPPolicyContactRole");
  
  protected BOPPolicyContactRole(final Void ignored) { super(ignored); }
}
