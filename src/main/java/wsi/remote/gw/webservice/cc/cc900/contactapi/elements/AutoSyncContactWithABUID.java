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

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.AutoSyncContactWithABUID_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

/**
* AutoSyncContactWithABUID element declaration for http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AutoSyncContactWithABUID extends XmlElement {
  /**
  * QName for element 'autoSyncContactWithABUID'
  */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "autoSyncContactWithABUID", "tns");


  /**
  * XmlNamespace for this element
  */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");


  /**
  * QName for element 'addressBookUID'
  */
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
    "addressBookUID", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.AutoSyncContactWithABUID", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  /**
  * The local TypeInstance data associated with "this" element
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Returns this element's TypeInstance cast to its actual type
  */
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID)super.get$TypeInstance().cast(
      wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID.class);
  }

  /**
  * Set this XmlElement's TypeInstance
  */
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static AutoSyncContactWithABUID parse( byte[] bytes ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( byte[] bytes, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( File file ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( File file, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( InputStream inputStream ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( InputStream inputStream, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( Reader reader ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( Reader reader, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( String string ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( String string, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( URL url ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( URL url, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( Path path ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AutoSyncContactWithABUID.class );
  }

  public static AutoSyncContactWithABUID parse( Path path, XmlParseOptions parseOptions ) {
     return (AutoSyncContactWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( AutoSyncContactWithABUID.class );
  }

  /**
  * Return the XmlElementTypeData of this element
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
  * Returns the Java Class representing this XmlElement implementation
  */
  public final Class<? extends AutoSyncContactWithABUID> get$Class() {
    return getClass();
  }

  public AutoSyncContactWithABUID() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID());
  }

  public AutoSyncContactWithABUID( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUID typeInstance ) {
      super( -265261885, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AutoSyncContactWithABUID( XmlElementState state ) {
    super( -265261885, state );
  }

  public final void setAddressBookUID( String addressBookUID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", addressBookUID);
  }

  public final void setAddressBookUID_elem( AutoSyncContactWithABUID_AddressBookUID addressBookUID_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", addressBookUID_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AutoSyncContactWithABUID_AddressBookUID getAddressBookUID_elem() {
    return (AutoSyncContactWithABUID_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem");
  }
}
