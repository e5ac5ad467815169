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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetSpecialistServicesResponse_Return extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar)
                    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");

    public GetSpecialistServicesResponse_Return() {
        super(437690617, TYPE.get());
    }

    private GetSpecialistServicesResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
        super(437690617, xmlTypeInstanceState);
    }

    protected GetSpecialistServicesResponse_Return(int xmlTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(xmlTypeId, xmlTypeInstanceTypeDataImpl);
    }

    protected GetSpecialistServicesResponse_Return(int xmlTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(xmlTypeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetSpecialistServicesResponse_Return> get$Class() {
        return getClass();
    }

    public final void setEntry(List<GetSpecialistServicesResponse_Return_Entry> value) {
        TYPE.get().setPropertyValue(this, "_Entry", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<GetSpecialistServicesResponse_Return_Entry> getEntry() {
        return (List<GetSpecialistServicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Override
    public GetSpecialistServicesResponse_Return get$TypeInstance() {
        return this;
    }

}
