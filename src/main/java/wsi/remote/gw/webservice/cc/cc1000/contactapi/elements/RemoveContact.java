package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RemoveContact extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "removeContact", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.RemoveContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact obj)
  {
    _state.setTypeInstance(obj);
  }

  public static RemoveContact parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(byte[] xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(InputStream xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Reader xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(URL xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(Path xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContact.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContact> get$Class()
  {
    return this.getClass();
  }

  public RemoveContact()
  {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact value)
  {
    super(2064285506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RemoveContact(XmlElementState state)
  {
    super(2064285506, state);
  }

  public final void setAddressBookUID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(RemoveContact_AddressBookUID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem()
  {
    return (RemoveContact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
