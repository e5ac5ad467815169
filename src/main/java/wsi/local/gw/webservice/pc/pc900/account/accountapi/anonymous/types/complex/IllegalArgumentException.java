package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = {
    "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IllegalArgumentException
    extends AnyType
{

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public IllegalArgumentException() {
        super(845190688, TYPE.get());
    }

    private IllegalArgumentException(XmlTypeInstanceState state) {
        super(845190688, state);
    }

    protected IllegalArgumentException(int code, XmlTypeInstanceTypeDataImpl typeData) {
        super(code, typeData);
    }

    protected IllegalArgumentException(int code, XmlTypeInstanceState state) {
        super(code, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return ((XmlTypeInstanceTypeData) TYPE.get());
    }

    public Class<? extends IllegalArgumentException> get$Class() {
        return this.getClass();
    }

    @Override
    public IllegalArgumentException get$TypeInstance() {
        return this;
    }

}
