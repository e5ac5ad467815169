package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IllegalArgumentException extends gw.xml.XmlElement {

  //------------------------------------------------------------------------------------
  // XML Constants

  ///** The qualified name of this element in the namespace "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI" */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "IllegalArgumentException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  //------------------------------------------------------------------------------------
  // Type Data

  @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IllegalArgumentException",
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",
  false
  );

  @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException",
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",
  false
  );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  //------------------------------------------------------------------------------------
  // Property Methods

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException value) {
    _state.setTypeInstance(value);
  }
  //------------------------------------------------------------------------------------
  // Factory Methods

  public static IllegalArgumentException parse(byte[] bytes) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), bytes, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), bytes, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.File content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.InputStream content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.Reader content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(String content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(String content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.net.URL content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.nio.file.Path content) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IllegalArgumentException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  //------------------------------------------------------------------------------------
  // Constructors

  public IllegalArgumentException() {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException() );
  }

  @SuppressWarnings("UnusedDeclaration")
  public IllegalArgumentException( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException iLegalArgumentException ) {
    super( 996489987, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iLegalArgumentException );
  }

  @SuppressWarnings("UnusedDeclaration")
  private IllegalArgumentException( gw.internal.xml.XmlElementState state ) {
    super( 996489987, state );
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

}
