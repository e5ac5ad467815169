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
public class BadIdentifierException extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

    public BadIdentifierException() {
        super(-636801502, BadIdentifierException.TYPE.get());
    }

    private BadIdentifierException(XmlTypeInstanceState state) {
        super(-636801502, state);
    }

    protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected BadIdentifierException(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)BadIdentifierException.TYPE.get();
    }

    public Class<? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }

    @Override
    public BadIdentifierException get$TypeInstance() {
        return this;
    }
}
