package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RemoveContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RemoveContactResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar)
                    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

    public RemoveContactResponse() {
        super(-1653033459, TYPE.get());
    }

    private RemoveContactResponse(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1653033459, xmlTypeInstanceState);
    }

    protected RemoveContactResponse(int xmlTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(xmlTypeId, xmlTypeInstanceTypeDataImpl);
    }

    protected RemoveContactResponse(int xmlTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(xmlTypeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RemoveContactResponse> get$Class() {
        return getClass();
    }

    public final void setReturn(Boolean value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(RemoveContactResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final RemoveContactResponse_Return getReturn_elem() {
        return (RemoveContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public RemoveContactResponse get$TypeInstance() {
        return this;
    }

}
