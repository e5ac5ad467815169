package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class ConfigureDestination_Chunksize extends gw.internal.xml.simplevalues.IntXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "chunksize", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize> get$Class() {
    return getClass();
  }
  
  public ConfigureDestination_Chunksize() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ConfigureDestination_Chunksize(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(823369038, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ConfigureDestination_Chunksize(gw.internal.xml.XmlElementState xmlState) {
    super(823369038, xmlState);
  }
  
  public ConfigureDestination_Chunksize(java.lang.Integer value) {
    this();
    this.set$Value(value);
  }
  
}
