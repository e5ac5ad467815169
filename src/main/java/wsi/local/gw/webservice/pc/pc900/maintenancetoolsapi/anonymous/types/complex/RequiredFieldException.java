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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class RequiredFieldException
extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public RequiredFieldException() {
        super(-1890211852, TYPE.get());
    }

    private RequiredFieldException(XmlTypeInstanceState state) {
        super(-1890211852, state);
    }

    protected RequiredFieldException(int classId, XmlTypeInstanceTypeDataImpl impl) {
        super(classId, impl);
    }

    protected RequiredFieldException(int classId, XmlTypeInstanceState state) {
        super(classId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RequiredFieldException> get$Class() {
        return this.getClass();
    }

    @Override
    public RequiredFieldException get$TypeInstance() {
        return this;
    }
}
