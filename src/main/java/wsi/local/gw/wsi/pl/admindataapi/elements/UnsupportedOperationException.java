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
public final  class UnsupportedOperationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "UnsupportedOperationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.elements.UnsupportedOperationException",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException",
      "wsi.local.gw.wsi.pl.admindataapi",
      false);

static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
      return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException.class);
    }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException value) {
      _state.setTypeInstance(value);
    }

  public static UnsupportedOperationException parse(byte[] bytes) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(byte[] bytes, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(File xmlFile) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(File xmlFile, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(InputStream is) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(InputStream is, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(java.io.Reader reader) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(java.io.Reader reader, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(String text) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(String text, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(java.net.URL url) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(java.net.URL url, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsupportedOperationException.class);
    }

  public static UnsupportedOperationException parse(Path path, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UnsupportedOperationException.class);
    }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

  public final Class<? extends UnsupportedOperationException> get$Class() {
      return this.getClass();
    }

  public UnsupportedOperationException() {
      this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException());
    }

  public UnsupportedOperationException(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
      super(1403222172, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

  // Wraps an existing element state.
  private UnsupportedOperationException(XmlElementState elementState) {
      super(1403222172, elementState);
    }
}
