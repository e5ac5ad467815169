package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Costs;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Subtype;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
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
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PersonalVehicleCov
  extends AnyType
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "PersonalVehicleCov", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "");
  public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Costs", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public PersonalVehicleCov()
  {
    super(-782058649, TYPE.get());
  }
  
  private PersonalVehicleCov(XmlTypeInstanceState state)
  {
    super(-782058649, state);
  }
  
  protected PersonalVehicleCov(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected PersonalVehicleCov(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov> get$Class()
  {
    return getClass();
  }
  
  public final void setCosts(PersonalVehicleCov_Costs value)
  {
    TYPE.get().setPropertyValue(this, "_Costs", value);
  }
  
  public final void setCovTerms(PersonalVehicleCov_CovTerms value)
  {
    TYPE.get().setPropertyValue(this, "_CovTerms", value);
  }
  
  public final void setEffectiveDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(PersonalVehicleCov_EffectiveDate value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }
  
  public final void setExpirationDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }
  
  public final void setExpirationDate_elem(PersonalVehicleCov_ExpirationDate value)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }
  
  public final void setPatternCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_PatternCode", value);
  }
  
  public final void setPatternCode_elem(PersonalVehicleCov_PatternCode value)
  {
    TYPE.get().setPropertyValue(this, "_PatternCode_elem", value);
  }
  
  public final void setSubtype(typekey.PersonalVehicleCov value)
  {
    TYPE.get().setPropertyValue(this, "_Subtype", value);
  }
  
  public final void setSubtype_elem(PersonalVehicleCov_Subtype value)
  {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
  }
  
  public final void setaction(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_Costs getCosts()
  {
    return (PersonalVehicleCov_Costs)TYPE.get().getPropertyValue(this, "_Costs");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_CovTerms getCovTerms()
  {
    return (PersonalVehicleCov_CovTerms)TYPE.get().getPropertyValue(this, "_CovTerms");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveDate()
  {
    return (Date)TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_EffectiveDate getEffectiveDate_elem()
  {
    return (PersonalVehicleCov_EffectiveDate)TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getExpirationDate()
  {
    return (Date)TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_ExpirationDate getExpirationDate_elem()
  {
    return (PersonalVehicleCov_ExpirationDate)TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPatternCode()
  {
    return (String)TYPE.get().getPropertyValue(this, "_PatternCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_PatternCode getPatternCode_elem()
  {
    return (PersonalVehicleCov_PatternCode)TYPE.get().getPropertyValue(this, "_PatternCode_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.PersonalVehicleCov getSubtype()
  {
    return (typekey.PersonalVehicleCov)TYPE.get().getPropertyValue(this, "_Subtype");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicleCov_Subtype getSubtype_elem()
  {
    return (PersonalVehicleCov_Subtype)TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public PersonalVehicleCov get$TypeInstance()
  {
    return this;
  }
}
