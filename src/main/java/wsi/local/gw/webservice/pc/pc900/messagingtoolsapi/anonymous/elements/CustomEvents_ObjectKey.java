package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class CustomEvents_ObjectKey extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CustomEvents_ObjectKey> get$Class() {
    return getClass();
  }

  public CustomEvents_ObjectKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CustomEvents_ObjectKey(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(632129062, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private CustomEvents_ObjectKey(XmlElementState state) {
    super(632129062, state);
  }

  public CustomEvents_ObjectKey(java.lang.String value) {
    this();
    set$Value(value);
  }

}
