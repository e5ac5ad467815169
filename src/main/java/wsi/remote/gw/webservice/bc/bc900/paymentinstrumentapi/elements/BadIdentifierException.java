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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  //==================================================================================================================
  // Constants
  //==================================================================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.BadIdentifierException",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false
  );
  
  //==================================================================================================================
  // Static Methods
  //==================================================================================================================

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //==================================================================================================================
  // Properties
  //==================================================================================================================

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException target ) {
    _state.setTypeInstance( target );
  }

  //==================================================================================================================
  // Parsing and Constructors
  //==================================================================================================================

  public static BadIdentifierException parse(final byte[] instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final byte[] instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Path instance) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Path instance, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(-558504796,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private BadIdentifierException(XmlElementState state) {
    super(-558504796,state);
  }

}
