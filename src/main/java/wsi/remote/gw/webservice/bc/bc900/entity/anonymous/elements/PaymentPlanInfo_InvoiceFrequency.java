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
 * The <code>InvoiceFrequency</code> element of <code>PaymentPlanInfo</code>, holding a string value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PaymentPlanInfo_InvoiceFrequency
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "InvoiceFrequency", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo_InvoiceFrequency> get$Class()
  {
    return this.getClass();
  }

  public PaymentPlanInfo_InvoiceFrequency ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PaymentPlanInfo_InvoiceFrequency (gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(406937737, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PaymentPlanInfo_InvoiceFrequency(XmlElementState s) 
  {
    super(406937737, s);
  }

  public PaymentPlanInfo_InvoiceFrequency (String value)
  {
    this();
    this.set$Value(value);
  }

}
