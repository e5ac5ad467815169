/*
 * Defines the AttributeBasedAssignmentCriteria entity bean on BeanBase. Public construction always
 * ends in one BeanProxy initialization: the Void constructor builds the bare object, then the
 * bundle from the given provider, or from the current transaction, is attached.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("AttributeBasedAssignmentCriteria")
public class AttributeBasedAssignmentCriteria extends BeanBase implements Bean
{
  /**
   * The string passed here equals this class's package-qualified name, and the cast to raw
   * EntityTypeReference is unchecked.
   */
  public static final EntityTypeReference<AttributeBasedAssignmentCriteria> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.AttributeBasedAssignmentCriteria");
  
  public AttributeBasedAssignmentCriteria() {
    this(Transaction.getCurrent());
  }
  
  public AttributeBasedAssignmentCriteria(final BundleProvider bundleProvider) {
    this((Void)null);
    // A null bundleProvider fails one line earlier with NullPointerException. The final argument
    // is an empty list.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected AttributeBasedAssignmentCriteria(final Void ignored) {}
}
