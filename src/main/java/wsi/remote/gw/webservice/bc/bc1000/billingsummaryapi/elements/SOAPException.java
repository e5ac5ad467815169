package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.SOAPException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException.class);

  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException arg) {
    this._state.setTypeInstance(arg);
  }

  public static SOAPException parse(byte[] bytes) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.lang.String arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.lang.String arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final  Class<? extends SOAPException> get$Class() {
    return (Class<SOAPException>)SOAPException.class;
  }

  public SOAPException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.SOAPException arg) {
    super(1485502595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private SOAPException(XmlElementState state) {
    super(1485502595, state);
  }

}
