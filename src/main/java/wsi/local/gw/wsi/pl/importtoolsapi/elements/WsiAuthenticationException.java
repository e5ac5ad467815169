package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException
  extends XmlElement
{
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException obj)
  {
    _state.setTypeInstance(obj);
  }
  
  public static WsiAuthenticationException parse(byte[] data)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] data, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream input)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream input, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String string)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String string, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options)
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }
  
  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance)
  {
    super(1429607470, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(XmlElementState state)
  {
    super(1429607470, state);
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "WsiAuthenticationException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  }
}
