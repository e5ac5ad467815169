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
public final class RemoveContactResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "removeContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
	
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.RemoveContactResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse value) {
    this._state.setTypeInstance(value);
  }

  public static RemoveContactResponse parse(byte[] xmlBytes) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(byte[] xmlBytes, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File xmlFile) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File xmlFile, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream xmlStream) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream xmlStream, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader xmlReader) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader xmlReader, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xmlString) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xmlString, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL xmlUrl) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL xmlUrl, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path xmlPath) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path xmlPath, XmlParseOptions options) {
  return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RemoveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactResponse> get$Class() {
    return getClass();
  }

  public RemoveContactResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactResponse value) {
    super(1252806851, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RemoveContactResponse(XmlElementState state) {
    super(1252806851, state);
  }

}
