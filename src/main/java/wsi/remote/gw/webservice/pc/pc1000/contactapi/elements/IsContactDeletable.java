package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IsContactDeletable extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "isContactDeletable", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsContactDeletable parse(byte[] instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(byte[] instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(File instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(File instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(InputStream instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(InputStream instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(Reader instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(Reader instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(String instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(String instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(URL instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(URL instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(Path instanceResource) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IsContactDeletable.class);
  }

  public static IsContactDeletable parse(Path instanceResource, XmlParseOptions options) {
    return (IsContactDeletable) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IsContactDeletable.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletable> get$Class() {
    return this.getClass();
  }

  public IsContactDeletable() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable());
  }

  public IsContactDeletable(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletable typeInstance) {
    super(2001460152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsContactDeletable(XmlElementState state) {
    super(2001460152, state);
  }

  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
    return;
  }

  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
    return;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

}
