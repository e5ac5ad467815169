package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing( )
@gw.xml.annotation.SuperTypeData({})
final public class AddressInfo_LinkID extends gw.internal.xml.simplevalues.StringXmlElement {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_LinkID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "LinkID", "pogo14");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_LinkID> get$Class() { return this.getClass(); }
  
  public AddressInfo_LinkID () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddressInfo_LinkID (gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1024653768, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AddressInfo_LinkID (gw.internal.xml.XmlElementState state) {
    super(-1024653768, state);
  }
  
  public AddressInfo_LinkID(String value) {
    this();
    set$Value(value);
  }
}
