package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PendingUpdateApprovedResponse
extends AnyType {

    public PendingUpdateApprovedResponse() {
        super(-1279431651, TYPE.get());
    }

    private PendingUpdateApprovedResponse(XmlTypeInstanceState state) {
        super(-1279431651, state);
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    protected PendingUpdateApprovedResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
        super(typeId, typeInfo);
    }

    protected PendingUpdateApprovedResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PendingUpdateApprovedResponse> get$Class() {
        return this.getClass();
    }

    public PendingUpdateApprovedResponse get$TypeInstance() {
        return this;
    }

}
