package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPolicies extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPolicies", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetAssociatedPolicies parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( java.nio.file.Path _path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), _path, null ).cast( GetAssociatedPolicies.class );
  }

  public static GetAssociatedPolicies parse( java.nio.file.Path _path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), _path, options ).cast( GetAssociatedPolicies.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPolicies> get$Class() {
    return getClass();
  }

  public GetAssociatedPolicies() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies() );
  }

  public GetAssociatedPolicies( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance ) {
    super( -1594504004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedPolicies( XmlElementState state ) {
    super( -1594504004, state );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  public final void setAddressBookUID( String theValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", theValue);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedPolicies_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  public final void setAddressBookUID_elem( GetAssociatedPolicies_AddressBookUID addressBookUID_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", addressBookUID_elem);
  }
}
