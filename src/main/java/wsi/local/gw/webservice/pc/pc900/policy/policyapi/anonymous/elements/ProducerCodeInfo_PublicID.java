package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_PublicID extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "PublicID", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public ProducerCodeInfo_PublicID(java.lang.String inVal) {
    this();
    this.set$Value(inVal);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends ProducerCodeInfo_PublicID> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeInfo_PublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ProducerCodeInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super(729184786,
        $QNAME,
        TYPE.get(),
        (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
        instance);
  }
  
  private ProducerCodeInfo_PublicID(XmlElementState state) {
    super(729184786,
        state);
  }
}
