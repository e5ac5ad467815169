package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AutoSyncContactWithABUID
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "autoSyncContactWithABUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.AutoSyncContactWithABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID instance)
  {
    this._state.setTypeInstance(instance);
  }

  public static AutoSyncContactWithABUID parse(byte[] xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(byte[] xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(File xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(File xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(InputStream xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(InputStream xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(Reader xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(Reader xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(String xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(String xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(URL xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(URL xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(Path xml)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AutoSyncContactWithABUID.class);
  }

  public static AutoSyncContactWithABUID parse(Path xml, XmlParseOptions options)
  {
    return (AutoSyncContactWithABUID)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(AutoSyncContactWithABUID.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AutoSyncContactWithABUID> get$Class()
  {
    return this.getClass();
  }

  public AutoSyncContactWithABUID()
  {
    this( new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID() );
  }

  public AutoSyncContactWithABUID(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID typeInstance)
  {
    super(2025818157, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Similar to the public, no-args constructor, but takes in a XmlElementState instance.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  private AutoSyncContactWithABUID(XmlElementState state)
  {
    super(2025818157, state);
  }

  public final void setAddressBookUID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.AutoSyncContactWithABUID_AddressBookUID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.AutoSyncContactWithABUID_AddressBookUID getAddressBookUID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.AutoSyncContactWithABUID_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
}
