package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SkipMessage extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "skipMessage", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "messageID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SkipMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage value )
  {
    _state.setTypeInstance( value );
  }

  public static SkipMessage parse( byte[] content )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( byte[] content, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( File source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( File source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( InputStream source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( InputStream source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( Reader source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( Reader source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( String source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( String source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( URL source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( URL source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( Path source )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SkipMessage.class );
  }

  public static SkipMessage parse( Path source, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SkipMessage.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SkipMessage> get$Class()
  {
    return this.getClass();
  }

  public SkipMessage()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage() );
  }

  public SkipMessage( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessage $InitialTypeValue )
  {
    super( 376658704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $InitialTypeValue );
  }

  private SkipMessage( XmlElementState state )
  {
    super( 376658704, state );
  }

  public final void setMessageID( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MessageID", value );
  }

  public final void setMessageID_elem( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MessageID_elem", value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Long getMessageID()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MessageID" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID getMessageID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MessageID_elem" );
  }
}
