package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel;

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
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Costs;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_PatternCode;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Subtype;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicleCov
    extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "PersonalVehicleCov", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "");
  public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Costs", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
  						util.SchemaAccess,  
  						"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.PersonalVehicleCov", 
  						"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
  						util.SchemaAccess,  
  						"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov", 
  						"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov) get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov value) {
    _state.setTypeInstance(value);
  }
  public static PersonalVehicleCov parse(final byte[] bytes) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final byte[] bytes, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final File f) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final File f, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final InputStream in) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final InputStream in, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final Reader in) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final Reader in, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final String s) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final String s, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final URL url) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final URL url, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final Path filePath) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(PersonalVehicleCov .class);
  }
  
  public static PersonalVehicleCov parse(final Path filePath, final XmlParseOptions options) {
    return (PersonalVehicleCov) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(PersonalVehicleCov .class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public PersonalVehicleCov(){
  	this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov());
  }
  
  public PersonalVehicleCov(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov typeInstance) {
    super(771214736, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PersonalVehicleCov(XmlElementState xmlState) {
    super(771214736, xmlState);
  }
  
  
  
  
  
  public final void setCosts(PersonalVehicleCov_Costs value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Costs", value);

  }
  
  public final void setCovTerms(PersonalVehicleCov_CovTerms value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CovTerms", value);

  }
  
  public final void setEffectiveDate(Date value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EffectiveDate", value);

  }
  
  public final void setEffectiveDate_elem(PersonalVehicleCov_EffectiveDate value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EffectiveDate_elem", value);

  }
  
  public final void setExpirationDate(Date value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExpirationDate", value);

  }
  
  public final void setExpirationDate_elem(PersonalVehicleCov_ExpirationDate value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExpirationDate_elem", value);

  }
  
  public final void setPatternCode(String value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PatternCode", value);

  }
  
  public final void setPatternCode_elem(PersonalVehicleCov_PatternCode value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PatternCode_elem", value);

  }
  
  public final void setSubtype(typekey.PersonalVehicleCov value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Subtype", value);

  }
  
  public final void setSubtype_elem(PersonalVehicleCov_Subtype value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Subtype_elem", value);

  }
  
  public final void setaction(ArrayAction value){
	
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_action", value);

  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_Costs getCosts() {
    return (PersonalVehicleCov_Costs)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Costs");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_CovTerms getCovTerms() {
    return (PersonalVehicleCov_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CovTerms");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EffectiveDate");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_EffectiveDate getEffectiveDate_elem() {
    return (PersonalVehicleCov_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EffectiveDate_elem");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExpirationDate");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_ExpirationDate getExpirationDate_elem() {
    return (PersonalVehicleCov_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExpirationDate_elem");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PatternCode");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_PatternCode getPatternCode_elem() {
    return (PersonalVehicleCov_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PatternCode_elem");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.PersonalVehicleCov getSubtype() {
    return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Subtype");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_Subtype getSubtype_elem() {
    return (PersonalVehicleCov_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Subtype_elem");
  }
  
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_action");
  }
  
  
  
  
  @Deprecated
  public PersonalVehicleCov(Object bean) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicleCov", bean);
    GxRuntime.marshal(bean, this, null, null, null);
  }
  
  
  @Deprecated
  public PersonalVehicleCov(Object bean, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicleCov", bean);
    GxRuntime.marshal(bean, this, options, null, null);
  }
  
  
  
  public final Class<? extends PersonalVehicleCov> get$Class() {
    return getClass();
  }
  
  
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  
  
  public final void eachException(GxModelExceptionBlock errorBlock) {
    GxElementAdditionalData.forNode(this).executeForEachError(errorBlock);
  }
}
