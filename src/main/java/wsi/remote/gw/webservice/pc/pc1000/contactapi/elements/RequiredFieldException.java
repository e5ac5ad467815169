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
public final class RequiredFieldException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
	
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException value) {
    this._state.setTypeInstance(value);
  }

  public static RequiredFieldException parse(byte[] xmlBytes) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xmlBytes, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlFile) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlFile, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlStream) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlStream, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlReader) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlReader, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlString) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlString, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlUrl) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlUrl, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlPath) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlPath, XmlParseOptions options) {
  return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RequiredFieldException value) {
    super(178421070, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(XmlElementState state) {
    super(178421070, state);
  }

}
