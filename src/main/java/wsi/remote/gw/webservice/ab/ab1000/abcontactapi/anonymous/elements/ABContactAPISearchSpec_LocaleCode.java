package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchSpec_LocaleCode extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8" );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_LocaleCode> get$Class()
  {
    return getClass();
  }

  public ABContactAPISearchSpec_LocaleCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPISearchSpec_LocaleCode( final gw.xsd.w3c.xmlschema.types.simple.String $value )
  {
    super( -902060850, ABContactAPISearchSpec_LocaleCode.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPISearchSpec_LocaleCode( final XmlElementState $state )
  {
    super( -902060850, $state );
  }

  public ABContactAPISearchSpec_LocaleCode( final String $value )
  {
    this();
    this.set$Value( $value );
  }
}
