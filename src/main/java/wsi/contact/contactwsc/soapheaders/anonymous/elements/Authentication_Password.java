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
final public class Authentication_Password
 extends gw.internal.xml.simplevalues.StringXmlElement {
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.elements.Authentication_Password", "wsi.contact.contactwsc.soapheaders", false);
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  @java.lang.Override()
  public final java.lang.Class<? extends Authentication_Password> get$Class() {
    return getClass();
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public Authentication_Password() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public Authentication_Password(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1754048279, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private Authentication_Password(XmlElementState xmlState) {
    super(1754048279, xmlState);
  }
  public Authentication_Password(String value) {
    this();
    this.set$Value(value);
  }
}
