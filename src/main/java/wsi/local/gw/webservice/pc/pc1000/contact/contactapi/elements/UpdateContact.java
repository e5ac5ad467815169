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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateContact extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "updateContact", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "tns");

  public final static QName $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
  "contactXML", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.UpdateContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateContact parse(byte[] bytes) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(File file) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(File file, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream inputStream) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream inputStream, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader reader, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(String string) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(String string, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL url) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL url, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path, XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public UpdateContact() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact());
  }

  public UpdateContact(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(761973106, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContact(XmlElementState state) {
    super(761973106, state);
  }

  public final void setContactXML(UpdateContact_ContactXML contactXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactXML", contactXML);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactXML");
  }
}
