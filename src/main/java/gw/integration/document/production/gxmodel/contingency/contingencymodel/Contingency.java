package gw.integration.document.production.gxmodel.contingency.contingencymodel;

import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.PropertyLabel;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {})


public final class Contingency extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Contingency", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "" );

  // element refs

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Title = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Title", "" );

  // attributes
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency", "gw.integration.document.production.gxmodel.contingency.contingencymodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency", "gw.integration.document.production.gxmodel.contingency.contingencymodel", false);

  public final gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency) super.get$TypeInstance ( ).cast(gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(byte[] xmlContent) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(byte[] xmlContent, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.File xmlFile) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.InputStream input) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.Reader input) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(String xmlContent) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(String xmlContent, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.net.URL xmlFileUrl) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileUrl, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.net.URL xmlFileUrl, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileUrl, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.nio.file.Path xmlFile) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options) {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast( gw.integration.document.production.gxmodel.contingency.contingencymodel.Contingency.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Contingency> get$Class() { return Contingency.this.getClass(); }

  /**
   * Default constructor. Creates an empty instance.
   */
  public Contingency () {
    this(new gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency());
  }

  public Contingency ( gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency typeInstance) {
    super( 1610199914, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Contingency ( gw.internal.xml.XmlElementState state ) {
    super( 1610199914, state );
  }



  public final void setTitle(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Title", value);
  }

  public final void setTitle_elem(gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Title_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTitle() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Title"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title getTitle_elem() {
    return ((gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Title_elem"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return ((gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"));
  }

  @Deprecated()
  public Contingency ( Object objectModel, java.util.Collection<? extends PropertyLabel> labels ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.util.ArgCheck.notNull( labels, "labels" );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, null, labels, null);
  }

  @Deprecated()
  public Contingency ( Object objectModel, gw.api.gx.GXOptions options, java.util.Collection<? extends PropertyLabel> labels ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.util.ArgCheck.notNull( labels, "labels" );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, options, labels, null);
  }

  @Deprecated()
  public Contingency ( Object objectModel ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, null, null, null);
  }

  @Deprecated()
  public Contingency ( Object objectModel, gw.api.gx.GXOptions options ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, options, null, null);
  }

  @Deprecated()
  public Contingency ( Object objectModel, java.util.Collection<? extends PropertyLabel> labels, java.util.Collection<String> throughLabels ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.util.ArgCheck.notNull( labels, "labels" );
    gw.internal.xml.util.ArgCheck.notNull( throughLabels, "throughLabels" );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, null, labels, throughLabels);
  }

  @Deprecated()
  public Contingency ( Object objectModel, gw.api.gx.GXOptions options, java.util.Collection<? extends PropertyLabel> labels, java.util.Collection<String> throughLabels ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Contingency", objectModel );
    gw.internal.xml.util.ArgCheck.notNull( labels, "labels" );
    gw.internal.xml.util.ArgCheck.notNull( throughLabels, "throughLabels" );
    gw.internal.xml.gx.GxRuntime.marshal(objectModel, this, options, labels, throughLabels);
  }

  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(gw.xml.gx.GxModelExceptionBlock eachBlock) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(eachBlock);
  }

  public enum Label implements gw.xml.gx.PropertyLabel {

    default_label,
    BasicDocumentModel;

    public java.lang.String getModel() {
      return "gw.integration.document.production.gxmodel.contingency.contingencymodel";
    }

    public java.lang.String getValue() {
      return this.name();
    }

  }

}
