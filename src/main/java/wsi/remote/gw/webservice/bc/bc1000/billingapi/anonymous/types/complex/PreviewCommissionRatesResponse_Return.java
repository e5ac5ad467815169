package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class PreviewCommissionRatesResponse_Return extends AnyType {
    public PreviewCommissionRatesResponse_Return() {
        super(1196452034, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPE).get());
    }

    private PreviewCommissionRatesResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
        super(1196452034, state);
    }

    protected PreviewCommissionRatesResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PreviewCommissionRatesResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
        super(typeId, state);
    }

    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return (gw.xml.XmlTypeInstanceTypeData) (TYPE).get();
    }

    public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return> get$Class() {
        return this.getClass();
    }

    final public void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry> value) {
        (TYPE).get().setPropertyValue(this, "_Entry", value);
    }

    final public static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry> getEntry() {
        return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry>) (TYPE).get().getPropertyValue(this, "_Entry");
    }

    @Override
    public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return get$TypeInstance() {
        return this;
    }
}
