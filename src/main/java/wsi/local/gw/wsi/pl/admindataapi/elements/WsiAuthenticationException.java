package wsi.local.gw.wsi.pl.admindataapi.elements;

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
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final  class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.elements.WsiAuthenticationException",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);

static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
      return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException.class);
    }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException value) {
      _state.setTypeInstance(value);
    }

  public static WsiAuthenticationException parse(byte[] bytes) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(File xmlFile) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(File xmlFile, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(InputStream is) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(InputStream is, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(java.io.Reader reader) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(java.io.Reader reader, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(String text) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(String text, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(java.net.URL url) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(java.net.URL url, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
    }

  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
    }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

  public final Class<? extends WsiAuthenticationException> get$Class() {
      return this.getClass();
    }

  public WsiAuthenticationException() {
      this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException());
    }

  public WsiAuthenticationException(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
      super(-742529429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

  // Wraps an existing element state.
  private WsiAuthenticationException(XmlElementState elementState) {
      super(-742529429, elementState);
    }
}
