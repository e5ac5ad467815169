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
public final class UpdateAccountContactsAddressFieldsResponse extends XmlElement {

  /**
   * Default qualified name of this element as a {@link QName} object.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "updateAccountContactsAddressFieldsResponse", "tns" );

  /**
   * Default XmlNamespace object for this element. Guaranteed not null.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  /**
   * {@link QName} of the element member property <code>UpdateAccountContactsAddressFieldsResponse#Return</code>.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","return", "tns" );

  /**
   * Lazily-linked {@link XmlElementTypeDataImpl} instance of this class.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.UpdateAccountContactsAddressFieldsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  /**
   * Lazily-linked {@link XmlTypeInstanceTypeDataImpl} instance corresponding to the default type-instance of this element class.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  /**
   * Returns an instance of XmlTypeInstanceTypeData describing the (static) type of the default type instance of this object.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns type instance for this element, of XSD type <code>tns.UpdateAccountContactsAddressFieldsResponse</code>.
   */
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse get$TypeInstance_2(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse)get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Sets the type-instance for this element (see {@link #get$TypeInstance()}. For default type instances, see {@link #getDefaultTypeInstanceTypeData()}.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse $instance ) {
    _state.setTypeInstance( $instance );
  }

  /**
   * Parses a new instance of this element from a byte array.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( byte[] byteArray ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a byte array with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( byte[] byteArray, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a file.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( File file ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a file with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( File file, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from an input stream.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( InputStream stream ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from an input stream with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( InputStream stream, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a reader.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( Reader reader ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a reader with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( Reader reader, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a string.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( String string ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a string with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( String string, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a URL.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( URL url ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a URL with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( URL url, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a path.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( Path path ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  /**
   * Parses a new instance of this element from a path with given parse options.
   */
  public static UpdateAccountContactsAddressFieldsResponse parse( Path path, XmlParseOptions opts ) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(UpdateAccountContactsAddressFieldsResponse.class);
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
  public final Class <? extends UpdateAccountContactsAddressFieldsResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Creates new element instance with a new default type instance.
   */
  public UpdateAccountContactsAddressFieldsResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse() );
  }

  /**
   * Creates new element instance named {@link #$QNAME} with given type instance.
   */
  public UpdateAccountContactsAddressFieldsResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse $instance){
    super( -1568595074, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  /**
   * Internal constructor. DO NOT CALL.
   */
  private UpdateAccountContactsAddressFieldsResponse(XmlElementState state) {
    super( -1568595074, state );
  }

  /**
   * This is the setter for the property <code>UpdateAccountContactsAddressFieldsResponse#Return</code>.
   */
  public final void setReturn( java.lang.String returnArg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return" , returnArg );
  }

  /**
   * This is the setter for the element property <code>UpdateAccountContactsAddressFieldsResponse#Return</code>.
   */
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return return_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return_elem" , return_ );
  }

  /**
   * This is the getter for the property <code>UpdateAccountContactsAddressFieldsResponse#Return</code>.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return" );
  }

  /**
   * This is the getter for the element property <code>UpdateAccountContactsAddressFieldsResponse#Return</code>.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return_elem" );
  }

}
