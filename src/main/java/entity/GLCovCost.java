/*
 * Abstract GLCost subtype shared by GLCovExposureCost and GLLineCovCost. It adds a type reference
 * and passes its Void constructor straight on to GLCost's.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("GLCovCost")
public abstract class GLCovCost extends GLCost
{
  public static final EntityTypeReference<GLCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.GLCovCost");
  
  protected GLCovCost(final Void ignored) { super(ignored); }
}
