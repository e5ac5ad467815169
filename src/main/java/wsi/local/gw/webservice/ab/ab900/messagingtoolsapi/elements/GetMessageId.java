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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageId_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageId_SenderRefID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * Generated from http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI#getMessageId
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetMessageId extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageId", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SenderRefID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "senderRefID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId )super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId value )
  {
    _state.setTypeInstance( value );
  }

  public static GetMessageId parse( byte[] bytes )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.File file )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.File file, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.InputStream is )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.InputStream is, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.Reader reader )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.io.Reader reader, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( String str )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( String str, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( URL url )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( URL url, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.nio.file.Path path )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageId.class);
  }

  public static GetMessageId parse( java.nio.file.Path path, XmlParseOptions parseOptions )
  {
    return (GetMessageId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetMessageId.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetMessageId> get$Class()
  {
    return this.getClass();
  }

  public GetMessageId()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId() );
  }

  public GetMessageId( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageId gosuTypeInstance )
  {
    super( -1295878136, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gosuTypeInstance );
  }

  private GetMessageId( XmlElementState state )
  {
    super( -1295878136, state );
  }

  public final void setSenderRefID( String senderRefID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID", senderRefID );
  }

  public final void setSenderRefID_elem( GetMessageId_SenderRefID senderRefID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID_elem", senderRefID_elem );
  }

  public final void setDestID( Integer destID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", destID );
  }

  public final void setDestID_elem( GetMessageId_DestID destID_elem )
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
  public final GetMessageId_SenderRefID getSenderRefID_elem()
  {
    return (GetMessageId_SenderRefID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID_elem" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final Integer getDestID()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final GetMessageId_DestID getDestID_elem()
  {
    return (GetMessageId_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

}
