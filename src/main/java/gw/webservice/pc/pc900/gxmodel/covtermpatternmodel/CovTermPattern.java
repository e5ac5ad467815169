package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel;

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
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class CovTermPattern
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "CovTermPattern", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Priority", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "RefCode", "");
  public static final QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Required", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern value) {
    this._state.setTypeInstance(value);
  }

  public static CovTermPattern parse(byte[] bytes) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(byte[] bytes, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(File file) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(File file, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(InputStream stream) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(InputStream stream, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(Reader reader) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(Reader reader, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(String string) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(String string, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(URL url) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(URL url, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(Path path) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CovTermPattern.class));
  }

  public static CovTermPattern parse(Path path, XmlParseOptions options) {
    return ((CovTermPattern) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CovTermPattern.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTermPattern> get$Class() {
    return this.getClass();
  }

  public CovTermPattern() {
    this(new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern());
  }

  public CovTermPattern(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern typeInstance) {
    super(-1431216797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CovTermPattern(XmlElementState xmlElementState) {
    super(-1431216797, xmlElementState);
  }

  public final void setDescription(String description) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", description);
  }

  public final void setDescription_elem(CovTermPattern_Description description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", description_elem);
  }

  public final void setName(String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", name);
  }

  public final void setName_elem(CovTermPattern_Name name_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", name_elem);
  }

  public final void setPriority(Integer priority) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", priority);
  }

  public final void setPriority_elem(CovTermPattern_Priority priority_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", priority_elem);
  }

  public final void setPublicID(String publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", publicID);
  }

  public final void setPublicID_elem(CovTermPattern_PublicID publicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }

  public final void setRefCode(String refCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RefCode", refCode);
  }

  public final void setRefCode_elem(CovTermPattern_RefCode refCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RefCode_elem", refCode_elem);
  }

  public final void setRequired(Boolean required) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required", required);
  }

  public final void setRequired_elem(CovTermPattern_Required required_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required_elem", required_elem);
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_Description getDescription_elem() {
    return (CovTermPattern_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_Name getName_elem() {
    return (CovTermPattern_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriority() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_Priority getPriority_elem() {
    return (CovTermPattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_PublicID getPublicID_elem() {
    return (CovTermPattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RefCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_RefCode getRefCode_elem() {
    return (CovTermPattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RefCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTermPattern_Required getRequired_elem() {
    return (CovTermPattern_Required) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  @Deprecated
  public CovTermPattern(Object obj) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.CovTermPattern", obj);
    GxRuntime.marshal(obj, this, null, null, null);
  }

  @Deprecated
  public CovTermPattern(Object obj, GXOptions gxSendOptions) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.CovTermPattern", obj);
    GxRuntime.marshal(obj, this, gxSendOptions, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock callback) {
    GxElementAdditionalData.forNode(this).executeForEachError(callback);
  }

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.CovTermPattern", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
  }

}
