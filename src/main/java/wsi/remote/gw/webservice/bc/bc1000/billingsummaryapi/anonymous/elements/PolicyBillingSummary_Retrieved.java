package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyBillingSummary_Retrieved extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Retrieved", "pogo8");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "pogo8");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_Retrieved> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_Retrieved()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PolicyBillingSummary_Retrieved(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(1733091782, PolicyBillingSummary_Retrieved.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyBillingSummary_Retrieved(XmlElementState state)
  {
    super(1733091782, state);
  }

  public PolicyBillingSummary_Retrieved(Boolean value)
  {
    this();
    this.set$Value(value);
  }
}
