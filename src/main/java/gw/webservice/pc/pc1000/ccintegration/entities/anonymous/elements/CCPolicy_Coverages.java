package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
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

@SimplePropertyProcessing()

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {

  })
public final class CCPolicy_Coverages
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/ccintegration", "CovTerms", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName( "", "Deductible", "" );
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName( "", "ExpirationDate", "" );
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName( "", "ExposureLimit", "" );
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName( "", "IncidentLimit", "" );
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName( "", "LimitsIndicator", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_Type = new QName( "", "Type", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_Coverages", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage)super.get$TypeInstance().cast(CCPolicyCoverage.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage $TypeInstance)
  {
    _state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_Coverages> get$Class()
  {
    return this.getClass();
  }

  public CCPolicy_Coverages()
  {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage());
  }

  public CCPolicy_Coverages(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyCoverage $TypeInstance)
  {
    super( 1604778513, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private CCPolicy_Coverages(XmlElementState state)
  {
    super( 1604778513, state );
  }

  public final void setCovTerms(List<CCCoverage_CovTerms> $CovTerms)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", $CovTerms);
  }

  public final void setCurrency(String $Currency)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", $Currency);
  }

  public final void setDeductible(MonetaryAmount $Deductible)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", $Deductible);
  }

  public final void setEffectiveDate(Date $EffectiveDate)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", $EffectiveDate);
  }

  public final void setExpirationDate(Date $ExpirationDate)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", $ExpirationDate);
  }

  public final void setExposureLimit(MonetaryAmount $ExposureLimit)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExposureLimit", $ExposureLimit);
  }

  public final void setIncidentLimit(MonetaryAmount $IncidentLimit)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncidentLimit", $IncidentLimit);
  }

  public final void setLimitsIndicator(String $LimitsIndicator)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitsIndicator", $LimitsIndicator);
  }

  public final void setNotes(String $Notes)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", $Notes);
  }

  public final void setPolicySystemID(String $PolicySystemID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", $PolicySystemID);
  }

  public final void setState(String $State)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", $State);
  }

  public final void setType(String $Type)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", $Type);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCCoverage_CovTerms> getCovTerms()
  {
    return (List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getDeductible()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getExposureLimit()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExposureLimit");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getIncidentLimit()
  {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncidentLimit");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLimitsIndicator()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitsIndicator");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

}
