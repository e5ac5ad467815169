package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyCoverage;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCPolicy_Coverages
extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","Coverages","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration","CovTerms","tns");
  public final static QName $ATTRIBUTE_QNAME_Currency = new QName("","Currency","");
  public final static QName $ATTRIBUTE_QNAME_Deductible = new QName("","Deductible","");
  public final static QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("","EffectiveDate","");
  public final static QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("","ExpirationDate","");
  public final static QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("","ExposureLimit","");
  public final static QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("","IncidentLimit","");
  public final static QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("","LimitsIndicator","");
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName("","Notes","");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID","");
  public final static QName $ATTRIBUTE_QNAME_State = new QName("","State","");
  public final static QName $ATTRIBUTE_QNAME_Type = new QName("","Type","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Coverages", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyCoverage", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final CCPolicyCoverage get$TypeInstance() {
    return (CCPolicyCoverage) super.get$TypeInstance().cast((gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyCoverage.class));
  }
  public final void set$TypeInstance(CCPolicyCoverage value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends CCPolicy_Coverages> get$Class()
  {
    return this.getClass();
  }
  
  public CCPolicy_Coverages()
  {
    this(new CCPolicyCoverage());
  }
  
  public CCPolicy_Coverages(CCPolicyCoverage typeInstance)
  {
    super(1037524118, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CCPolicy_Coverages(XmlElementState state)
  {
    super(1037524118, state);
  }
  
  public final void setCovTerms(List<CCCoverage_CovTerms> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }
  
  public final void setCurrency(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
  }
  
  public final void setDeductible(MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Deductible", value);
  }
  
  public final void setEffectiveDate(Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setExpirationDate(Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }
  
  public final void setExposureLimit(MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExposureLimit", value);
  }
  
  public final void setIncidentLimit(MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncidentLimit", value);
  }
  
  public final void setLimitsIndicator(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitsIndicator", value);
  }
  
  public final void setNotes(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", value);
  }
  
  public final void setPolicySystemID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicySystemID", value);
  }
  
  public final void setState(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }
  
  public final void setType(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCCoverage_CovTerms> getCovTerms()
  {
    return (List<CCCoverage_CovTerms>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getDeductible()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Deductible");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getExposureLimit()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExposureLimit");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getIncidentLimit()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncidentLimit");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLimitsIndicator()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitsIndicator");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicySystemID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
}
