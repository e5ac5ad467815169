package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@gw.xml.annotation.SuperTypeData ({})
@javax.annotation.Generated ("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public final class PCClaimDetail_Litigation extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  //## name="$QNAME"
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo5" );

  //## name="$NAMESPACE"
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5" );

  //## name="TYPE"
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

  //## name="asTypeData()"
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //## name="get$Class()"
  public final Class<? extends PCClaimDetail_Litigation> get$Class()
  {
    return this.getClass();
  }

  //## name="PCClaimDetail_Litigation()"
  public PCClaimDetail_Litigation()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  //## name="PCClaimDetail_Litigation(Boolean)"
  public PCClaimDetail_Litigation( final gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -609180851, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  //## name="PCClaimDetail_Litigation(XmlElementState)"
  private PCClaimDetail_Litigation( final gw.internal.xml.XmlElementState state )
  {
    super( -609180851, state );
  }

  //## name="PCClaimDetail_Litigation(Boolean)"
  public PCClaimDetail_Litigation( final Boolean value )
  {
    this();
    set$Value( value );
  }
}
