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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetMessageStatisticsForSafeOrderedObject extends XmlElement 
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObject", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "safeOrderedObjectId", "tns" );
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( byte[] rawXml )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), rawXml, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( byte[] rawXml, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), rawXml, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( File file )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( File file, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( InputStream stream )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( InputStream stream, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( Reader reader )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( Reader reader, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( String xml )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( String xml, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( URL url )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( URL url, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( Path path )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static GetMessageStatisticsForSafeOrderedObject parse( Path path, XmlParseOptions options )
  {
    return (GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetMessageStatisticsForSafeOrderedObject.class);  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class()
  {
    return this.getClass();
  }
  
  public GetMessageStatisticsForSafeOrderedObject()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject() );
  }
  
  public GetMessageStatisticsForSafeOrderedObject( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject rootType )
  {
    super( 1043679462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }
  
  private GetMessageStatisticsForSafeOrderedObject( XmlElementState state )
  {
    super( 1043679462, state );
  }
  
  public final void setDestID( java.lang.Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }
  
  public final void setDestID_elem( GetMessageStatisticsForSafeOrderedObject_DestID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }
  
  public final void setSafeOrderedObjectId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId", value );
  }
  
  public final void setSafeOrderedObjectId_elem( GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId_elem", value );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final java.lang.Integer getDestID()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem()
  {
    return (GetMessageStatisticsForSafeOrderedObject_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final java.lang.String getSafeOrderedObjectId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem()
  {
    return (GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId_elem" );
  }
  
}
