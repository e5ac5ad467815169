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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SuspendDestinationResponse extends gw.xml.XmlElement {

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
                                                              "return",
                                                              "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false ); 
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false ); 
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
                                               "suspendDestinationResponse",
                                               "tns");
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse elem) {_state.setTypeInstance( elem );}
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public SuspendDestinationResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse());
  }

  public SuspendDestinationResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse typeInstance )
  {
    super( -1216051381, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private SuspendDestinationResponse( XmlElementState state ) { super(-1216051381, state );}

  public static SuspendDestinationResponse parse(byte[] content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(byte[] content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.io.File content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.io.File content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  public static SuspendDestinationResponse parse(java.io.InputStream content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.io.InputStream content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  public static SuspendDestinationResponse parse(java.io.Reader content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.io.Reader content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  public static SuspendDestinationResponse parse(String content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(String content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.net.URL content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.net.URL content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.nio.file.Path content)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(java.nio.file.Path content, XmlParseOptions parseOptions)  {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions).cast(SuspendDestinationResponse.class);
    }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

@Autocreate(Callable.class) @Autoinsert public final Boolean getReturn() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");}




@Autocreate(Callable.class) @Autoinsert public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return getReturn_elem() { return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");}


public final void setReturn(Boolean key) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", key);}




public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return key) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", key);}






   public final java.lang.Class<? extends SuspendDestinationResponse> get$Class() { return getClass(); }
}
