package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
@SuppressWarnings("all")
public final class CommercialDriver_DriverTraining extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining value) {
        _state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class <? extends CommercialDriver_DriverTraining> get$Class() {
        return CommercialDriver_DriverTraining.class;
    }

    public CommercialDriver_DriverTraining () {
        this(new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining());
    }

    public CommercialDriver_DriverTraining (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining typeInstance) {
        super(1972284701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CommercialDriver_DriverTraining(XmlElementState state) {
        super(1972284701, state);
    }

    /**
    * This constructor is a convenience method that will create a new instance
    * of the parent element, attaching it to a new instance
    * of CommercialDriver_DriverTraining. In addition,
    * the text value of the simple type instance is set to the value
    * that you pass in.
    * @param value A Boolean value which will become the text value of the 
    * new instance of
    * wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining
    */

    public CommercialDriver_DriverTraining (java.lang.Boolean value) {
        this();
        set$Value(value);
    }

    public final void setValue(java.lang.Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    public final void set$Value(java.lang.Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getValue() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean get$Value() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
