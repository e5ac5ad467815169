package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAssociatedAccounts extends XmlElement
{

  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccounts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts) super.get$TypeInstance()
      .cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts o)
  {
    _state.setTypeInstance(o);
  }


  public static GetAssociatedAccounts parse(byte[] x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(byte[] x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(File x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(File x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(InputStream x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(InputStream x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(Reader x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(Reader x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(String x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(String x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(URL x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(URL x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(Path x)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(GetAssociatedAccounts.class);
  }


  public static GetAssociatedAccounts parse(Path x, XmlParseOptions options)
  {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(GetAssociatedAccounts.class);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetAssociatedAccounts> get$Class()
  {
    return getClass();
  }


  public GetAssociatedAccounts()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts());
  }


  public GetAssociatedAccounts(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts value)
  {
    super(1065198689, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  private GetAssociatedAccounts(XmlElementState state)
  {
    super(1065198689, state);
  }


  public final void setAddressBookUID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }


  public final void setAddressBookUID_elem(GetAssociatedAccounts_AddressBookUID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem()
  {
    return (GetAssociatedAccounts_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
