package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueNames extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public GetWorkQueueNames() {
        super(1458042270, TYPE.get());
    }

    private GetWorkQueueNames(XmlTypeInstanceState state) {
        super(1458042270, state);
    }

    protected GetWorkQueueNames(int id, XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
    }

    protected GetWorkQueueNames(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetWorkQueueNames> get$Class() {
        return this.getClass();
    }

    @Override
    public GetWorkQueueNames get$TypeInstance() {
        return this;
    }
}
