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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing()
@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class IsSuspendedResponse
  extends XmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isSuspendedResponse", "tns" );

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return =
    new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspendedResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static IsSuspendedResponse parse( byte[] bytes )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IsSuspendedResponse.class);
  }
  public static IsSuspendedResponse parse( File file )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( File file, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( InputStream inputStream )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( InputStream inputStream, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(IsSuspendedResponse.class);
  }
  public static IsSuspendedResponse parse( Reader reader )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( Reader reader, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IsSuspendedResponse.class);
  }
  public static IsSuspendedResponse parse( String string )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( String string, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(IsSuspendedResponse.class);
  }
  public static IsSuspendedResponse parse( URL url )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( URL url, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( Path file )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse( Path file, XmlParseOptions parseOptions )
  {
    return (IsSuspendedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsSuspendedResponse.class);
  }

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends IsSuspendedResponse> get$Class()
  {
    return this.getClass();
  }

  public IsSuspendedResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse() );
  }

  public IsSuspendedResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse obj)
  {
    super( 2070524794, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
  }
  private IsSuspendedResponse(XmlElementState state)
  {
    super( 2070524794, state );
  }

  public final void setReturn(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final IsSuspendedResponse_Return getReturn_elem()
  {
    return (IsSuspendedResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  public final void setReturn_elem(IsSuspendedResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
