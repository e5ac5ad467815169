package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class CovTermPattern extends XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","CovTermPattern","");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","Description","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","Name","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","Priority","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","PublicID","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_RefCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","RefCode","");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Required = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel","Required","");
  final public static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("","action","");
  
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.CovTermPattern", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern value) {
    _state.setTypeInstance(value);
  }
  
  public static CovTermPattern parse(byte[] input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(byte[] input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.File input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.File input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.InputStream input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.InputStream input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.Reader input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.io.Reader input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(String input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(String input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.net.URL input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.net.URL input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.nio.file.Path input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CovTermPattern.class);
  }
  
  public static CovTermPattern parse(java.nio.file.Path input, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(CovTermPattern.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CovTermPattern> get$Class() {
    return getClass();
  }
  
  public CovTermPattern() {
    this(new gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern());
  }
  
  public CovTermPattern(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern typeInstance) {
    super(-191449569, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CovTermPattern(gw.internal.xml.XmlElementState state) {
    super(-191449569, state);
  }
  
  final public void setDescription(java.lang.String _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", _proxy_temp);
  }
  
  final public void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", _proxy_temp);
  }
  
  final public void setName(java.lang.String _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", _proxy_temp);
  }
  
  final public void setName_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", _proxy_temp);
  }
  
  final public void setPriority(java.lang.Integer _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", _proxy_temp);
  }
  
  final public void setPriority_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", _proxy_temp);
  }
  
  final public void setPublicID(java.lang.String _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", _proxy_temp);
  }
  
  final public void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", _proxy_temp);
  }
  
  final public void setRefCode(java.lang.String _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", _proxy_temp);
  }
  
  final public void setRefCode_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode_elem", _proxy_temp);
  }
  
  final public void setRequired(java.lang.Boolean _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", _proxy_temp);
  }
  
  final public void setRequired_elem(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required_elem", _proxy_temp);
  }
  
  final public void setaction(gw.xml.xsd.ArrayAction _proxy_temp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _proxy_temp);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description getDescription_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name getName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getPriority() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority getPriority_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode getRefCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required getRequired_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  @Deprecated()
  public CovTermPattern(java.lang.Object obj) {
    this();
    
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.CovTermPattern", obj);
    gw.internal.xml.gx.GxRuntime.marshal(obj, this, null, null, null);
  }
  
  @Deprecated()
  public CovTermPattern(java.lang.Object obj, gw.api.gx.GXOptions options) {
    this();
    
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.CovTermPattern", obj);
    gw.internal.xml.gx.GxRuntime.marshal(obj, this, options, null, null);
  }
  
  final public boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  final public boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  final public void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
