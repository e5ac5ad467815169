/*
 * Abstract PolicyContactRole subclass whose only constructor is the protected Void one, so
 * instances arise only through subclasses that chain to it.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("IMPolicyContactRole")
public abstract class IMPolicyContactRole extends PolicyContactRole
{
  public static final EntityTypeReference<IMPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.IMPolicyContactRole");
  
  /**
   * Forwards the unread placeholder to PolicyContactRole's Void constructor.
   */
  protected IMPolicyContactRole(final Void ignored) { super(ignored); }
}
