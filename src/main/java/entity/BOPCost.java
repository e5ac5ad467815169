/*
 * Declares BOPCost as an abstract EffDated entity on BeanBase with a type reference, a reference
 * to its Transactions array property and only a protected constructor.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.entity.IArrayPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("BOPCost")
public abstract class BOPCost extends BeanBase implements EffDated
{
  public static final EntityTypeReference<BOPCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BOPCost");
  /**
   * Reads TYPE, so it must stay declared below it. Java rejects that forward reference in a static
   * initializer.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "Transactions");
  
  /**
   * As the sole constructor, it means instances come only from subclasses that call it.
   */
  protected BOPCost(final Void ignored) {}
}
