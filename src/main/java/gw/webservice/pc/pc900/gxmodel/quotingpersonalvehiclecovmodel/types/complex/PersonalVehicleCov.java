package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PersonalVehicleCov extends AnyType {
  /**
   * The qualified name of the PersonalVehicleCov complex type. 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "PersonalVehicleCov", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "");
  public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Costs", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  /**
   * Creates an instance of {@link PersonalVehicleCov}.
   */
  public PersonalVehicleCov(){
    super(458951331, TYPE.get());
  }
  
  /**
   * Creates an instance of {@link PersonalVehicleCov}.
   *
   * @param state the {@link XmlTypeInstanceState} to be used for initialization of this {@link PersonalVehicleCov}.
   */
  private PersonalVehicleCov(XmlTypeInstanceState state){
    super(458951331, state);
  }
  
  protected PersonalVehicleCov(int id, XmlTypeInstanceTypeDataImpl typeData){
    super(id, typeData);
  }
  
  protected PersonalVehicleCov(int id, XmlTypeInstanceState state){
    super(id, state);
  }
  
  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov> get$Class(){
    return this.getClass();
  }
  
  /**
   * Sets the context-tied instance for the Costs property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the Costs property of this {@link PersonalVehicleCov}.
   */
  public final void setCosts(PersonalVehicleCov_Costs value){
    TYPE.get().setPropertyValue(this, "_Costs", value);
  }
  
  /**
   * Sets the context-tied instance for the CovTerms property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the CovTerms property of this {@link PersonalVehicleCov}.
   */
  public final void setCovTerms(PersonalVehicleCov_CovTerms value){
    TYPE.get().setPropertyValue(this, "_CovTerms", value);
  }
  
  /**
   * Sets the context-tied value for the EffectiveDate element of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied value to be set for the EffectiveDate element of this {@link PersonalVehicleCov}.
   */
  public final void setEffectiveDate(Date value){
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  /**
   * Sets the context-tied instance for the EffectiveDate property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the EffectiveDate property of this {@link PersonalVehicleCov}.
   */
  public final void setEffectiveDate_elem(PersonalVehicleCov_EffectiveDate value){
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }
  
  /**
   * Sets the context-tied value for the ExpirationDate element of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied value to be set for the ExpirationDate element of this {@link PersonalVehicleCov}.
   */
  public final void setExpirationDate(Date value){
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }
  
  /**
   * Sets the context-tied instance for the ExpirationDate property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the ExpirationDate property of this {@link PersonalVehicleCov}.
   */
  public final void setExpirationDate_elem(PersonalVehicleCov_ExpirationDate value){
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }
  
  /**
   * Sets the context-tied value for the PatternCode element of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied value to be set for the PatternCode element of this {@link PersonalVehicleCov}.
   */
  public final void setPatternCode(String value){
    TYPE.get().setPropertyValue(this, "_PatternCode", value);
  }
  
  /**
   * Sets the context-tied instance for the PatternCode property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the PatternCode property of this {@link PersonalVehicleCov}.
   */
  public final void setPatternCode_elem(PersonalVehicleCov_PatternCode value){
    TYPE.get().setPropertyValue(this, "_PatternCode_elem", value);
  }
  
  /**
   * Sets the context-tied value for the Subtype element of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied value to be set for the Subtype element of this {@link PersonalVehicleCov}.
   */
  public final void setSubtype(typekey.PersonalVehicleCov value){
    TYPE.get().setPropertyValue(this, "_Subtype", value);
  }
  
  /**
   * Sets the context-tied instance for the Subtype property of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the Subtype property of this {@link PersonalVehicleCov}.
   */
  public final void setSubtype_elem(PersonalVehicleCov_Subtype value){
    TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
  }
  
  /**
   * Sets the context-tied instance for the action attribute of this {@link PersonalVehicleCov}.
   *
   * @param value The context-tied instance to be set for the action attribute of this {@link PersonalVehicleCov}.
   */
  public final void setaction(ArrayAction value){
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  /**
   * Gets the context-tied instance for the Costs property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of Costs for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_Costs getCosts(){
    return (PersonalVehicleCov_Costs) TYPE.get().getPropertyValue(this, "_Costs");
  }
  
  /**
   * Gets the context-tied instance for the CovTerms property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of CovTerms for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_CovTerms getCovTerms(){
    return (PersonalVehicleCov_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");
  }
  
  /**
   * Gets the context-tied value for the EffectiveDate element of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied value of EffectiveDate for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate(){
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  /**
   * Gets the context-tied instance for the EffectiveDate property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of EffectiveDate for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_EffectiveDate getEffectiveDate_elem(){
    return (PersonalVehicleCov_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  /**
   * Gets the context-tied value for the ExpirationDate element of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied value of ExpirationDate for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate(){
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  /**
   * Gets the context-tied instance for the ExpirationDate property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of ExpirationDate for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_ExpirationDate getExpirationDate_elem(){
    return (PersonalVehicleCov_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  /**
   * Gets the context-tied value for the PatternCode element of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied value of PatternCode for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode(){
    return (String) TYPE.get().getPropertyValue(this, "_PatternCode");
  }
  
  /**
   * Gets the context-tied instance for the PatternCode property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of PatternCode for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_PatternCode getPatternCode_elem(){
    return (PersonalVehicleCov_PatternCode) TYPE.get().getPropertyValue(this, "_PatternCode_elem");
  }
  
  /**
   * Gets the context-tied value for the Subtype element of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied value of Subtype for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.PersonalVehicleCov getSubtype(){
    return (typekey.PersonalVehicleCov) TYPE.get().getPropertyValue(this, "_Subtype");
  }
  
  /**
   * Gets the context-tied instance for the Subtype property of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied instance of Subtype for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov_Subtype getSubtype_elem(){
    return (PersonalVehicleCov_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }
  
  /**
   * Gets the context-tied value for the action attribute of this {@link PersonalVehicleCov}.
   *
   * @return The context-tied value of action for this {@link PersonalVehicleCov}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction(){
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public PersonalVehicleCov get$TypeInstance(){
    return this;
  }
}
