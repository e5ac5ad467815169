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
public final class SOAPServerException extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.SOAPServerException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static final QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "SOAPServerException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException.class);
  }

  public final void set$TypeInstance(
      wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException value) {
    _state.setTypeInstance(value);
  }

  // *******************************************************
  // ********** E l e m e n t   P a r s e r s ***************
  // *******************************************************

  public static SOAPServerException parse(final byte[] rawData) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final byte[] rawData, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.File file) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.File file, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.InputStream inputStream) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.InputStream inputStream, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.Reader reader) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.io.Reader reader, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final String string) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final String string, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.net.URL url) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.net.URL url, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parserOptions).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.nio.file.Path path) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(final java.nio.file.Path path, final XmlParseOptions parserOptions) {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parserOptions).cast(SOAPServerException.class);
  }

  // *******************************************************
  // ********** P u b l i c   M e t h o d s *****************
  // *******************************************************

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPServerException> get$Class() {
    return this.getClass();
  }

  public SOAPServerException() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException());
  }

  public SOAPServerException(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.SOAPServerException instance) {
    super(-1316101890,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),instance);
  }

  private SOAPServerException(final XmlElementState incomingState) { super(-1316101890,incomingState); }
}
