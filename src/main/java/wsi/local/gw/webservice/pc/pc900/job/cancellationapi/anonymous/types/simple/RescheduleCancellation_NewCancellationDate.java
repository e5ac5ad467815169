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
public class RescheduleCancellation_NewCancellationDate
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

    public RescheduleCancellation_NewCancellationDate() {
        super(1467505645, TYPE.get());
    }

    public RescheduleCancellation_NewCancellationDate(Date arg) {
        this();
        this.setValue(arg);
    }

    private RescheduleCancellation_NewCancellationDate(XmlTypeInstanceState state) {
        super(1467505645, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RescheduleCancellation_NewCancellationDate> get$Class() {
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
    public RescheduleCancellation_NewCancellationDate get$TypeInstance() {
        return this;
    }
}
