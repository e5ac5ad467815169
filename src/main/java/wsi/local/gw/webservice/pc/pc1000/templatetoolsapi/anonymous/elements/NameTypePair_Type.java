package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NameTypePair_Type extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/templateTools/validation", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type",
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends NameTypePair_Type> get$Class()
  {
    return getClass();
  }

  public NameTypePair_Type()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public NameTypePair_Type( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -174101371, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private NameTypePair_Type( XmlElementState elementState )
  {
    super( -174101371, elementState );
  }

  public NameTypePair_Type( String value )
  {
    this();
    set$Value( value );
  }

}
