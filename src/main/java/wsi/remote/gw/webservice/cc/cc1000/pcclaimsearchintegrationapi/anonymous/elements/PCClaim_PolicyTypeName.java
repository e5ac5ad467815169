package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PCClaim_PolicyTypeName extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  final public Class<? extends PCClaim_PolicyTypeName> get$Class() { return getClass(); }



  public PCClaim_PolicyTypeName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PCClaim_PolicyTypeName( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(835520181, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private PCClaim_PolicyTypeName( gw.internal.xml.XmlElementState state )
  {
    super(835520181, state );
  }

  public PCClaim_PolicyTypeName( String $value )
  {
    this();
    set$Value( $value );
  }

}
