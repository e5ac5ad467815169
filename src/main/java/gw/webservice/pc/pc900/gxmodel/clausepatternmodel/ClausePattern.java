package gw.webservice.pc.pc900.gxmodel.clausepatternmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClausePattern extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "ClausePattern", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");
  public static final QName $ELEMENT_QNAME_ClauseName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "ClauseName", "");
  public static final QName $ELEMENT_QNAME_CoverageCategory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CoverageCategory", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Priority", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "RefCode", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.ClausePattern", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getClauseName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClauseName");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_ClauseName getClauseName_elem() {
      return (ClausePattern_ClauseName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClauseName_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_CoverageCategory getCoverageCategory() {
      return (ClausePattern_CoverageCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CoverageCategory");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_CovTerms getCovTerms() {
      return (ClausePattern_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CovTerms");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDescription() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_Description getDescription_elem() {
      return (ClausePattern_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_Name getName_elem() {
      return (ClausePattern_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Integer getPriority() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Priority");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_Priority getPriority_elem() {
      return (ClausePattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Priority_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPublicID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicID");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_PublicID getPublicID_elem() {
      return (ClausePattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getRefCode() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RefCode");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ClausePattern_RefCode getRefCode_elem() {
      return (ClausePattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RefCode_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getaction() {
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_action");
  }

  public static ClausePattern parse(String str, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(File file, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(byte[] bytes) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(InputStream stream, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(Reader reader, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(byte[] bytes, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(InputStream stream) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(Reader reader) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(Path file, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(URL url, XmlParseOptions options) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(File file) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(Path file) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(URL url) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static ClausePattern parse(String xml) {
    return (ClausePattern) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).<ClausePattern>cast(ClausePattern.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Class<? extends ClausePattern> get$Class() {
    return getClass();
  }

  public ClausePattern() {
    this(new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern());
  }

  public ClausePattern(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern gwObject) {
    super(-941626363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwObject);
  }

  private ClausePattern(XmlElementState state) {
    super(-941626363, state);
  }

  public final void setClauseName(String clauseName) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClauseName", clauseName);
  }

  public final void setClauseName_elem(ClausePattern_ClauseName clauseName_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClauseName_elem", clauseName_elem);
  }

  public final void setCoverageCategory(ClausePattern_CoverageCategory coverageCategory) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CoverageCategory", coverageCategory);
  }

  public final void setCovTerms(ClausePattern_CovTerms covTerms) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CovTerms", covTerms);
  }

  public final void setDescription(String description) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description", description);
  }

  public final void setDescription_elem(ClausePattern_Description description_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem", description_elem);
  }

  public final void setName(String name) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", name);
  }

  public final void setName_elem(ClausePattern_Name name_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", name_elem);
  }

  public final void setPriority(Integer priority) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Priority", priority);
  }

  public final void setPriority_elem(ClausePattern_Priority priority_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Priority_elem", priority_elem);
  }

  public final void setPublicID(String publicID) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicID", publicID);
  }

  public final void setPublicID_elem(ClausePattern_PublicID publicID_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicID_elem", publicID_elem);
  }

  public final void setRefCode(String refCode) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RefCode", refCode);
  }

  public final void setRefCode_elem(ClausePattern_RefCode refCode_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RefCode_elem", refCode_elem);
  }

  public final void setaction(ArrayAction action) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_action", action);
  }

  @Deprecated
  public ClausePattern(Object gwObjectToMarshal) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.ClausePattern", gwObjectToMarshal);
    GxRuntime.marshal(gwObjectToMarshal, this, (GXOptions) null, null, null);
  }

  @Deprecated
  public ClausePattern(Object gwObjectToMarshal, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.ClausePattern", gwObjectToMarshal);
    GxRuntime.marshal(gwObjectToMarshal, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock b) {
    GxElementAdditionalData d = GxElementAdditionalData.forNode(this);
    d.executeForEachError(b);
  }

  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern) super.get$TypeInstance().<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern gwObject) {
    _state.setTypeInstance(gwObject);
  }
}
