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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetProducerCodeInfo_PublicID extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                                       "publicID",
                                                                                       "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID",
                                                                                                                  "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                                  false);
                                             
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetProducerCodeInfo_PublicID> get$Class() {
    return getClass();
  }
  
  public GetProducerCodeInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetProducerCodeInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String _val) {
    super(226216820,
          $QNAME,
          TYPE.get(),
          (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
          _val);
  }
  
  private GetProducerCodeInfo_PublicID(XmlElementState state) {
    super(226216820,
          state);
  }
  
  public GetProducerCodeInfo_PublicID(java.lang.String primitive) {
    this();
    set$Value(primitive);
  }
}
