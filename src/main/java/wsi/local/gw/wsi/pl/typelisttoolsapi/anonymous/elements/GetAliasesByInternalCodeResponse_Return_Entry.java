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
public final class GetAliasesByInternalCodeResponse_Return_Entry
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return_Entry", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAliasesByInternalCodeResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAliasesByInternalCodeResponse_Return_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }

  public GetAliasesByInternalCodeResponse_Return_Entry( gw.xsd.w3c.xmlschema.types.simple.String value_ )
  {
    super(-1208264894, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value_);
  }

  private GetAliasesByInternalCodeResponse_Return_Entry( XmlElementState state )
  {
    super(-1208264894, state);
  }

  public GetAliasesByInternalCodeResponse_Return_Entry( String value )
  {
    this();
    this.set$Value(value);
  }
}
