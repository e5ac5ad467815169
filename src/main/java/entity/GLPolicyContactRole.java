/*
 * Abstract PolicyContactRole subtype. It has no public constructors, so it cannot be created
 * directly, and its Void constructor only forwards to the superclass.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("GLPolicyContactRole")
public abstract class GLPolicyContactRole extends PolicyContactRole
{
  public static final EntityTypeReference<GLPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.GLPolicyContactRole");
  
  protected GLPolicyContactRole(final Void ignored) { super(ignored); }
}
