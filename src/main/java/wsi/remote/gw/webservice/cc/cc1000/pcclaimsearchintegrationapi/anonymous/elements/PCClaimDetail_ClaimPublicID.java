package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@gw.xml.annotation.SuperTypeData ({})
@javax.annotation.Generated ("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public final class PCClaimDetail_ClaimPublicID extends gw.internal.xml.simplevalues.StringXmlElement
{
  //## name="$QNAME"
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimPublicID", "pogo5" );

  //## name="$NAMESPACE"
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5" );

  //## name="TYPE"
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

  //## name="asTypeData()"
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //## name="get$Class()"
  public final Class<? extends PCClaimDetail_ClaimPublicID> get$Class()
  {
    return this.getClass();
  }

  //## name="PCClaimDetail_ClaimPublicID()"
  public PCClaimDetail_ClaimPublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  //## name="PCClaimDetail_ClaimPublicID(String)"
  public PCClaimDetail_ClaimPublicID( final gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -193213101, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  //## name="PCClaimDetail_ClaimPublicID(XmlElementState)"
  private PCClaimDetail_ClaimPublicID( final gw.internal.xml.XmlElementState state )
  {
    super( -193213101, state );
  }

  //## name="PCClaimDetail_ClaimPublicID(String)"
  public PCClaimDetail_ClaimPublicID( final String value )
  {
    this();
    set$Value( value );
  }
}
