package wsi.contact.contactwsc.soapheaders.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import wsi.contact.contactwsc.soapheaders.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {
})
final public class Authentication_Username
 extends gw.internal.xml.simplevalues.StringXmlElement {
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Username", "wsi.contact.contactwsc.soapheaders", false);
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  @java.lang.Override()
  public final java.lang.Class<? extends Authentication_Username> get$Class() {
    return getClass();
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public Authentication_Username(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(271349074, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private Authentication_Username(XmlElementState xmlState) {
    super(271349074, xmlState);
  }
  public Authentication_Username(String value) {
    this();
    this.set$Value(value);
  }
}
