package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetAliasByInternalCode_Code
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "code", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Code", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAliasByInternalCode_Code> get$Class() {
    return this.getClass();
  }

  public GetAliasByInternalCode_Code()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }

  public GetAliasByInternalCode_Code( gw.xsd.w3c.xmlschema.types.simple.String value_ )
  {
    super(-933636133, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value_);
  }

  private GetAliasByInternalCode_Code( XmlElementState state )
  {
    super(-933636133, state);
  }

  public GetAliasByInternalCode_Code( String value )
  {
    this();
    this.set$Value(value);
  }
}
