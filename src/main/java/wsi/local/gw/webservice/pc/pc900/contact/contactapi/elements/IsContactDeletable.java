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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class IsContactDeletable extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletable", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IsContactDeletable", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsContactDeletable parse(byte[] in) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(byte[] in, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(File file) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(File file, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(InputStream in) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(InputStream in, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(Reader reader) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(Reader reader, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(String xmlString) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(String xmlString, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(URL url) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(URL url, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(java.nio.file.Path xmlPath) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsContactDeletable.class));
  }

  public static IsContactDeletable parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return ((IsContactDeletable)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsContactDeletable.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletable> get$Class() {
    return this.getClass();
  }

  public IsContactDeletable() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable());
  }

  public IsContactDeletable(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable typeInstance) {
    super(563495007, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsContactDeletable(XmlElementState state) {
    super(563495007, state);
  }

  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return ((IsContactDeletable_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem"));
  }

}
