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
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCRUCoverage;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CCRiskUnit_Coverages extends XmlElement {
  /**
   * The qualified name of this element in the default namespace, independent of context.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns");

  /**
   * The namespace associated with this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");

  /*
   * Elements
   */
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/ccintegration", "CovTerms", "tns");

  /*
   * Attributes
   */
  /** The qualified name of the attribute corresponding to the Currency property */
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "Currency", "");

  /** The qualified name of the attribute corresponding to the Deductible property */
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName( "", "Deductible", "");

  /** The qualified name of the attribute corresponding to the EffectiveDate property */
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "");

  /** The qualified name of the attribute corresponding to the ExpirationDate property */
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName( "", "ExpirationDate", "");

  /** The qualified name of the attribute corresponding to the ExposureLimit property */
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName( "", "ExposureLimit", "");

  /** The qualified name of the attribute corresponding to the IncidentLimit property */
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName( "", "IncidentLimit", "");

  /** The qualified name of the attribute corresponding to the LimitsIndicator property */
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName( "", "LimitsIndicator", "");

  /** The qualified name of the attribute corresponding to the Notes property */
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "");

  /** The qualified name of the attribute corresponding to the PolicySystemID property */
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "");

  /** The qualified name of the attribute corresponding to the State property */
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "");

  /** The qualified name of the attribute corresponding to the Type property */
  public static final QName $ATTRIBUTE_QNAME_Type = new QName( "", "Type", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages", "gw.webservice.pc.pc910.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCRUCoverage", "gw.webservice.pc.pc910.ccintegration.entities", false);

  /**
   * Gets this element's specific type data.
   * @return The type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }

  /**
   * Gets this element's type instance.
   * @return The element's type instance.
   */
  public final CCRUCoverage get$TypeInstance() {
        return (CCRUCoverage) super.get$TypeInstance().cast(CCRUCoverage.class);
      }

  /**
   * Sets this element's type instance.
   * @param typeInstance The element's type instance.
   */
  public final void set$TypeInstance(CCRUCoverage typeInstance) {
        _state.setTypeInstance(typeInstance);
      }

  /**
   * Gets this element's type data.
   * @return The type data.
   */
  public static XmlElementTypeData asTypeData() {
        return TYPE.get();
      }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends CCRiskUnit_Coverages>get$Class() {
        return getClass();
      }

  // Constructors

  /**
   * Initializes a new instance with default values.
   */
  public CCRiskUnit_Coverages() {
        this(new CCRUCoverage());
      }

  /**
   * Initializes a new instance with the given type instance.
   * @param typeInstance The element's type instance.
   */
  public CCRiskUnit_Coverages(CCRUCoverage typeInstance) {
        super(-136620777, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
      }

  /**
   * Initializes a new instance with the given state.
   * @param state The element's state.
   */
  private CCRiskUnit_Coverages(XmlElementState state) {
        super(-136620777, state);
      }

  // Methods

  /** Sets the value of the CovTerms property */
  public final void setCovTerms(List<CCCoverage_CovTerms> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }

  /** Sets the value of the Currency property */
  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  /** Sets the value of the Deductible property */
  public final void setDeductible(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", value);
  }

  /** Sets the value of the EffectiveDate property */
  public final void setEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  /** Sets the value of the ExpirationDate property */
  public final void setExpirationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  /** Sets the value of the ExposureLimit property */
  public final void setExposureLimit(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExposureLimit", value);
  }

  /** Sets the value of the IncidentLimit property */
  public final void setIncidentLimit(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncidentLimit", value);
  }

  /** Sets the value of the LimitsIndicator property */
  public final void setLimitsIndicator(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitsIndicator", value);
  }

  /** Sets the value of the Notes property */
  public final void setNotes(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }

  /** Sets the value of the PolicySystemID property */
  public final void setPolicySystemID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", value);
  }

  /** Sets the value of the State property */
  public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  /** Sets the value of the Type property */
  public final void setType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCCoverage_CovTerms> getCovTerms() {
    return (List<CCCoverage_CovTerms>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getDeductible() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getExposureLimit() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExposureLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getIncidentLimit() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncidentLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLimitsIndicator() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitsIndicator");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
}
