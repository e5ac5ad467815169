package wsi.remote.gw.webservice.bc.bc1000.entity;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_Address;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ContactAddressInfo_AddressBookUID;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class ContactAddressInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ContactAddressInfo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public final static QName $ELEMENT_QNAME_Address = new QName("", "Address", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.ContactAddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static ContactAddressInfo parse(byte[] byteArray) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(byte[] byteArray, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(File file) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(File file, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(InputStream stream) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(InputStream stream, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(Reader reader) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(String string) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(String string, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(URL url) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(URL url, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(Path path) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ContactAddressInfo.class);
  }
  
  public static ContactAddressInfo parse(Path path, XmlParseOptions xmlParseOptions) {
    return (ContactAddressInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(ContactAddressInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ContactAddressInfo> get$Class() {
    return this.getClass();
  }
  
  public  ContactAddressInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo());
  }
  
  public  ContactAddressInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo typeInstance) {
    super(-1330856298, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  ContactAddressInfo(XmlElementState state) {
    super(-1330856298, state);
  }
  
  public final void setAddress(ContactAddressInfo_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(ContactAddressInfo_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ContactAddressInfo_Address getAddress() {
    return (ContactAddressInfo_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ContactAddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (ContactAddressInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
