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
public class BadIdentifierException
extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", (boolean)false);

    public BadIdentifierException() {
        super(1644643842, TYPE.get());
    }

    private BadIdentifierException(XmlTypeInstanceState state) {
        super(1644643842, state);
    }

    protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl xmlInstanceTypeData) {
        super(typeId, xmlInstanceTypeData);
    }

    protected BadIdentifierException(int typeId, XmlTypeInstanceState initialState) {
        super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }

    @Override
    public BadIdentifierException get$TypeInstance() {
        return this;
    }
}
