package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAccountContactsAddressFields extends XmlElement {

  /**
   * Default qualified name of this element as a {@link QName} object.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "updateAccountContactsAddressFields", "tns" );

  /**
   * Default XmlNamespace object for this element. Guaranteed not null.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  /**
   * {@link QName} of the element member property <code>UpdateAccountContactsAddressFields#AddressPublicID</code>.
   */
  public static final QName $ELEMENT_QNAME_AddressPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","addressPublicID", "tns" );

  /**
   * {@link QName} of the element member property <code>UpdateAccountContactsAddressFields#ExternalAddress</code>.
   */
  public static final QName $ELEMENT_QNAME_ExternalAddress = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","externalAddress", "tns" );

  /**
   * Lazily-linked {@link XmlElementTypeDataImpl} instance of this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.UpdateAccountContactsAddressFields", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  /**
   * Lazily-linked {@link XmlTypeInstanceTypeDataImpl} instance corresponding to the default type-instance of this element class.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  /**
   * Returns an instance of XmlTypeInstanceTypeData describing the (static) type of the default type instance of this object.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns type instance for this element, of XSD type <code>tns.UpdateAccountContactsAddressFields</code>.
   */
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields get$TypeInstance_2(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields)get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields.class);
  }

  /**
   * Sets the type-instance for this element (see {@link #get$TypeInstance()}. For default type instances, see {@link #getDefaultTypeInstanceTypeData()}.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields $instance ) {
    _state.setTypeInstance( $instance );
  }

  /**
   * Parses a new instance of this element from a byte array.
   */
  public static UpdateAccountContactsAddressFields parse( byte[] byteArray ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a byte array with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( byte[] byteArray, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a file.
   */
  public static UpdateAccountContactsAddressFields parse( File file ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a file with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( File file, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from an input stream.
   */
  public static UpdateAccountContactsAddressFields parse( InputStream stream ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from an input stream with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( InputStream stream, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a reader.
   */
  public static UpdateAccountContactsAddressFields parse( Reader reader ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a reader with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( Reader reader, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a string.
   */
  public static UpdateAccountContactsAddressFields parse( String string ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a string with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( String string, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a URL.
   */
  public static UpdateAccountContactsAddressFields parse( URL url ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a URL with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( URL url, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a path.
   */
  public static UpdateAccountContactsAddressFields parse( Path path ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Parses a new instance of this element from a path with given parse options.
   */
  public static UpdateAccountContactsAddressFields parse( Path path, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(UpdateAccountContactsAddressFields.class);
  }

  /**
   * Returns the Gosu type data for this XML element.
   * @return The type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime type of this instance.
   */
  public final Class <? extends UpdateAccountContactsAddressFields> get$Class()
  {
    return getClass();
  }

  /**
   * Creates new element instance with a new default type instance.
   */
  public UpdateAccountContactsAddressFields() {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields() );
  }

  /**
   * Creates new element instance named {@link #$QNAME} with given type instance.
   */
  public UpdateAccountContactsAddressFields(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields $instance){
    super( 868685853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  /**
   * Internal constructor. DO NOT CALL.
   */
  private UpdateAccountContactsAddressFields(XmlElementState state) {
    super( 868685853, state );
  }

  /**
   * This is the setter for the property <code>UpdateAccountContactsAddressFields#AddressPublicID</code>.
   */
  public final void setAddressPublicID( java.lang.String addressPublicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AddressPublicID" , addressPublicID );
  }

  /**
   * This is the setter for the element property <code>UpdateAccountContactsAddressFields#AddressPublicID</code>.
   */
  public final void setAddressPublicID_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID address_PublicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AddressPublicID_elem" , address_PublicID );
  }

  /**
   * This is the setter for the property <code>UpdateAccountContactsAddressFields#ExternalAddress</code>.
   */
  public final void setExternalAddress( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress externalAddress ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ExternalAddress" , externalAddress );
  }

  /**
   * This is the getter for the property <code>UpdateAccountContactsAddressFields#AddressPublicID</code>.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getAddressPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AddressPublicID" );
  }

  /**
   * This is the getter for the element property <code>UpdateAccountContactsAddressFields#AddressPublicID</code>.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID getAddressPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AddressPublicID_elem" );
  }

  /**
   * This is the getter for the property <code>UpdateAccountContactsAddressFields#ExternalAddress</code>.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress getExternalAddress() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ExternalAddress" );
  }

}
