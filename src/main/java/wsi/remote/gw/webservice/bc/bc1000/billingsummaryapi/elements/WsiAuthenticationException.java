package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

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
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
public static final QName $QNAME =
  new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "WsiAuthenticationException", "tns");

public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(byte[] contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(File contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(File contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(InputStream contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(InputStream contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(java.io.Reader contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(java.io.Reader contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(String contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(String contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(URL contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(URL contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Path contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Path contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }
  
  //## constructor:

  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(1407900651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(XmlElementState state) {
    super(1407900651, state);
  }
}
