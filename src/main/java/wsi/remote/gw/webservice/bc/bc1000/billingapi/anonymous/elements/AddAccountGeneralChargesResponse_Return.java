package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAccountGeneralChargesResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {

  /** http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:return */
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<?extends AddAccountGeneralChargesResponse_Return> get$Class() {
    return getClass();
  }

  public AddAccountGeneralChargesResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddAccountGeneralChargesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1517342285, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AddAccountGeneralChargesResponse_Return(XmlElementState state) {
    super(1517342285, state);
  }

  public AddAccountGeneralChargesResponse_Return (String value) {
    this();
    set$Value(value);
  }
}
