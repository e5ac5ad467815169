package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The <code>BillDateOrDueDateBilling</code> element of <code>PaymentPlanInfo</code>, holding a string value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PaymentPlanInfo_BillDateOrDueDateBilling
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "BillDateOrDueDateBilling", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo_BillDateOrDueDateBilling> get$Class()
  {
    return this.getClass();
  }

  public PaymentPlanInfo_BillDateOrDueDateBilling ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PaymentPlanInfo_BillDateOrDueDateBilling (gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-517290645, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PaymentPlanInfo_BillDateOrDueDateBilling(XmlElementState s) 
  {
    super(-517290645, s);
  }

  public PaymentPlanInfo_BillDateOrDueDateBilling (String value)
  {
    this();
    this.set$Value(value);
  }

}
