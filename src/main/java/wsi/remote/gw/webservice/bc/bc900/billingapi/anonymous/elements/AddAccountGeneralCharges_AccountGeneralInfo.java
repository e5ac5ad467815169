package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing()
public final class AddAccountGeneralCharges_AccountGeneralInfo extends gw.xml.XmlElement {
  
    /**
   * The qualified name for this element as it appears in an XML document.
   */
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountGeneralInfo", "tns");
  
    /**
   * A namespace for this element.
   */
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
    /**
   * The qualified name for the child element 'BillingInstructionDate'.  Note
   * that the value for this field is an empty string since the element does not
   * declare a namespace.
   */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingInstructionDate = new javax.xml.namespace.QName("", "BillingInstructionDate", "");
  
    /**
   * The qualified name for the child element 'AccountNumber'.  Note
   * that the value for this field is an empty string since the element does not
   * declare a namespace.
   */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("", "AccountNumber", "");
  
    /**
   * The qualified name for the child element 'Description'.  Note
   * that the value for this field is an empty string since the element does not
   * declare a namespace.
   */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  
    /**
   * The qualified name for the child element 'ChargeInfos'.  Note
   * that the value for this field is an empty string since the element does not
   * declare a namespace.
   */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  
    /**
   * The qualified name for the child element 'Currency'.  Note
   * that the value for this field is an empty string since the element does not
   * declare a namespace.
   */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
    /**
   * Retrieves the implicit type used as this element's type instance.
   */
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
          return TYPEINSTANCETYPE.get();
      }
  
      public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo get$TypeInstance() {
            return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo.class);
        }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo value) {
            _state.setTypeInstance(value);
      }
    
    /**
   * Retrieves the metadata for this element.
   */
    public static gw.xml.XmlElementTypeData asTypeData() {
          return TYPE.get();
      }
  
    public final java.lang.Class<? extends AddAccountGeneralCharges_AccountGeneralInfo> get$Class() {
          return getClass();
      }
  
  /**
   * Constructs a new and initialized instance.
   */
  public AddAccountGeneralCharges_AccountGeneralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo());
  }
  
    public AddAccountGeneralCharges_AccountGeneralInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo value) {
      super(1347655249, $QNAME, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPE.get(),
            wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddAccountGeneralCharges_AccountGeneralInfo(gw.internal.xml.XmlElementState state) {
    super(1347655249, state);
  }
  
  public final void setBillingInstructionDate(gw.xml.date.XmlDateTime value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate", value);
    }
    
  public final void setBillingInstructionDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate_elem", value);
    }
    
  public final void setAccountNumber(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
    }
    
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
    }
    
  public final void setDescription(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
    }
    
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
    }
    
  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
    }
    
  public final void setCurrency(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
    }
    
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final gw.xml.date.XmlDateTime getBillingInstructionDate() {
        return (gw.xml.date.XmlDateTime) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingInstructionDate"));
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate getBillingInstructionDate_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingInstructionDate_elem"));
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.lang.String getAccountNumber() {
        return (java.lang.String) wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem"));
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.lang.String getDescription() {
        return (java.lang.String) wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem"));
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
        return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos"));
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.lang.String getCurrency() {
        return (java.lang.String) wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
    }
    
  @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem"));
    }
}
