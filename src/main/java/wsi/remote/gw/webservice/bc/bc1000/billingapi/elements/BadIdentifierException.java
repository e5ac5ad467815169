package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BadIdentifierException extends gw.xml.XmlElement {

  // Element info
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "BadIdentifierException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  // Access to the default TypeInstance type.
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  // Parse resource methods
  public static BadIdentifierException parse(byte[] xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xml) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }

  // Helper method for accessing XmlElementTypeData for this XmlElement
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor, backs this element with a new type instance.
   */
  public BadIdentifierException() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException() );
  }

  /**
   * Constructs this element using an underlying type instance.
   * @param typeInstance Underlying type instance that will be used to construct the element.
   */
  public BadIdentifierException( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
    super( -1528833216, BadIdentifierException.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Internal constructor with the given _state.
   */
  private BadIdentifierException( gw.internal.xml.XmlElementState state ) {
    // Use super _state constructor with specified _state
    super( -1528833216, state );
  }

}
