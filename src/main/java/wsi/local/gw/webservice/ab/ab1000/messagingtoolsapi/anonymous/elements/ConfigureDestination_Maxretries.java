package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings({"unchecked", "deprecation"})
final public class ConfigureDestination_Maxretries extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "maxretries" , "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries","wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries> get$Class() {
    return getClass();
  }

  public ConfigureDestination_Maxretries() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ConfigureDestination_Maxretries( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(-706151230, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ConfigureDestination_Maxretries(gw.internal.xml.XmlElementState elementState) {
    super(-706151230, elementState);
  }

  public ConfigureDestination_Maxretries(Integer value) {
    this();
    set$Value(value);
  }
}
