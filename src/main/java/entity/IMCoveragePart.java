/*
 * Abstract effective-dated entity with only a type handle and a protected no-op constructor, so it
 * is never created on its own and any bundle setup falls to a concrete subclass.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("IMCoveragePart")
public abstract class IMCoveragePart extends BeanBase implements EffDated
{
  public static final EntityTypeReference<IMCoveragePart> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.IMCoveragePart");
  
  protected IMCoveragePart(final Void ignored) {}
}
