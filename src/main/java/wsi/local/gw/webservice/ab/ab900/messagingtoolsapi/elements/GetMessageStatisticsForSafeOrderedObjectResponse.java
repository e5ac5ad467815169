package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetMessageStatisticsForSafeOrderedObjectResponse extends XmlElement 
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObjectResponse", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( byte[] rawXml )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), rawXml, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( byte[] rawXml, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), rawXml, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( File file )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( File file, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( InputStream stream )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Reader reader )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Reader reader, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( String xml )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( String xml, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( URL url )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( URL url, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Path path )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Path path, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetMessageStatisticsForSafeOrderedObjectResponse.class);  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class()
  {
    return this.getClass();
  }
  
  public GetMessageStatisticsForSafeOrderedObjectResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse() );
  }
  
  public GetMessageStatisticsForSafeOrderedObjectResponse( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse rootType )
  {
    super( -1652917433, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }
  
  private GetMessageStatisticsForSafeOrderedObjectResponse( XmlElementState state )
  {
    super( -1652917433, state );
  }
  
  public final void setReturn( GetMessageStatisticsForSafeOrderedObjectResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn()
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
}
