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
public class IllegalStateException
    extends AnyType
{

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public IllegalStateException() {
        super(2007083376, TYPE.get());
    }

    private IllegalStateException(XmlTypeInstanceState state) {
        super(2007083376, state);
    }

    protected IllegalStateException(int code, XmlTypeInstanceTypeDataImpl typeData) {
        super(code, typeData);
    }

    protected IllegalStateException(int code, XmlTypeInstanceState state) {
        super(code, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return ((XmlTypeInstanceTypeData) TYPE.get());
    }

    public Class<? extends IllegalStateException> get$Class() {
        return this.getClass();
    }

    @Override
    public IllegalStateException get$TypeInstance() {
        return this;
    }

}
