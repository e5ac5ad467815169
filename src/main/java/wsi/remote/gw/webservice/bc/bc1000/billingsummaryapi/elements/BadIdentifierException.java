package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "BadIdentifierException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException instance) {
    this._state.setTypeInstance(instance);
  }

  public static BadIdentifierException parse(byte[] xmlBytes) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xmlFile) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xmlFile, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xmlStream) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xmlReader) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xmlReader, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.lang.String xmlString) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.lang.String xmlString, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xmlURL) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xmlURL, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xmlPath) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException instance) {
    super(656732386, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BadIdentifierException(XmlElementState state) {
    super(656732386, state);
  }

}
