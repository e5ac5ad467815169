package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CustomEvents_ObjectKey extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static  final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  
  public static  final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData)TYPE.get();}
  
  @Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey> get$Class() {return this.getClass();}
  
  public CustomEvents_ObjectKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CustomEvents_ObjectKey(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-590106526, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private CustomEvents_ObjectKey(final gw.internal.xml.XmlElementState state) {
    super(-590106526, state);
  }
  
  public CustomEvents_ObjectKey(final java.lang.String value) {
    this();
    set$Value(value);
  }
}
