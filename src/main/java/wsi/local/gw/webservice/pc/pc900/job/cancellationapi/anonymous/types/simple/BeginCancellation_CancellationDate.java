package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=DateTime.class)
public class BeginCancellation_CancellationDate
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

    public BeginCancellation_CancellationDate() {
        super(661433170, TYPE.get());
    }

    public BeginCancellation_CancellationDate(Date arg) {
        this();
        this.setValue(arg);
    }

    private BeginCancellation_CancellationDate(XmlTypeInstanceState state) {
        super(661433170, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends BeginCancellation_CancellationDate> get$Class() {
        return this.getClass();
    }

    public final  void setValue(Date value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final  void set$Value(Date value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final  Date getValue() {
        return (Date)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final  Date get$Value() {
        return (Date)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public BeginCancellation_CancellationDate get$TypeInstance() {
        return this;
    }
}
