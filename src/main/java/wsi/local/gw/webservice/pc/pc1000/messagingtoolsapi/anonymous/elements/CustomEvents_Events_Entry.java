package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings({"unchecked", "deprecation"})
final public class CustomEvents_Events_Entry extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools" , "Entry" , "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools" , "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry","wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry> get$Class() {
    return getClass();
  }

  public CustomEvents_Events_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CustomEvents_Events_Entry( gw.xsd.w3c.xmlschema.types.simple.String value1) {
    super(-1148502550, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value1);
  }

  private CustomEvents_Events_Entry(gw.internal.xml.XmlElementState elementState) {
    super(-1148502550, elementState);
  }

  public CustomEvents_Events_Entry(String value1) {
    this();
    set$Value(value1);
  }
}
