package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RemoveContactResponse_Return
  extends gw.internal.xml.simplevalues.BooleanXmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RemoveContactResponse_Return> get$Class() { return getClass(); }
  
  
  public RemoveContactResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public RemoveContactResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 474938456, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),value);
  }
  
  private RemoveContactResponse_Return( gw.internal.xml.XmlElementState state ) {
    super(474938456,state);
  }
  
  public RemoveContactResponse_Return( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
  
  
}
