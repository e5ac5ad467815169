package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchSpec_GetNumResultsOnly extends BooleanXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly", "pogo8" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8" );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_GetNumResultsOnly> get$Class()
  {
    return getClass();
  }

  public ABContactAPISearchSpec_GetNumResultsOnly()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ABContactAPISearchSpec_GetNumResultsOnly( final gw.xsd.w3c.xmlschema.types.simple.Boolean $value )
  {
    super( 281090827, ABContactAPISearchSpec_GetNumResultsOnly.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPISearchSpec_GetNumResultsOnly( final XmlElementState $state )
  {
    super( 281090827, $state );
  }

  public ABContactAPISearchSpec_GetNumResultsOnly( final Boolean $value )
  {
    this();
    this.set$Value( $value );
  }
}
