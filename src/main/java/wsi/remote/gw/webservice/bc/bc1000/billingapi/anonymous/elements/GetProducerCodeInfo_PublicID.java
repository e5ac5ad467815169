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

@SuperTypeData({  })
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class GetProducerCodeInfo_PublicID extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "publicID", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetProducerCodeInfo_PublicID> get$Class() {
    return (Class<? extends GetProducerCodeInfo_PublicID>)GetProducerCodeInfo_PublicID.class;
  }
  
  public GetProducerCodeInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetProducerCodeInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1194413922, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetProducerCodeInfo_PublicID(XmlElementState state) {
    super(-1194413922, state);
  }
  
  public GetProducerCodeInfo_PublicID(String s) {
    this();
    set$Value(s);
  }
  
}
