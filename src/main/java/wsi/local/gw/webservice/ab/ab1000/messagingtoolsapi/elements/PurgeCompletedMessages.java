package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing()
@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PurgeCompletedMessages
  extends XmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "purgeCompletedMessages", "tns" );

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Cutoff =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static PurgeCompletedMessages parse( byte[] bytes )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(PurgeCompletedMessages.class);
  }
  public static PurgeCompletedMessages parse( File file )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( File file, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PurgeCompletedMessages.class);
  }


  public static PurgeCompletedMessages parse( InputStream inputStream )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( InputStream inputStream, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(PurgeCompletedMessages.class);
  }
  public static PurgeCompletedMessages parse( Reader reader )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Reader reader, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PurgeCompletedMessages.class);
  }
  public static PurgeCompletedMessages parse( String string )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( String string, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(PurgeCompletedMessages.class);
  }
  public static PurgeCompletedMessages parse( URL url )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( URL url, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Path file )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Path file, XmlParseOptions parseOptions )
  {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PurgeCompletedMessages.class);
  }

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages> get$Class()
  {
    return this.getClass();
  }

  public PurgeCompletedMessages()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages() );
  }

  public PurgeCompletedMessages(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages obj)
  {
    super( -881235452, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
  }
  private PurgeCompletedMessages(XmlElementState state)
  {
    super( -881235452, state );
  }

  public final void setCutoff(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Cutoff", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PurgeCompletedMessages_Cutoff getCutoff_elem()
  {
    return (PurgeCompletedMessages_Cutoff)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Cutoff_elem");
  }
  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Cutoff_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getCutoff()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Cutoff");
  }
}
