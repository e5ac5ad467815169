package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class GetAssociatedAccounts extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccounts", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static GetAssociatedAccounts parse( byte[] src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( byte[] src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( File file )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( File file, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( InputStream src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( InputStream src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( Reader src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( Reader src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( String src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( String src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( URL src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( URL src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( Path src )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(GetAssociatedAccounts.class);
  }
  public static GetAssociatedAccounts parse( Path src, XmlParseOptions options )
  {
    return (GetAssociatedAccounts)XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast(GetAssociatedAccounts.class);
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
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts() );
  }

  public GetAssociatedAccounts( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts typeInstance )
  {
    super( ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedAccounts( XmlElementState state )
  {
    super( ID, state );
  }

  final public void setAddressBookUID( String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", val );
  }
  final public void setAddressBookUID_elem( GetAssociatedAccounts_AddressBookUID val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem()
  {
    return (GetAssociatedAccounts_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  private static final int ID = 1690529885;
}
