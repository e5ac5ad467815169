package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * This element represents xs:element http://elnovio.com/gw/api/system/cluster.ServerId.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ComponentInfo_ServerId
    extends StringXmlElement
{
  public static final QName $QNAME =
      new QName( "http://elnovio.com/gw/api/system/cluster", "ServerId", "pogo5" );
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends ComponentInfo_ServerId> get$Class()
  {
    return this.getClass();
  }


  public ComponentInfo_ServerId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }


  public ComponentInfo_ServerId( gw.xsd.w3c.xmlschema.types.simple.String typeinstance )
  {
    super( -1050019361, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }


  private ComponentInfo_ServerId( XmlElementState state )
  {
    super( -1050019361, state );
  }


  public ComponentInfo_ServerId( String value )
  {
    this();
    set$Value( value );
  }
}
