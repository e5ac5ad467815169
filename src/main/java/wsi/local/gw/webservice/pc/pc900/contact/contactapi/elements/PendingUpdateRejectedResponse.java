package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
final public class PendingUpdateRejectedResponse
    extends XmlElement
    {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingUpdateRejectedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /**
   * Return the default type instance type data for this element type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  /**
   * Access to the underlying generated object that holds the property info for this element.
   */
  @Override
  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {

    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);
  }

  /**
   * Replaces the underlying generated object that holds the property info for this element.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse instance ) {

    _state.setTypeInstance( instance );
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( byte[] content ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( byte[] content, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.File file ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.File file, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.InputStream is ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.InputStream is, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.Reader reader ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.io.Reader reader, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( String content ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( String content, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.net.URL url ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.net.URL url, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.nio.file.Path path ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static PendingUpdateRejectedResponse parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(PendingUpdateRejectedResponse.class);
  }

  /**
   * Get the type data for this element type
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejectedResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }

  public PendingUpdateRejectedResponse( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance ) {
    super(511490206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejectedResponse(XmlElementState state) {
    super(511490206, state );
  }

}
