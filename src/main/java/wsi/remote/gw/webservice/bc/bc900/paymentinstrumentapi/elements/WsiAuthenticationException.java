package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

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
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class WsiAuthenticationException extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static final QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(
      wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  // *******************************************************
  // ********** E l e m e n t   P a r s e r s ***************
  // *******************************************************

  public static WsiAuthenticationException parse(final byte[] rawData) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final byte[] rawData, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File file, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream inputStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream inputStream, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader reader, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final String string) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final String string, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL url, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parserOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path path, final XmlParseOptions parserOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parserOptions).cast(WsiAuthenticationException.class);
  }

  // *******************************************************
  // ********** P u b l i c   M e t h o d s *****************
  // *******************************************************

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException instance) {
    super(779624109,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),instance);
  }

  private WsiAuthenticationException(final XmlElementState incomingState) { super(779624109,incomingState); }
}
