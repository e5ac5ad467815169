package wsi.local.gw.wsi.pl.profilerapi.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WsiAuthenticationException extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.profilerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This is a shortcut method to get this object's type instance.
   */
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  /**
   * This is a shortcut method to set this object's type instance.
   */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException parse(byte[] xmlbytes) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] xmlbytes, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File xmlfile) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File xmlfile, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream xmlinput) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlinput, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream xmlinput, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlinput, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader xmlinput) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlinput, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader xmlinput, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlinput, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xmlstring) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xmlstring, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL xmlurl) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL xmlurl, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path xmlpath) {
    XmlParseOptions options = null;
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path xmlpath, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.WsiAuthenticationException value)
  {
    super(1755130413, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WsiAuthenticationException(XmlElementState state)
  {
    super(1755130413, state);
  }

}
