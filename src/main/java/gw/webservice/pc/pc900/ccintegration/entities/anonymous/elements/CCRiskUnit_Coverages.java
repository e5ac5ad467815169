package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing
@SuppressWarnings( "all" )
public final class CCRiskUnit_Coverages extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CovTerms", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Deductible = new javax.xml.namespace.QName( "", "Deductible", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExpirationDate = new javax.xml.namespace.QName( "", "ExpirationDate", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExposureLimit = new javax.xml.namespace.QName( "", "ExposureLimit", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_IncidentLimit = new javax.xml.namespace.QName( "", "IncidentLimit", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LimitsIndicator = new javax.xml.namespace.QName( "", "LimitsIndicator", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName( "", "Notes", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName( "", "PolicySystemID", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_State = new javax.xml.namespace.QName( "", "State", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "Type", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages", "gw.webservice.pc.pc900.ccintegration.entities", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    //noinspection RedundantCast
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage) super.get$TypeInstance().cast( gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage.class);

  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    //noinspection RedundantCast
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( {"unchecked", "RedundantCast", "rawtypes"})
  public final java.lang.Class<? extends gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages> get$Class() {
    return this.getClass();
  }

  public CCRiskUnit_Coverages() {
    this( new gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage());
  }

  public CCRiskUnit_Coverages(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage typeInstance) {
    super( -1441014506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCRiskUnit_Coverages(gw.internal.xml.XmlElementState state) {
    super(-1441014506, state);
  }

  public final void setCovTerms(java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }

  public final void setCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
  }

  public final void setDeductible(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Deductible", value);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExposureLimit(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExposureLimit", value);
  }

  public final void setIncidentLimit(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncidentLimit", value);
  }

  public final void setLimitsIndicator(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitsIndicator", value);
  }

  public final void setNotes(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", value);
  }

  public final void setPolicySystemID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicySystemID", value);
  }

  public final void setState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }

  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms> getCovTerms() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");

    return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms>) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCurrency() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");

    return (java.lang.String) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getDeductible() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Deductible");

    return (gw.pl.currency.MonetaryAmount) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveDate() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");

    return (java.util.Date) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.Date getExpirationDate() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");

    return (java.util.Date) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getExposureLimit() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExposureLimit");

    return (gw.pl.currency.MonetaryAmount) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getIncidentLimit() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncidentLimit");

    return (gw.pl.currency.MonetaryAmount) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getLimitsIndicator() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitsIndicator");

    return (java.lang.String) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getNotes() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");

    return (java.lang.String) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPolicySystemID() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicySystemID");

    return (java.lang.String) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getState() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");

    return (java.lang.String) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getType() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");

    return (java.lang.String) result;
  }
}
