package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProducerCodeInfo_PublicID extends StringXmlElement   {
  public static final QName $QNAME = 
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "PublicID",
            "pogo2");
  
  /**
   * The namespace for the ProducerCodeInfo_PublicID element.
   */
  public static final XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeInfo_PublicID> get$Class() {
    return getClass();
  }

  public ProducerCodeInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ProducerCodeInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1079913486, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProducerCodeInfo_PublicID(XmlElementState state) {
    super(1079913486, state);
  }

  public ProducerCodeInfo_PublicID(String value) {
    this();
    set$Value(value);
  }
  
}
