package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_Address;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressAndLinkedAddresses extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressAndLinkedAddresses", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns");
  
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressAndLinkedAddresses", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(byte[] bytes) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(File file) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(File file, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(InputStream stream) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(InputStream stream, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(Reader reader) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(Reader reader, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(String string) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(String string, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(URL url) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(URL url, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(Path path) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static UpdateAddressAndLinkedAddresses parse(Path path, XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressAndLinkedAddresses.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public final Class<? extends UpdateAddressAndLinkedAddresses> get$Class() {
    return getClass();
  }
  
  public UpdateAddressAndLinkedAddresses() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses());
  }
  
  public UpdateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses elementInstance) {
    super(-679036820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementInstance);
  }
  
  private UpdateAddressAndLinkedAddresses(XmlElementState s) {
    super(-679036820, s);
  }
  
  public final void setAddress(UpdateAddressAndLinkedAddresses_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  public final void setPublicId_elem(UpdateAddressAndLinkedAddresses_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressAndLinkedAddresses_Address getAddress() {
    return (UpdateAddressAndLinkedAddresses_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAddressAndLinkedAddresses_PublicId getPublicId_elem() {
    return (UpdateAddressAndLinkedAddresses_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
