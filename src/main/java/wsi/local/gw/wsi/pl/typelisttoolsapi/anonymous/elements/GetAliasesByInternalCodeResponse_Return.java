package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetAliasesByInternalCodeResponse_Return
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return value )
  {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAliasesByInternalCodeResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAliasesByInternalCodeResponse_Return()
  {
    this( new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return( ) );
  }

  public GetAliasesByInternalCodeResponse_Return( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return value )
  {
    super(-1452131537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAliasesByInternalCodeResponse_Return( XmlElementState state )
  {
    super(-1452131537, state);
  }

  public final void setEntry( java.util.List<java.lang.String> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem( java.util.List<GetAliasesByInternalCodeResponse_Return_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<GetAliasesByInternalCodeResponse_Return_Entry> getEntry_elem()
  {
    return (java.util.List<GetAliasesByInternalCodeResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
