package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PCClaim_TotalIncurred extends gw.internal.xml.simplevalues.DecimalXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  final public Class<? extends PCClaim_TotalIncurred> get$Class() { return getClass(); }



  public PCClaim_TotalIncurred()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Decimal() );
  }

  public PCClaim_TotalIncurred( gw.xsd.w3c.xmlschema.types.simple.Decimal value )
  {
    super(-1920278308, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.DecimalXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private PCClaim_TotalIncurred( gw.internal.xml.XmlElementState state )
  {
    super(-1920278308, state );
  }

  public PCClaim_TotalIncurred( java.math.BigDecimal $value )
  {
    this();
    set$Value( $value );
  }

}
