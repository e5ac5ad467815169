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
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.Boolean.class})
public class PACost_Overridable
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

    public PACost_Overridable() {
        super(-201233508, TYPE.get());
    }

    private PACost_Overridable(XmlTypeInstanceState value) {
        super(-201233508, value);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public final void setValue(Boolean object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public final void set$Value(Boolean object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public java.lang.Class<? extends PACost_Overridable> get$Class() {
        return getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return (Boolean)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return (Boolean)TYPE.get().getPropertyValue(this, "Value");
    }

    public PACost_Overridable(Boolean value) {
        this();
        this.setValue(value);
    }

    @Override
    public PACost_Overridable get$TypeInstance() {
        return this;
    }
}
