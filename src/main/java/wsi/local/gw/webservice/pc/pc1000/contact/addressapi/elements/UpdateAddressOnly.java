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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressOnly_Address;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressOnly_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateAddressOnly extends XmlElement {

      // ------------------------------------------------------------------------------
      // ELEMENT section
      // ------------------------------------------------------------------------------

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressOnly", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns");
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressOnly", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly type) {
    _state.setTypeInstance(type);
  }
  
  public static UpdateAddressOnly parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAddressOnly.class);
  }
  
  public static UpdateAddressOnly parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressOnly.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateAddressOnly> get$Class() {
    return getClass();
  }
  
  public UpdateAddressOnly() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly());
  }
  
  public UpdateAddressOnly(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressOnly anonType) {
    super(-344011034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonType);
  }
  
  private UpdateAddressOnly(XmlElementState state) {
    super(-344011034, state);
  }
    public final void setAddress(UpdateAddressOnly_Address value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
    }
    
    public final void setPublicId(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
    }
    
    public final void setPublicId_elem(UpdateAddressOnly_PublicId value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final UpdateAddressOnly_Address getAddress() {
      return (UpdateAddressOnly_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicId() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final UpdateAddressOnly_PublicId getPublicId_elem() {
      return (UpdateAddressOnly_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
    }
}
