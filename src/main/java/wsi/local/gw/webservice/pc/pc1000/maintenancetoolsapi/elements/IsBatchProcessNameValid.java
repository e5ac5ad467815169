package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IsBatchProcessNameValid extends gw.xml.XmlElement {

  //------------------------------------------------------------------------------------
  // XML Constants

  ///** The qualified name of this element in the namespace "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI" */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "isBatchProcessNameValid", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");

  //------------------------------------------------------------------------------------
  // Type Data

  @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsBatchProcessNameValid",
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",
  false
  );

  @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid",
	  				  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",
  false
  );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  //------------------------------------------------------------------------------------
  // Property Methods

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid value) {
    _state.setTypeInstance(value);
  }
  //------------------------------------------------------------------------------------
  // Factory Methods

  public static IsBatchProcessNameValid parse(byte[] bytes) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), bytes, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), bytes, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.File content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.InputStream content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.Reader content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(String content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(String content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.net.URL content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.nio.file.Path content) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, null).cast( IsBatchProcessNameValid.class );
  }

  public static IsBatchProcessNameValid parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (IsBatchProcessNameValid) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), content, options).cast( IsBatchProcessNameValid.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  //------------------------------------------------------------------------------------
  // Constructors

  public IsBatchProcessNameValid() {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid() );
  }

  @SuppressWarnings("UnusedDeclaration")
  public IsBatchProcessNameValid( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid isBatchProcessNameValid ) {
    super( 224741419, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), isBatchProcessNameValid );
  }

  @SuppressWarnings("UnusedDeclaration")
  private IsBatchProcessNameValid( gw.internal.xml.XmlElementState state ) {
    super( 224741419, state );
  }

  public final Class<? extends IsBatchProcessNameValid> get$Class() {
    return getClass();
  }

  //------------------------------------------------------------------------------------
  // Property Methods

  public final void setProcessName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", (java.lang.String) value);
  }

  public final void setProcessName_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName) value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getProcessName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }

}
