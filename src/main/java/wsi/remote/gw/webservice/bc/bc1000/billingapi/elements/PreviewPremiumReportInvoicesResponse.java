package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewPremiumReportInvoicesResponse extends gw.xml.XmlElement {




  /**
   * The namespace qualified element name of this element.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewPremiumReportInvoicesResponse", "tns" );

  /**
   * The namespace for this element.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  /**
   * The namespace qualified element name for the property Return.
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  /**
   * The XML element type data associated with this element type.
   */
  @SuppressWarnings("unchecked")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * The XML anonymous type instance type data associated with the type of this element.
   */
  @SuppressWarnings("unchecked")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );







  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse value) {
    _state.setTypeInstance( value );
  }







  /**
   * Parses the given byte array as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The byte array to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(byte[] source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given byte array as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The byte array to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.lang.String} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.lang.String} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.lang.String source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.lang.String} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.lang.String} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.InputStream} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.InputStream} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.InputStream source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.InputStream} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.InputStream} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.Reader} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.Reader} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.Reader source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.Reader} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.Reader} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.File} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.File} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.File source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.io.File} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.io.File} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.nio.file.Path} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.nio.file.Path} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.nio.file.Path source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.nio.file.Path} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.nio.file.Path} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.net.URL} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.net.URL} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.net.URL source) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( PreviewPremiumReportInvoicesResponse.class );
  }

  /**
   * Parses the given {@link java.net.URL} as a {@link PreviewPremiumReportInvoicesResponse}.
   *
   * @param source The {@link java.net.URL} to parse as a {@link PreviewPremiumReportInvoicesResponse}.
   * @param options The {@link gw.xml.XmlParseOptions} to use when parsing the source.
   *
   * @return The parsed {@link PreviewPremiumReportInvoicesResponse}.
   */
  public static PreviewPremiumReportInvoicesResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (PreviewPremiumReportInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( PreviewPremiumReportInvoicesResponse.class );
  }






  /**
   * Returns the XML element type data associated with this element type.
   *
   * @return The XML element type data associated with this element type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ( gw.xml.XmlElementTypeData ) TYPE.get();
  }

  /**
   * Returns the {@link java.lang.Class} of this element instance.
   *
   * @return The {@link java.lang.Class} of this element instance.
   */
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends PreviewPremiumReportInvoicesResponse> get$Class() {
    return getClass();
  }

  public PreviewPremiumReportInvoicesResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse() );
  }

  public PreviewPremiumReportInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse typeInstance) {
    super( -1815817591, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }





  private PreviewPremiumReportInvoicesResponse(gw.internal.xml.XmlElementState state) {
    super( -1815817591, state );
  }





  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }



}
