package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing

@gw.xml.annotation.SuperTypeData({  })
public final class CCRiskUnit_Coverages extends gw.xml.XmlElement {
                        public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns");
          public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
      private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages", "gw.webservice.pc.pc1000.ccintegration.entities", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage", "gw.webservice.pc.pc1000.ccintegration.entities", false);
          public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
                public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Deductible = new javax.xml.namespace.QName( "", "Deductible", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExpirationDate = new javax.xml.namespace.QName( "", "ExpirationDate", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExposureLimit = new javax.xml.namespace.QName( "", "ExposureLimit", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_IncidentLimit = new javax.xml.namespace.QName( "", "IncidentLimit", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LimitsIndicator = new javax.xml.namespace.QName( "", "LimitsIndicator", "");
            public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName( "", "Notes", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName( "", "PolicySystemID", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_State = new javax.xml.namespace.QName( "", "State", "");
          public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "Type", "");
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
      public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage.class);
    }
      public final void set$TypeInstance( gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage ti) {
      _state.setTypeInstance(ti);
    }
          public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
      public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages> get$Class() {
        return this.getClass();
      }
            public CCRiskUnit_Coverages () {
      this( new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage());
    }
                  public CCRiskUnit_Coverages ( final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage type) {
      super(-465993774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    }
            private CCRiskUnit_Coverages ( final gw.internal.xml.XmlElementState state) {
             super(-465993774, state);
            }
              public final void setCovTerms( final java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
              }
                      public final void setCurrency( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
              }
                      public final void setDeductible( final gw.pl.currency.MonetaryAmount value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", value);
              }
                      public final void setEffectiveDate( final java.util.Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
              }
                      public final void setExpirationDate( final java.util.Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
              }
                      public final void setExposureLimit( final gw.pl.currency.MonetaryAmount value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExposureLimit", value);
              }
                      public final void setIncidentLimit( final gw.pl.currency.MonetaryAmount value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncidentLimit", value);
              }
                      public final void setLimitsIndicator( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitsIndicator", value);
              }
                      public final void setNotes( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
              }
                      public final void setPolicySystemID( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", value);
              }
                      public final void setState( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
              }
                      public final void setType( final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
              }
                      @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms> getCovTerms( ) {
                  return (java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getCurrency( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getDeductible( ) {
                  return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.util.Date getEffectiveDate( ) {
                  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.util.Date getExpirationDate( ) {
                  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getExposureLimit( ) {
                  return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExposureLimit");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getIncidentLimit( ) {
                  return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncidentLimit");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getLimitsIndicator( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitsIndicator");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getNotes( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getPolicySystemID( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getState( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
            }
          @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getType( ) {
                  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
            }
          }
