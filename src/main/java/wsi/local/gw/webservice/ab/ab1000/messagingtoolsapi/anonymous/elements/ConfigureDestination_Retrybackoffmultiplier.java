package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings({"unchecked", "deprecation"})
final public class ConfigureDestination_Retrybackoffmultiplier extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "retrybackoffmultiplier" , "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier","wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier> get$Class() {
    return getClass();
  }

  public ConfigureDestination_Retrybackoffmultiplier() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ConfigureDestination_Retrybackoffmultiplier( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(36182689, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ConfigureDestination_Retrybackoffmultiplier(gw.internal.xml.XmlElementState elementState) {
    super(36182689, elementState);
  }

  public ConfigureDestination_Retrybackoffmultiplier(Integer value) {
    this();
    set$Value(value);
  }
}
