package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@gw.xml.annotation.SuperTypeData ({})
@javax.annotation.Generated ("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public final class PCClaimDetail_ClaimInfoPublicID extends gw.internal.xml.simplevalues.StringXmlElement
{
  //## name="$QNAME"
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimInfoPublicID", "pogo5");

  //## name="$NAMESPACE"
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5");

  //## name="TYPE"
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

  //## name="asTypeData()"
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //## name="get$Class()"
  public final Class<? extends PCClaimDetail_ClaimInfoPublicID> get$Class()
  {
    return this.getClass();
  }

  //## name="PCClaimDetail_ClaimInfoPublicID()"
  public PCClaimDetail_ClaimInfoPublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  //## name="PCClaimDetail_ClaimInfoPublicID(String)"
  public PCClaimDetail_ClaimInfoPublicID( final gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(-1837733727, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  //## name="PCClaimDetail_ClaimInfoPublicID(XmlElementState)"
  private PCClaimDetail_ClaimInfoPublicID( final gw.internal.xml.XmlElementState state )
  {
    super(-1837733727, state );
  }

  //## name="PCClaimDetail_ClaimInfoPublicID(String)"
  public PCClaimDetail_ClaimInfoPublicID( final String value )
  {
    this();
    set$Value( value );
  }
}
