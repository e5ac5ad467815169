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
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * Generated from http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI#getMessageIdBySenderRefId
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetMessageIdBySenderRefId extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageIdBySenderRefId", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SenderRefID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "senderRefID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageIdBySenderRefId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId )super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId value )
  {
    _state.setTypeInstance( value );
  }

  public static GetMessageIdBySenderRefId parse( byte[] bytes )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.File file )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.File file, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.InputStream is )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.InputStream is, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.Reader reader )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.io.Reader reader, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( String str )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( String str, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( URL url )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( URL url, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.nio.file.Path path )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageIdBySenderRefId.class);
  }

  public static GetMessageIdBySenderRefId parse( java.nio.file.Path path, XmlParseOptions parseOptions )
  {
    return (GetMessageIdBySenderRefId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetMessageIdBySenderRefId.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetMessageIdBySenderRefId> get$Class()
  {
    return this.getClass();
  }

  public GetMessageIdBySenderRefId()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId() );
  }

  public GetMessageIdBySenderRefId( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId gosuTypeInstance )
  {
    super( 356207578, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gosuTypeInstance );
  }

  private GetMessageIdBySenderRefId( XmlElementState state )
  {
    super( 356207578, state );
  }

  public final void setSenderRefID( String senderRefID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID", senderRefID );
  }

  public final void setSenderRefID_elem( GetMessageIdBySenderRefId_SenderRefID senderRefID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID_elem", senderRefID_elem );
  }

  public final void setDestID( Integer destID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", destID );
  }

  public final void setDestID_elem( GetMessageIdBySenderRefId_DestID destID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", destID_elem );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final String getSenderRefID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem()
  {
    return (GetMessageIdBySenderRefId_SenderRefID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID_elem" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final Integer getDestID()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final GetMessageIdBySenderRefId_DestID getDestID_elem()
  {
    return (GetMessageIdBySenderRefId_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

}
