package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UpdateContact extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_ContactXML;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static UpdateContact parse(byte[] value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(byte[] value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(File value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(File value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(InputStream value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Reader value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(String value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(String value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL value) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(URL value, XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContact.class);
  }

  public static UpdateContact parse(Path path, XmlParseOptions parseOptions) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public UpdateContact() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact());
  }

  public UpdateContact(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(1124811126, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContact(XmlElementState state) {
    super(1124811126, state);
  }

  public final void setContactXML(UpdateContact_ContactXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactXML");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "updateContact", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactXML", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.UpdateContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);;
  }
}
