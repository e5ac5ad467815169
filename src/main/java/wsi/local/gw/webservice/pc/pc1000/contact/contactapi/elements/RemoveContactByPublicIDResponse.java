package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RemoveContactByPublicIDResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "removeContactByPublicIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse value) {
    _state.setTypeInstance(value);
  }

  public final java.lang.Class<? extends RemoveContactByPublicIDResponse> get$Class() {
    return getClass();
  }

  public static RemoveContactByPublicIDResponse parse(byte[] data) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(byte[] data, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(File xmlfile) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(File xmlfile, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(InputStream xmlstream) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(InputStream xmlstream, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(Reader xmlstream) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(Reader xmlstream, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(String xmlstr) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(String xmlstr, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(URL xmlurl) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(URL xmlurl, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(Path xmlpath) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(RemoveContactByPublicIDResponse.class);
  }

  public static RemoveContactByPublicIDResponse parse(Path xmlpath, XmlParseOptions options) {
    return (RemoveContactByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(RemoveContactByPublicIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public RemoveContactByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse());
  }

  public RemoveContactByPublicIDResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse typeInstance) {
    super(-1187831341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicIDResponse(XmlElementState elemstate) {
    super(-1187831341, elemstate);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RemoveContactByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RemoveContactByPublicIDResponse_Return getReturn_elem() {
    return (RemoveContactByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
