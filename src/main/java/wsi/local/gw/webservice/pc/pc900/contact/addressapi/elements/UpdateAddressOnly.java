package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_Address;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressOnly
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressOnly", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");

  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns");

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "publicId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressOnly", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly param) {
    _state.setTypeInstance(param);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(byte[] contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(byte[] contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(File contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(File contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(InputStream contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(InputStream contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(Reader contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(Reader contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(String contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(String contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(URL contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(URL contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(Path contents) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnly.class);
  }

  /**
   * @return The {@link UpdateAddressOnly} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnly parse(Path contents, XmlParseOptions options) {
    return (UpdateAddressOnly)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnly.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressOnly> get$Class() {
    return this.getClass();
  }

  public UpdateAddressOnly() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly());
  }

  public UpdateAddressOnly(final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnly param) {
    super(-866409238, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private UpdateAddressOnly(XmlElementState state) {
    super(-866409238, state);
  }

  public final void setAddress(UpdateAddressOnly_Address param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Address", param);
  }

  public final void setPublicId(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", param);
  }

  public final void setPublicId_elem(UpdateAddressOnly_PublicId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId_elem", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateAddressOnly_Address getAddress() {
    return (UpdateAddressOnly_Address)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Address");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateAddressOnly_PublicId getPublicId_elem() {
    return (UpdateAddressOnly_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId_elem");
  }
}
