package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class CancelFindPolicyLocationsResponse
extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocationsResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", (boolean)false);

    public CancelFindPolicyLocationsResponse() {
        super(1395924633, TYPE.get());
    }

    private CancelFindPolicyLocationsResponse(XmlTypeInstanceState state) {
        super(1395924633, state);
    }

    protected CancelFindPolicyLocationsResponse(int typeId, XmlTypeInstanceTypeDataImpl xmlInstanceTypeData) {
        super(typeId, xmlInstanceTypeData);
    }

    protected CancelFindPolicyLocationsResponse(int typeId, XmlTypeInstanceState initialState) {
        super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends CancelFindPolicyLocationsResponse> get$Class() {
        return this.getClass();
    }

    @Override
    public CancelFindPolicyLocationsResponse get$TypeInstance() {
        return this;
    }
}
