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
public class MergeContactsResponse
extends AnyType {

    public MergeContactsResponse() {
        super(-1303752271, TYPE.get());
    }

    private MergeContactsResponse(XmlTypeInstanceState state) {
        super(-1303752271, state);
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    protected MergeContactsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
        super(typeId, typeInfo);
    }

    protected MergeContactsResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends MergeContactsResponse> get$Class() {
        return this.getClass();
    }

    public MergeContactsResponse get$TypeInstance() {
        return this;
    }

}
