package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPIPendingContactChange_Username extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_Username", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ABContactAPIPendingContactChange_Username> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIPendingContactChange_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIPendingContactChange_Username(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-182414511, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIPendingContactChange_Username(XmlElementState state) {
    super(-182414511, state);
  }
  
  public ABContactAPIPendingContactChange_Username(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
