/*
 * Abstract PolicyContactRole subtype that adds only its type handle. With just a protected Void
 * constructor, instances exist only as subclasses, and building one reaches PolicyContactRole's
 * Void constructor through this class.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("BAPolicyContactRole")
public abstract class BAPolicyContactRole extends PolicyContactRole
{
  public static final EntityTypeReference<BAPolicyContactRole> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BAPolicyContactRole");
  
  protected BAPolicyContactRole(final Void ignored) { super(ignored); }
}
