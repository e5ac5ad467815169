package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class VerifyConfigResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfigResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse get$TypeInstance() 
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse elt) 
  {
    _state.setTypeInstance(elt);
  }

  /**
  *  Parse (load) the XML from any of the available sources
  */
  public static VerifyConfigResponse parse(byte[] bytes) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(byte[] bytes, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(File file) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(File file, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(InputStream is) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(InputStream is, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(Reader reader) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(Reader reader, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(String str) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(String str, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(URL url) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(URL url, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(Path path) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyConfigResponse.class);
  }

  public static VerifyConfigResponse parse(Path path, XmlParseOptions parseOptions) 
  {
    return (VerifyConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(VerifyConfigResponse.class);
  }

  /**
  *  @return runtime type info
  */
  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
  *  @return runtime class of this instance
  */
  public final Class< ? extends VerifyConfigResponse> get$Class() 
  {
    return getClass();
  }

  /**
  *  Construct a new VerifyConfigResponse element with an empty type instance
  */
  public VerifyConfigResponse() 
  {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse());
  }

  /**
  *  Construct a new VerifyConfigResponse element for an existing type instance
  */
  public VerifyConfigResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse typeInstance) 
  {
    super(-1896102966, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private VerifyConfigResponse(XmlElementState state) 
  {
    super(-1896102966, state);
  }

  public final void setReturn(String arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }

  public final void setReturn_elem(VerifyConfigResponse_Return arg) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyConfigResponse_Return getReturn_elem() 
  {
    return (VerifyConfigResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
