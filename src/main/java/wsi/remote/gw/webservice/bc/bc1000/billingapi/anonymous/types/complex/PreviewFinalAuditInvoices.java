package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class PreviewFinalAuditInvoices extends AnyType {
    public PreviewFinalAuditInvoices() {
        super(-1961229241, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPE).get());
    }

    private PreviewFinalAuditInvoices(gw.internal.xml.XmlTypeInstanceState state) {
        super(-1961229241, state);
    }

    protected PreviewFinalAuditInvoices(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PreviewFinalAuditInvoices(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
        super(typeId, state);
    }

    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return (gw.xml.XmlTypeInstanceTypeData) (TYPE).get();
    }

    public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices> get$Class() {
        return this.getClass();
    }

    final public void setFinalAuditInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo value) {
        (TYPE).get().setPropertyValue(this, "_FinalAuditInfo", value);
    }

    final public static javax.xml.namespace.QName $ELEMENT_QNAME_FinalAuditInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "finalAuditInfo", "tns");

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo getFinalAuditInfo() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo) (TYPE).get().getPropertyValue(this, "_FinalAuditInfo");
    }

    @Override
    public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices get$TypeInstance() {
        return this;
    }
}
