package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerResponse_Return extends StringXmlElement {
  public static final QName $QNAME=new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return","tns");

  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerResponse_Return> get$Class() {
    return this.getClass();
  }

  public UpdateProducerResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateProducerResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1115723297,$QNAME,TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),  value);
  }

  private UpdateProducerResponse_Return(XmlElementState state) {
    super(-1115723297,state);
  }

  public UpdateProducerResponse_Return(java.lang.String value) {
    this();
    set$Value(value);
  }
}
