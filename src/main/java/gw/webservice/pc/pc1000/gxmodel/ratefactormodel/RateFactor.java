package gw.webservice.pc.pc1000.gxmodel.ratefactormodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.gx.GxModelExceptionBlock;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"rawtypes", "unchecked"})
@gw.xml.annotation.SuperTypeData(value = {})
public final class RateFactor extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactor", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.RateFactor", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false)
      ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false)
      ;
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor value) {
    _state.setTypeInstance(value);
  }
  public static RateFactor parse(byte[] bytes){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(byte[] bytes, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.File file){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.File file, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.InputStream is){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.InputStream is, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.Reader reader){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.io.Reader reader, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(String xml){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(String xml, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.net.URL url){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.net.URL url, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.nio.file.Path path){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null )).cast(RateFactor.class);
  }
  public static RateFactor parse(java.nio.file.Path path, gw.xml.XmlParseOptions options){
    return (RateFactor)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options )).cast(RateFactor.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  public final Class<? extends RateFactor> get$Class(){
    return getClass();
  }
  public RateFactor() {
    this(new gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor());
  }
  public RateFactor(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor typeInstance) {
    super(-824594775, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RateFactor(XmlElementState state) {
    super(-824594775, state);
  }

  public final void setAssessment(java.math.BigDecimal assessment){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Assessment",assessment);
  }
  public final void setAssessment_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment assessment_elem){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Assessment_elem",assessment_elem);
  }
  public final void setJustification(String justification){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Justification",justification);
  }
  public final void setJustification_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification justification_elem){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Justification_elem",justification_elem);
  }
  public final void setRateFactorType(typekey.RateFactorType rateFactorType){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_RateFactorType",rateFactorType);
  }
  public final void setRateFactorType_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType rateFactorType_elem){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_RateFactorType_elem",rateFactorType_elem);
  }

  public final void setaction(gw.xml.xsd.ArrayAction action){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_action",action);
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getAssessment() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Assessment");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Assessment_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getJustification() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final typekey.RateFactorType getRateFactorType() {
    return (typekey.RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateFactorType");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateFactorType_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  @Deprecated
  public RateFactor(Object unexpectedParam, GXOptions gxOptions) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.RateFactor", unexpectedParam);
    GxRuntime.marshal(unexpectedParam, this, gxOptions, null, null );
  }

  @Deprecated
  public RateFactor(Object unexpectedParam) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.RateFactor", unexpectedParam);
    GxRuntime.marshal(unexpectedParam, this, (GXOptions)null, null, null );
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
