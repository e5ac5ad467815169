/*
 * Abstract specialization of PolicyContactRole that adds only its type handle and a Void-taking
 * constructor for subclasses.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("PAPolicyContactRole")
public abstract class PAPolicyContactRole extends PolicyContactRole
{
  public static final EntityTypeReference<PAPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PAPolicyContactRole");
  
  /**
   * Passes the Void argument straight to PolicyContactRole; nothing at this level touches a
   * bundle.
   */
  protected PAPolicyContactRole(final Void ignored) { super(ignored); }
}
