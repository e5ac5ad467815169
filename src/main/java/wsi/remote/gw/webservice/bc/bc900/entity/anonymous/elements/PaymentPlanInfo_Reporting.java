package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The <code>Reporting</code> element of <code>PaymentPlanInfo</code>, holding a boolean value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PaymentPlanInfo_Reporting
  extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("", "Reporting", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo_Reporting> get$Class()
  {
    return this.getClass();
  }

  public PaymentPlanInfo_Reporting ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PaymentPlanInfo_Reporting (gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(908807060, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PaymentPlanInfo_Reporting(XmlElementState s) 
  {
    super(908807060, s);
  }

  public PaymentPlanInfo_Reporting (Boolean value)
  {
    this();
    this.set$Value(value);
  }

}
