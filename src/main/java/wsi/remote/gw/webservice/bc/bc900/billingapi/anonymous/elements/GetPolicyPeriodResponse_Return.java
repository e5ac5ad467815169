package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import java.util.List;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetPolicyPeriodResponse_Return extends gw.xml.XmlElement
{

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName( "", "PaymentPlanPublicId", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName( "", "ModelDate", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName( "", "AssignedRisk", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "", "UWCompanyCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName( "", "BillingMethodCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "", "ProductCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName( "", "ProducerCodeOfRecordId", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName( "", "AltBillingAccountNumber", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName( "", "InvoiceStreamId", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName( "", "NewInvoiceStream", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName( "", "JurisdictionCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName( "", "PeriodStart", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName( "", "PeriodEnd", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName( "", "PrimaryNamedInsuredContact", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo get$TypeInstance()
    {
       return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo value)
    {
      _state.setTypeInstance(value);
    }

    public static gw.xml.XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final java.lang.Class<? extends GetPolicyPeriodResponse_Return> get$Class()
    {
        return getClass();
    }

    public GetPolicyPeriodResponse_Return()
    {
        this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo());
    }

    public GetPolicyPeriodResponse_Return( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo typeinstance)
    {
        super( -1006963335, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
    }

    private GetPolicyPeriodResponse_Return(gw.internal.xml.XmlElementState state)
    {
        super( -1006963335, state );
    }


    public final void setAccountNumber( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", value );
    }
    
    public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", value );
    }

    public final void setPaymentPlanPublicId( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId", value );
    }
    
    public final void setPaymentPlanPublicId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId_elem", value );
    }

    public final void setModelDate( gw.xml.date.XmlDateTime value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModelDate", value );
    }
    
    public final void setModelDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModelDate_elem", value );
    }

    public final void setAssignedRisk( java.lang.Boolean value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk", value );
    }
    
    public final void setAssignedRisk_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem", value );
    }

    public final void setUWCompanyCode( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode", value );
    }
    
    public final void setUWCompanyCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem", value );
    }

    public final void setBillingMethodCode( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode", value );
    }
    
    public final void setBillingMethodCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem", value );
    }

    public final void setProductCode( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", value );
    }
    
    public final void setProductCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", value );
    }

    public final void setProducerCodeOfRecordId( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId", value );
    }
    
    public final void setProducerCodeOfRecordId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId_elem", value );
    }

    public final void setAltBillingAccountNumber( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber", value );
    }
    
    public final void setAltBillingAccountNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber_elem", value );
    }

    public final void setInvoiceStreamId( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStreamId", value );
    }
    
    public final void setInvoiceStreamId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStreamId_elem", value );
    }

    public final void setNewInvoiceStream( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NewInvoiceStream", value );
    }
    
    public final void setCurrency( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", value );
    }
    
    public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", value );
    }

    public final void setJurisdictionCode( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode", value );
    }
    
    public final void setJurisdictionCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem", value );
    }

    public final void setPeriodStart( gw.xml.date.XmlDateTime value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart", value );
    }
    
    public final void setPeriodStart_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart_elem", value );
    }

    public final void setPeriodEnd( gw.xml.date.XmlDateTime value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", value );
    }
    
    public final void setPeriodEnd_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", value );
    }

    public final void setPrimaryNamedInsuredContact( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact", value );
    }
    
    public final void setDescription( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value );
    }
    
    public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", value );
    }

    public final void setChargeInfos( List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeInfos", value );
    }

    public final void setEffectiveDate( gw.xml.date.XmlDateTime value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", value );
    }
    
    public final void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", value );
    }

    public final void setHasScheduledFinalAudit( java.lang.Boolean value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit", value );
    }
    
    public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem", value );
    }

    public final void setDepositRequirement( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement", value );
    }
    
    public final void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem", value );
    }

    public final void setOfferNumber( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber", value );
    }
    
    public final void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber_elem", value );
    }

    public final void setTermNumber( java.lang.Integer value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", value );
    }
    
    public final void setTermNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", value );
    }

    public final void setPolicyNumber( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value );
    }
    
    public final void setPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", value );
    }

    public final void setPCPolicyPublicID( java.lang.String value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", value );
    }
    
    public final void setPCPolicyPublicID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", value );
    }

    public final void setTermConfirmed( java.lang.Boolean value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", value );
    }
    
    public final void setTermConfirmed_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", value );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getAccountNumber()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getPaymentPlanPublicId()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.date.XmlDateTime getModelDate()
    {
        return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getAssignedRisk()
    {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getUWCompanyCode()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getBillingMethodCode()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getProductCode()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getProducerCodeOfRecordId()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getAltBillingAccountNumber()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getInvoiceStreamId()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getCurrency()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getJurisdictionCode()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.date.XmlDateTime getPeriodStart()
    {
        return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.date.XmlDateTime getPeriodEnd()
    {
        return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getDescription()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos()
    {
        return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.date.XmlDateTime getEffectiveDate()
    {
        return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getHasScheduledFinalAudit()
    {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getDepositRequirement()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getOfferNumber()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Integer getTermNumber()
    {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getPolicyNumber()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getPCPolicyPublicID()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem" );
    }


    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getTermConfirmed()
    {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed" );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem" );
    }

}
