package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CCCoverage extends AnyType
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCCoverage", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
  public final static QName $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
  public final static QName $ATTRIBUTE_QNAME_Deductible = new QName("", "Deductible", "");
  public final static QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public final static QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  public final static QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("", "ExposureLimit", "");
  public final static QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("", "IncidentLimit", "");
  public final static QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("", "LimitsIndicator", "");
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  public final static QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  public final static QName $ATTRIBUTE_QNAME_Type = new QName("", "Type", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCoverage", "gw.webservice.pc.pc900.ccintegration.entities", false);

  /**
   * Default constructor; creates a new instance from scratch.
   */
  public CCCoverage()
  {
    super(1403649402, TYPE.get());
  }

  /**
   * Private constructor; wraps an existing instance state.
   */
  private CCCoverage(XmlTypeInstanceState state)
  {
    super(1403649402, state);
  }

  protected CCCoverage(int typeNumber, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeNumber, type);
  }

  protected CCCoverage(int typeNumber, XmlTypeInstanceState state)
  {
    super(typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CCCoverage> get$Class()
  {
    return this.getClass();
  }

  public final void setCovTerms(List<CCCoverage_CovTerms> value)
  {
    TYPE.get().setPropertyValue(this, "_CovTerms", value);
  }

  public final void setCurrency(String value)
  {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  public final void setDeductible(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "_Deductible", value);
  }

  public final void setEffectiveDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  public final void setExpirationDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }

  public final void setExposureLimit(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "_ExposureLimit", value);
  }

  public final void setIncidentLimit(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "_IncidentLimit", value);
  }

  public final void setLimitsIndicator(String value)
  {
    TYPE.get().setPropertyValue(this, "_LimitsIndicator", value);
  }

  public final void setNotes(String value)
  {
    TYPE.get().setPropertyValue(this, "_Notes", value);
  }

  public final void setPolicySystemID(String value)
  {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  public final void setState(String value)
  {
    TYPE.get().setPropertyValue(this, "_State", value);
  }

  public final void setType(String value)
  {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final List<CCCoverage_CovTerms> getCovTerms()
  {
    return (List<CCCoverage_CovTerms>) TYPE.get().getPropertyValue(this, "_CovTerms");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCurrency()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getDeductible()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Deductible");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getExpirationDate()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getExposureLimit()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_ExposureLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getIncidentLimit()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_IncidentLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLimitsIndicator()
  {
    return (String) TYPE.get().getPropertyValue(this, "_LimitsIndicator");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getNotes()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicySystemID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getState()
  {
    return (String) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getType()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Override()
  public gw.xml.XmlTypeInstance get$TypeInstance()
  {
    return this;
  }

}
