package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = CCCovTerm.class)
public class CCFinancialCovTerm extends CCCovTerm
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCFinancialCovTerm", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ATTRIBUTE_QNAME_FinancialAmount = new QName("", "FinancialAmount", "");
  public final static QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
  public final static QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
  public final static QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
  public final static QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCFinancialCovTerm", "gw.webservice.pc.pc910.ccintegration.entities", false);

  /**
   * Default constructor; creates a new instance from scratch.
   */
  public CCFinancialCovTerm()
  {
    super(1146261758, TYPE.get());
  }

  /**
   * Private constructor; wraps an existing instance state.
   */
  private CCFinancialCovTerm(XmlTypeInstanceState state)
  {
    super(1146261758, state);
  }

  protected CCFinancialCovTerm(int typeNumber, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeNumber, type);
  }

  protected CCFinancialCovTerm(int typeNumber, XmlTypeInstanceState state)
  {
    super(typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public Class<? extends CCFinancialCovTerm> get$Class()
  {
    return this.getClass();
  }

  public final void setFinancialAmount(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "_FinancialAmount", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getFinancialAmount()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_FinancialAmount");
  }

  public CCFinancialCovTerm get$TypeInstance_2()
  {
    return this;
  }

  @Override()
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_2();
  }

}
