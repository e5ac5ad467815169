package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class PreviewCommissionRates extends AnyType {
    public PreviewCommissionRates() {
        super(243423404, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPE).get());
    }

    private PreviewCommissionRates(gw.internal.xml.XmlTypeInstanceState state) {
        super(243423404, state);
    }

    protected PreviewCommissionRates(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PreviewCommissionRates(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
        super(typeId, state);
    }

    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return (gw.xml.XmlTypeInstanceTypeData) (TYPE).get();
    }

    public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates> get$Class() {
        return this.getClass();
    }

    final public void setIssuePolicyInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo value) {
        (TYPE).get().setPropertyValue(this, "_IssuePolicyInfo", value);
    }

    final public static javax.xml.namespace.QName $ELEMENT_QNAME_IssuePolicyInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");

    final public void setPolicyRoleCode(java.lang.String value) {
        (TYPE).get().setPropertyValue(this, "_PolicyRoleCode", value);
    }

    final public static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyRoleCode = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyRoleCode", "tns");

    final public void setPolicyRoleCode_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode value) {
        (TYPE).get().setPropertyValue(this, "_PolicyRoleCode_elem", value);
    }

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo getIssuePolicyInfo() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo) (TYPE).get().getPropertyValue(this, "_IssuePolicyInfo");
    }

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public java.lang.String getPolicyRoleCode() {
        return (java.lang.String) (TYPE).get().getPropertyValue(this, "_PolicyRoleCode");
    }

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode getPolicyRoleCode_elem() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode) (TYPE).get().getPropertyValue(this, "_PolicyRoleCode_elem");
    }

    @Override
    public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRates get$TypeInstance() {
        return this;
    }
}
