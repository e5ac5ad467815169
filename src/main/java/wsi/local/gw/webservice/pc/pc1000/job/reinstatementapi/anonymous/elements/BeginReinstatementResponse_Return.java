package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value = {  } )
public final class BeginReinstatementResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<?extends BeginReinstatementResponse_Return> get$Class()
  {
    return getClass();
  }

  public BeginReinstatementResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public BeginReinstatementResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String $Value$ )
  {
    super( 1784808464, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $Value$ );
  }

  private BeginReinstatementResponse_Return( XmlElementState state )
  {
    super( 1784808464, state );
  }

  public BeginReinstatementResponse_Return( String $Value$ )
  {
    this();
    set$Value( $Value$ );
  }
}
