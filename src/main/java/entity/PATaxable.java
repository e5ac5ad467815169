/*
 * Abstract cost layer between PACost and its subtypes PAGeneralPremium and PAShortRatePenaltyCost,
 * holding only a type handle and a pass-through Void constructor.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("PATaxable")
public abstract class PATaxable extends PACost
{
  public static final EntityTypeReference<PATaxable> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PATaxable");
  
  /**
   * Forwards the Void argument to PACost unchanged.
   */
  protected PATaxable(final Void ignored) { super(ignored); }
}
