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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetSpecialistServicesResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar)
                    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

    public GetSpecialistServicesResponse() {
        super(-125768522, TYPE.get());
    }

    private GetSpecialistServicesResponse(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-125768522, xmlTypeInstanceState);
    }

    protected GetSpecialistServicesResponse(int xmlTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(xmlTypeId, xmlTypeInstanceTypeDataImpl);
    }

    protected GetSpecialistServicesResponse(int xmlTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(xmlTypeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetSpecialistServicesResponse> get$Class() {
        return getClass();
    }

    public final void setReturn(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return getReturn() {
        return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Override
    public GetSpecialistServicesResponse get$TypeInstance() {
        return this;
    }

}
