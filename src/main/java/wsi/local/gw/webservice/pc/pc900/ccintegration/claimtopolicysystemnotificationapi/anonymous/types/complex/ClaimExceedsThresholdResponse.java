package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@SuperTypeData({AnyType.class})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class ClaimExceedsThresholdResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

    public ClaimExceedsThresholdResponse() {
        super(-1597931320, ClaimExceedsThresholdResponse.TYPE.get());
    }

    private ClaimExceedsThresholdResponse(XmlTypeInstanceState state) {
        super(-1597931320, state);
    }

    protected ClaimExceedsThresholdResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected ClaimExceedsThresholdResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)ClaimExceedsThresholdResponse.TYPE.get();
    }

    public Class<? extends ClaimExceedsThresholdResponse> get$Class() {
        return this.getClass();
    }

    @Override
    public ClaimExceedsThresholdResponse get$TypeInstance() {
        return this;
    }
}
