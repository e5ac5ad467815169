package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequiredFieldException extends AnyType {

    public RequiredFieldException() {
        super(-1433766326, TYPE.get());
    }

    private RequiredFieldException(XmlTypeInstanceState state) {
        super(-1433766326, state);
    }

    protected RequiredFieldException(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(typeToken, typeData);
    }

    protected RequiredFieldException(int typeToken, XmlTypeInstanceState state) {
        super(typeToken, state);
    }
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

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
