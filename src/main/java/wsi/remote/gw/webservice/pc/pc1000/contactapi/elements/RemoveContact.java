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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Generated XML element wrapper for the {@code removeContact} element of the ContactAPI schema,
 * carrying a single {@code addressBookUID} child element.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RemoveContact
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "removeContact", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.RemoveContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();}
    
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static RemoveContact parse(byte[] content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.File file) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.File file, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.InputStream inputStream) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.Reader reader) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final String content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final String content, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.net.URL url) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.nio.file.Path file) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContact.class);
  }
  
  public static RemoveContact parse(final java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContact.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }
  
  public RemoveContact() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact typeInstance) {
    super( -1948099998, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContact(XmlElementState $state) {
    super( -1948099998, $state );
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }
  
  public final void setAddressBookUID_elem(RemoveContact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return (RemoveContact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }
  
}
