package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ClausePattern extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern e) {
    this._state.setTypeInstance(e);
  }

  public static ClausePattern parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(byte[] content) {
    return ClausePattern.parse(content, null);
  }

  public static ClausePattern parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.io.Reader reader) {
    return ClausePattern.parse(reader, null);
  }

  public static ClausePattern parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.lang.String content) {
    return ClausePattern.parse(content, null);
  }

  public static ClausePattern parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.io.File content) {
    return ClausePattern.parse(content, null);
  }

  public static ClausePattern parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.nio.file.Path path) {
    return ClausePattern.parse(path, null);
  }

  public static ClausePattern parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.net.URL content) {
    return ClausePattern.parse(content, null);
  }

  public static ClausePattern parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClausePattern.class);
  }

  public static ClausePattern parse(java.io.InputStream content) {
    return ClausePattern.parse(content, null);
  }

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","ClausePattern","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClauseName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","ClauseName","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCategory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","CoverageCategory","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","CovTerms","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","Description","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","Name","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","Priority","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","PublicID","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel","RefCode","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("","action","");
  /**
   * Type id passed to the type system.
   */
  private static final int TYPE_ID = -2021899327;
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.ClausePattern", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ClausePattern> get$Class() {
    return getClass();
  }

  /**
   * Creates a new ClausePattern instance.
   */
  public ClausePattern() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern());
  }

  /**
   * Creates a new ClausePattern instance using the Type-Instance provided.
   */
  public ClausePattern(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern _instance) {
      super(TYPE_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instance);
  }

  /**
   * Used by the type system via reflection.
   */
  private ClausePattern(XmlElementState internalState) {
    super(TYPE_ID, internalState);
  }

  public final void setClauseName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClauseName", value);
  }

  public final void setClauseName_elem(ClausePattern_ClauseName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClauseName_elem", value);
  }

  public final void setCoverageCategory(ClausePattern_CoverageCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageCategory", value);
  }

  public final void setCovTerms(ClausePattern_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }

  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(ClausePattern_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(ClausePattern_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setPriority(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }

  public final void setPriority_elem(ClausePattern_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }

  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(ClausePattern_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setRefCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value);
  }

  public final void setRefCode_elem(ClausePattern_RefCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getClauseName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClauseName");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_ClauseName getClauseName_elem() {
    return (ClausePattern_ClauseName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClauseName_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_CoverageCategory getCoverageCategory() {
    return (ClausePattern_CoverageCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageCategory");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_CovTerms getCovTerms() {
    return (ClausePattern_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_Description getDescription_elem() {
    return (ClausePattern_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_Name getName_elem() {
    return (ClausePattern_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getPriority() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_Priority getPriority_elem() {
    return (ClausePattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_PublicID getPublicID_elem() {
    return (ClausePattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ClausePattern_RefCode getRefCode_elem() {
    return (ClausePattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  /**
   * @deprecated Do not use
   */
  @Deprecated
  public ClausePattern(Object _value) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.ClausePattern", _value);
    gw.internal.xml.gx.GxRuntime.marshal(_value, this, null, null, null);
  }

  /**
   * @deprecated Do not use
   */
  @Deprecated
  public ClausePattern(Object _value, GXOptions _options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.ClausePattern", _value);
    gw.internal.xml.gx.GxRuntime.marshal(_value, this, _options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
