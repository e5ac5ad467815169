package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
	
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.SOAPException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException value) {
    this._state.setTypeInstance(value);
  }

  public static SOAPException parse(byte[] xmlBytes) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] xmlBytes, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File xmlFile) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File xmlFile, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xmlStream) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xmlStream, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xmlReader) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xmlReader, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String xmlString) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xmlString, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xmlUrl) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xmlUrl, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xmlPath) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xmlPath, XmlParseOptions options) {
  return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException value) {
    super(-2057431926, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SOAPException(XmlElementState state) {
    super(-2057431926, state);
  }

}
