package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PeriodAnswer_Action extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.types.simple.PeriodAnswer_Action", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

    public PeriodAnswer_Action() {
        super(2095285899, TYPE.get());
    }

    public PeriodAnswer_Action(ArrayAction value) {
        this();
        this.setValue(value);
    }

    private PeriodAnswer_Action(XmlTypeInstanceState state) {
        super(2095285899, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PeriodAnswer_Action> get$Class() {
        return this.getClass();
    }

    public final void setValue(ArrayAction val) {
        TYPE.get().setPropertyValue(this, "Value", val);
    }

    public final void set$Value(ArrayAction val) {
        TYPE.get().setPropertyValue(this, "Value", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getValue() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction get$Value() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PeriodAnswer_Action get$TypeInstance() {
        return this;
    }
}
