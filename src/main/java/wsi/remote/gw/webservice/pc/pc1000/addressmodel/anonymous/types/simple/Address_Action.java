package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class Address_Action
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_Action", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false);

    public Address_Action() {
        super(-465580795, TYPE.get());
    }

    public Address_Action(ArrayAction action) {
        this();
        this.setValue(action);
    }

    private Address_Action(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-465580795, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Address_Action> get$Class() {
        return this.getClass();
    }

    public final void setValue(ArrayAction __value) {
        TYPE.get().setPropertyValue(this, "Value", __value);
    }

    public final void set$Value(ArrayAction __value) {
        TYPE.get().setPropertyValue(this, "Value", __value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ArrayAction getValue() {
        return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ArrayAction get$Value() {
        return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public Address_Action get$TypeInstance() {
        return this;
    }
}
