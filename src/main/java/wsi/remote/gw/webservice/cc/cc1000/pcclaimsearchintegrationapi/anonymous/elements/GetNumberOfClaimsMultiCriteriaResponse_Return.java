package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * The object representation of the <code>return</code> element, holding an <code>xs:int</code> value.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetNumberOfClaimsMultiCriteriaResponse_Return extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
    "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
    "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteriaResponse_Return",
    "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
    false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetNumberOfClaimsMultiCriteriaResponse_Return> get$Class()
  {
    return getClass();
  }

  public GetNumberOfClaimsMultiCriteriaResponse_Return()
  {
    this( new Int() );
  }

  public GetNumberOfClaimsMultiCriteriaResponse_Return(Int value)
  {
    super(1574800411, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private GetNumberOfClaimsMultiCriteriaResponse_Return( XmlElementState state )
  {
    super(1574800411, state );
  }

  public GetNumberOfClaimsMultiCriteriaResponse_Return( Integer value )
  {
    this();
    set$Value( value );
  }
}
