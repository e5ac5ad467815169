package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CommercialDriver_Student
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student getTypeInstance() {
        return this.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CommercialDriver_Student> get$Class() {
        return this.getClass();
    }

    public CommercialDriver_Student() {
        this(new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student());
    }

    public CommercialDriver_Student(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student typeInstance) {
        super(1163383559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CommercialDriver_Student(XmlElementState state) {
        super(1163383559, state);
    }

    public CommercialDriver_Student(Boolean elt) {
        this();
        this.set$Value(elt);
    }

    public final void setValue(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "Value", value);
    }

    public final void set$Value(Boolean element) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "Value", element);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean getValue() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean get$Value() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "Value");
    }
}
