package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The <code>Total</code> element of <code>PaymentPlanInfo</code>, holding a decimal value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PaymentPlanInfo_Total
  extends DecimalXmlElement
{
  public static final QName $QNAME = new QName("", "Total", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo_Total> get$Class()
  {
    return this.getClass();
  }

  public PaymentPlanInfo_Total ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public PaymentPlanInfo_Total (gw.xsd.w3c.xmlschema.types.simple.Decimal value)
  {
    super(-1190657110, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.DecimalXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PaymentPlanInfo_Total(XmlElementState s) 
  {
    super(-1190657110, s);
  }

  public PaymentPlanInfo_Total (BigDecimal value)
  {
    this();
    this.set$Value(value);
  }

}
