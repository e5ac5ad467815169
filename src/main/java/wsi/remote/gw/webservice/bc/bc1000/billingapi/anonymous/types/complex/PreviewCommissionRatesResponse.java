package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class PreviewCommissionRatesResponse extends AnyType {
    public PreviewCommissionRatesResponse() {
        super(-2143918835, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPE).get());
    }

    private PreviewCommissionRatesResponse(gw.internal.xml.XmlTypeInstanceState state) {
        super(-2143918835, state);
    }

    protected PreviewCommissionRatesResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PreviewCommissionRatesResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
        super(typeId, state);
    }

    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return (gw.xml.XmlTypeInstanceTypeData) (TYPE).get();
    }

    public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse> get$Class() {
        return this.getClass();
    }

    final public void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return value) {
        (TYPE).get().setPropertyValue(this, "_Return", value);
    }

    final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return getReturn() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return) (TYPE).get().getPropertyValue(this, "_Return");
    }

    @Override
    public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse get$TypeInstance() {
        return this;
    }
}
