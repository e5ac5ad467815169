/*
 * Defines the RatingPeriodStartDate entity bean, an EffDated BeanBase subclass, with its type
 * reference and constructors that attach a new instance to a bundle.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("RatingPeriodStartDate")
public class RatingPeriodStartDate extends BeanBase implements EffDated
{
  public static final EntityTypeReference<RatingPeriodStartDate> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.RatingPeriodStartDate");
  
  public RatingPeriodStartDate() {
    this(Transaction.getCurrent());
  }
  
  public RatingPeriodStartDate(final BundleProvider bundleProvider) {
    // Runs the empty protected constructor, then hands this instance, the given provider's bundle
    // and an empty list to BeanProxy.initNewBeanInstance.
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected RatingPeriodStartDate(final Void ignored) {}
}
