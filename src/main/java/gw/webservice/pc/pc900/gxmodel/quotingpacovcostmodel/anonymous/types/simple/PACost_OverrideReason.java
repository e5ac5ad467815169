package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class PACost_OverrideReason
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideReason", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

    public PACost_OverrideReason() {
        super(-382580345, TYPE.get());
    }

    private PACost_OverrideReason(XmlTypeInstanceState value) {
        super(-382580345, value);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public final void setValue(java.lang.String object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public final void set$Value(java.lang.String object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public java.lang.Class<? extends PACost_OverrideReason> get$Class() {
        return getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
    }

    public PACost_OverrideReason(java.lang.String value) {
        this();
        this.setValue(value);
    }

    @Override
    public PACost_OverrideReason get$TypeInstance() {
        return this;
    }
}
