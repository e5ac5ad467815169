/*
 * Abstract premium type layered on PAGeneralPremium that adds only its own type handle.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("PACoveragePremium")
public abstract class PACoveragePremium extends PAGeneralPremium
{
  public static final EntityTypeReference<PACoveragePremium> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PACoveragePremium");
  
  /**
   * Passes the Void argument up the chain through PAGeneralPremium, PATaxable and then PACost,
   * which calls BeanBase's no-argument constructor.
   */
  protected PACoveragePremium(final Void ignored) { super(ignored); }
}
