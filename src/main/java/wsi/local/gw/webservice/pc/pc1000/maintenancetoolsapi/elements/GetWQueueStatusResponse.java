package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWQueueStatusResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWQueueStatusResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWQueueStatusResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false ) ;
  final public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData (){ return TYPEINSTANCETYPE.get(); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false ) ;
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance(){ return ( ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse )super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse.class) ); }  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse type ) { _state.setTypeInstance(type); }

  public static GetWQueueStatusResponse parse( byte[] b )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( byte[] b, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( File f )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( File f, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( InputStream is )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( InputStream is, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( Reader r )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( Reader r, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( String s )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( String s, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( URL u )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), u, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( URL u, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), u, options ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( Path f )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(GetWQueueStatusResponse.class);
  }

  public static GetWQueueStatusResponse parse( Path f, XmlParseOptions options )
  {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(GetWQueueStatusResponse.class);
  }


  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  final public Class<? extends GetWQueueStatusResponse> get$Class() {
    return getClass();
  }

  public GetWQueueStatusResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse() );
  }

  public GetWQueueStatusResponse( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse value )
  {
    super( -1641766500, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetWQueueStatusResponse( XmlElementState state )
  {
    super( -1641766500, state );
  }
  public final void setReturn( GetWQueueStatusResponse_Return m )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", m);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatusResponse_Return getReturn()
  {
    return (GetWQueueStatusResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
