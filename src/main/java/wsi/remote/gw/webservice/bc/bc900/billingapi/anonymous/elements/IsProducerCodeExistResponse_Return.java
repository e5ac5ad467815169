package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData( { }) @SimplePropertyProcessing @Generated("gw.xml.codegen.XmlCodeGenerator") public final 
class IsProducerCodeExistResponse_Return extends BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends IsProducerCodeExistResponse_Return> get$Class() {
    return getClass();
  }

  public IsProducerCodeExistResponse_Return(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsProducerCodeExistResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1008399188, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsProducerCodeExistResponse_Return(XmlElementState state) {
    super(1008399188,state);
  }

  public IsProducerCodeExistResponse_Return(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
