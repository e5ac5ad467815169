package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyContact_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(  )
public final class SetDoNotDestroyContact extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SetDoNotDestroyContact parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyContact.class);
  }

  public static SetDoNotDestroyContact parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotDestroyContact> get$Class() {
    return this.getClass();
  }

  public SetDoNotDestroyContact() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact());
  }

  public SetDoNotDestroyContact(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContact typeInstance) {
    super(365037271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetDoNotDestroyContact(XmlElementState state) {
    super(365037271, state);
  }

  public final void setAddressBookUID(String addressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", addressBookUID);
  }

  public final void setAddressBookUID_elem(SetDoNotDestroyContact_AddressBookUID addressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", addressBookUID);
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final SetDoNotDestroyContact_AddressBookUID getAddressBookUID_elem() {
    return (SetDoNotDestroyContact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
