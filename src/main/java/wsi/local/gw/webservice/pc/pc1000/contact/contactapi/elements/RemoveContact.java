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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
final public class RemoveContact extends XmlElement
                                                         {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "removeContact", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  final public static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.RemoveContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact.class);
  }
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static RemoveContact parse(final byte[] xmlBytes) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final byte[] xmlBytes, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final File xmlFile) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final File xmlFile, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final InputStream xmlStream) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final InputStream xmlStream, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final Reader xmlReader) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final Reader xmlReader, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final String xmlString) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final String xmlString, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final URL xmlUrl) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final URL xmlUrl, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final Path xmlPath) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(final Path xmlPath, final XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RemoveContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }

  public RemoveContact() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact());
  }
  public RemoveContact(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact typeInstance) {
    super(-841551529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContact(final XmlElementState state) {
    super(-841551529, state);
  }

  public final void setAddressBookUID(final String AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", AddressBookUID);
  }

  public final void setAddressBookUID_elem(final RemoveContact_AddressBookUID AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return (RemoveContact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

}
