package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContact_ContactLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetReplacementContact extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "getReplacementContact", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.GetReplacementContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact value ) {
    _state.setTypeInstance( value );
  }

  public static GetReplacementContact parse(byte[] xmlBytes) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(byte[] xmlBytes, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(java.io.File xmlFile) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(java.io.File xmlFile, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(java.io.InputStream xmlStream) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(java.io.Reader xmlReader) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(java.io.Reader xmlReader, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(String xmlString) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(String xmlString, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(java.net.URL url) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(java.net.URL url, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetReplacementContact.class);
  }

  public static GetReplacementContact parse(java.nio.file.Path path) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetReplacementContact.class);
  }
  public static GetReplacementContact parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetReplacementContact) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetReplacementContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetReplacementContact> get$Class() {
    return getClass();
  }

  public GetReplacementContact() {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact() );
  }

  public GetReplacementContact( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContact typeInstance ) {
    super( 525636321, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetReplacementContact( XmlElementState state ) {
    super( 525636321, state );
  }


  public final void setContactLinkID( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactLinkID", value );
  }
  public final void setContactLinkID_elem( GetReplacementContact_ContactLinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactLinkID_elem", value );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final java.lang.String getContactLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactLinkID" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final GetReplacementContact_ContactLinkID getContactLinkID_elem() {
    return (GetReplacementContact_ContactLinkID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactLinkID_elem" );
  }
}
