package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class RemoveContact extends XmlElement {

  // Namespace, Element QName constants
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "removeContact", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns") ;
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "addressBookUID", "tns") ;

  // Static type info
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.RemoveContact", "wsi.remote.gw.webservice.cc.cc900.contactapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.cc.cc900.contactapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact v) {
    _state.setTypeInstance( v );
  }

  public static RemoveContact parse(byte[] content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(byte[] content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(File content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(File content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(InputStream content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(InputStream content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Reader content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Reader content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(String content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(String content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(URL content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(URL content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Path content) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(Path content, XmlParseOptions parseOptions) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(RemoveContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }

  public RemoveContact() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.RemoveContact rootObject) {
    super(-1602577300, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootObject);
  }

  private RemoveContact(XmlElementState xmlElementState) {
    super(-1602577300, xmlElementState);
  }

  public final void setAddressBookUID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", v );
  }
  public final void setAddressBookUID_elem(RemoveContact_AddressBookUID v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", v );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return (RemoveContact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

}
