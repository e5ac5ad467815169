package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsAccountExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsAccountExistResponse extends AnyType {

    public static final QName $ELEMENT_QNAME_Return =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "return",
                  "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsAccountExistResponse",
        "wsi.remote.gw.webservice.bc.bc900.billingapi",
        false);

    public IsAccountExistResponse() {
        super(590470667, TYPE.get());
    }

    protected IsAccountExistResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    protected IsAccountExistResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    private IsAccountExistResponse(XmlTypeInstanceState state) {
        super(590470667, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends IsAccountExistResponse> get$Class() {
        return getClass();
    }

    @Override
    public IsAccountExistResponse get$TypeInstance() {
        return this;
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
    }

    public final void setReturn(Boolean Return) {
        TYPE.get().setPropertyValue(this, "_Return", Return);
    }

    public final void setReturn_elem(IsAccountExistResponse_Return Return) {
        TYPE.get().setPropertyValue(this, "_Return_elem", Return);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IsAccountExistResponse_Return getReturn_elem() {
        return (IsAccountExistResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

}
