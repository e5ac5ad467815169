package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddressResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetReplacementAddressResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

    public GetReplacementAddressResponse() {
        super(336574897, TYPE.get());
    }

    private GetReplacementAddressResponse(XmlTypeInstanceState state) {
        super(336574897, state);
    }

    protected GetReplacementAddressResponse(int id, XmlTypeInstanceTypeDataImpl type) {
        super(id, type);
    }

    protected GetReplacementAddressResponse(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetReplacementAddressResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(String value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(GetReplacementAddressResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetReplacementAddressResponse_Return getReturn_elem() {
        return (GetReplacementAddressResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public GetReplacementAddressResponse get$TypeInstance() {
        return (GetReplacementAddressResponse) this;
    }
}
