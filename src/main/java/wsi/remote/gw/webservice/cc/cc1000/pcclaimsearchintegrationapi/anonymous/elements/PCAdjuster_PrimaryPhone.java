package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@gw.xml.annotation.SuperTypeData ({})
@javax.annotation.Generated ("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public final class PCAdjuster_PrimaryPhone extends gw.internal.xml.simplevalues.StringXmlElement
{
  //## name="$QNAME"
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "PrimaryPhone", "pogo3" );

  //## name="$NAMESPACE"
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster", "pogo3" );

  //## name="TYPE"
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_PrimaryPhone", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

  //## name="asTypeData()"
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //## name="get$Class()"
  public final Class<? extends PCAdjuster_PrimaryPhone> get$Class()
  {
    return this.getClass();
  }

  //## name="PCAdjuster_PrimaryPhone()"
  public PCAdjuster_PrimaryPhone()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  //## name="PCAdjuster_PrimaryPhone(String)"
  public PCAdjuster_PrimaryPhone( final gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1851854580, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  //## name="PCAdjuster_PrimaryPhone(XmlElementState)"
  private PCAdjuster_PrimaryPhone( final gw.internal.xml.XmlElementState state )
  {
    super( 1851854580, state );
  }

  //## name="PCAdjuster_PrimaryPhone(String)"
  public PCAdjuster_PrimaryPhone( final String value )
  {
    this();
    set$Value( value );
  }
}
