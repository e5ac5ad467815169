package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCCovTerm.class)
public class CCFinancialCovTerm extends CCCovTerm {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCFinancialCovTerm", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_FinancialAmount = new QName("", "FinancialAmount", "");
  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCFinancialCovTerm", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public CCFinancialCovTerm() {
    super(-1218086433, TYPE.get());
  }
  
  private CCFinancialCovTerm(XmlTypeInstanceState state) {
    super(-1218086433, state);
  }
  
  /**
   * Constructor taking a polymorphic type id and XmlTypeInstanceTypeDataImpl, to support being subclassed by inheritors of this type.
   */
  protected CCFinancialCovTerm(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl polymorphicTypeData) {
    super(polymorphicTypeId, polymorphicTypeData);
  }
  
  /**
   * Constructor taking a polymorphic type id and XmlTypeInstanceState, to support being subclassed by inheritors of this type.
   */
  protected CCFinancialCovTerm(int polymorphicTypeId, XmlTypeInstanceState state) {
    super(polymorphicTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends CCFinancialCovTerm> get$Class() {
    return this.getClass();
  }
  
  public final void setFinancialAmount(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_FinancialAmount", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getFinancialAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_FinancialAmount");
  }
  
  public CCFinancialCovTerm get$TypeInstance_2() {
    return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
