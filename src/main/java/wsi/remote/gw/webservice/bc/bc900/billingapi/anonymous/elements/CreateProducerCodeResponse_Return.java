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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )   
public final class CreateProducerCodeResponse_Return extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCodeResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi",  false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerCodeResponse_Return> get$Class() {
    return CreateProducerCodeResponse_Return.class;
  }
  
  
  public CreateProducerCodeResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CreateProducerCodeResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1162576993, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private CreateProducerCodeResponse_Return(final XmlElementState state) {
    super(-1162576993, state);
  }
  
  public CreateProducerCodeResponse_Return(final String value) {
    this();
    
    set$Value(value);
  }
  
  
}
