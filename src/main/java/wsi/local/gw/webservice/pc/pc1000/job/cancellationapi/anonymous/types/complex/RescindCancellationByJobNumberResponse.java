package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RescindCancellationByJobNumberResponse
extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

    public RescindCancellationByJobNumberResponse() {
        super(-1299776319, TYPE.get());
    }

    private RescindCancellationByJobNumberResponse(XmlTypeInstanceState state) {
        super(-1299776319, state);
    }

    protected RescindCancellationByJobNumberResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeKey, typeData);
    }

    protected RescindCancellationByJobNumberResponse(int typeKey, XmlTypeInstanceState state) {
        super(typeKey, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RescindCancellationByJobNumberResponse> get$Class() {
        return this.getClass();
    }

    @Override
    public RescindCancellationByJobNumberResponse get$TypeInstance() {
        return this;
    }
}
