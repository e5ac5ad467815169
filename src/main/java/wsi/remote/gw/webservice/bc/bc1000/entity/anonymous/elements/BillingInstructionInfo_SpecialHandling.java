package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class BillingInstructionInfo_SpecialHandling extends XmlElement {
    public static final QName $QNAME = new QName("", "SpecialHandling", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.SpecialHandlingType", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final SpecialHandlingType get$TypeInstance() {
        return (SpecialHandlingType)super.get$TypeInstance().cast(SpecialHandlingType.class);
    }

    public final void set$TypeInstance(SpecialHandlingType value) {
        this._state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BillingInstructionInfo_SpecialHandling> get$Class() {
        return this.getClass();
    }

    public BillingInstructionInfo_SpecialHandling() {
        this(new SpecialHandlingType());
    }

    public BillingInstructionInfo_SpecialHandling(SpecialHandlingType value) {
        super(956547522, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private BillingInstructionInfo_SpecialHandling(XmlElementState state) {
        super(956547522, state);
    }

    public BillingInstructionInfo_SpecialHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType value) {
        this();
        this.set$Value(value);
    }

    public final void setValue(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getValue() {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType get$Value() {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
