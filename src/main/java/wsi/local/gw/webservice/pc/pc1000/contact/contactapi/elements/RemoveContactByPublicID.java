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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RemoveContactByPublicID extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "removeContactByPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID value) {
    _state.setTypeInstance(value);
  }

  public final java.lang.Class<? extends RemoveContactByPublicID> get$Class() {
    return getClass();
  }

  public static RemoveContactByPublicID parse(byte[] data) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(byte[] data, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(File xmlfile) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(File xmlfile, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(InputStream xmlstream) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(InputStream xmlstream, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(Reader xmlstream) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(Reader xmlstream, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(String xmlstr) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(String xmlstr, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(URL xmlurl) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(URL xmlurl, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(Path xmlpath) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(Path xmlpath, XmlParseOptions options) {
    return (RemoveContactByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(RemoveContactByPublicID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public RemoveContactByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID());
  }

  public RemoveContactByPublicID(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    super(1083390834, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicID(XmlElementState elemstate) {
    super(1083390834, elemstate);
  }

  public final void setContactPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", value);
  }

  public final void setContactPublicId_elem(RemoveContactByPublicID_ContactPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RemoveContactByPublicID_ContactPublicId getContactPublicId_elem() {
    return (RemoveContactByPublicID_ContactPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }

}
