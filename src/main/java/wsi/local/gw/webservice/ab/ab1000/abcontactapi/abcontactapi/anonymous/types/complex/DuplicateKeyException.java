package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DuplicateKeyException extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public DuplicateKeyException() {
        super(1058166579, TYPE.get());
    }

    private DuplicateKeyException(XmlTypeInstanceState state) {
        super(1058166579, state);
    }

    protected DuplicateKeyException(int id, XmlTypeInstanceTypeDataImpl type) {
        super(id, type);
    }

    protected DuplicateKeyException(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends DuplicateKeyException> get$Class() {
        return this.getClass();
    }

    @Override
    public DuplicateKeyException get$TypeInstance() {
        return (DuplicateKeyException) this;
    }
}
