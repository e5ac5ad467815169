/*
 * Abstract middle layer between PATaxable and its subtypes PACoveragePremium and
 * PAMultiPolicyDiscCost, contributing only a type handle.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("PAGeneralPremium")
public abstract class PAGeneralPremium extends PATaxable
{
  public static final EntityTypeReference<PAGeneralPremium> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PAGeneralPremium");
  
  /**
   * With no public constructor it cannot be created directly; subclasses reach BeanBase through
   * this call.
   */
  protected PAGeneralPremium(final Void ignored) { super(ignored); }
}
