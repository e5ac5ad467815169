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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={DateTime.class})
public class PACost_ExpirationDate
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

    public PACost_ExpirationDate() {
        super(-308512940, TYPE.get());
    }

    private PACost_ExpirationDate(XmlTypeInstanceState value) {
        super(-308512940, value);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public final void setValue(java.util.Date object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public final void set$Value(java.util.Date object) {
        TYPE.get().setPropertyValue(this, "Value", object);
    }

    public java.lang.Class<? extends PACost_ExpirationDate> get$Class() {
        return getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.util.Date getValue() {
        return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.util.Date get$Value() {
        return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
    }

    public PACost_ExpirationDate(java.util.Date value) {
        this();
        this.setValue(value);
    }

    @Override
    public PACost_ExpirationDate get$TypeInstance() {
        return this;
    }
}
