/*
 * Abstract Bean entity with only a protected Void constructor and no bundle-attaching constructor,
 * so it cannot be instantiated directly; concrete subclasses must chain to it.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("InboundFileConfig")
public abstract class InboundFileConfig extends BeanBase implements Bean
{
  /**
   * Type handle whose string equals this class's package-qualified name.
   */
  public static final EntityTypeReference<InboundFileConfig> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.InboundFileConfig");
  
  /**
   * Empty; subclasses reach it through super(ignored).
   */
  protected InboundFileConfig(final Void ignored) {}
}
