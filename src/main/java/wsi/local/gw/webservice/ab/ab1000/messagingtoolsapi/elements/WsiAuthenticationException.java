package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.XmlElement {

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false ); 
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false ); 
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
                                               "WsiAuthenticationException",
                                               "tns");
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException elem) {_state.setTypeInstance( elem );}
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
    super( 484397986, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private WsiAuthenticationException( XmlElementState state ) { super(484397986, state );}

  public static WsiAuthenticationException parse(byte[] content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.io.File content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.io.File content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(java.io.InputStream content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.io.InputStream content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(java.io.Reader content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.io.Reader content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(String content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.net.URL content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.net.URL content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.nio.file.Path content)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(java.nio.file.Path content, XmlParseOptions parseOptions)  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


   public final java.lang.Class<? extends WsiAuthenticationException> get$Class() { return getClass(); }
}
