package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] bytes)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream is)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream is, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String s)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String s, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.WsiAuthenticationException typeInstance)
  {
    super(-1453954993, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state)
  {
    super(-1453954993, state);
  }

}
