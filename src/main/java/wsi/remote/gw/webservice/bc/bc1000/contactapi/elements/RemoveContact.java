package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class RemoveContact
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "removeContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.RemoveContact", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact.class);  
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact contact)
  {
    _state.setTypeInstance(contact);
  }
  public static RemoveContact parse(byte[] bytes) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(File file) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(File file, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(InputStream inputStream) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Reader reader) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(String string) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(String string, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(URL url) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(URL url, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Path path) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Path path, XmlParseOptions xmlParseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(RemoveContact.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends RemoveContact> get$Class()
  {
    return this.getClass();
  }
  
  public RemoveContact()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact());
  }
  
  public RemoveContact(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact contact)
  {
    super(1051402146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contact);
  }
  
  private RemoveContact(XmlElementState state)
  {
    super(1051402146, state);
  }
  public final void setAddressBookUID(String addressBookUID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", addressBookUID);
  }
  public final void setAddressBookUID_elem(RemoveContact_AddressBookUID addressBookUID_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", addressBookUID_elem);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem()
  {
    return (RemoveContact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
