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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
@SuppressWarnings("all")
public final class CommercialDriver_EffectiveDate extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate value) {
        _state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class <? extends CommercialDriver_EffectiveDate> get$Class() {
        return CommercialDriver_EffectiveDate.class;
    }

    public CommercialDriver_EffectiveDate () {
        this(new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate());
    }

    public CommercialDriver_EffectiveDate (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate typeInstance) {
        super(803579546, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CommercialDriver_EffectiveDate(XmlElementState state) {
        super(803579546, state);
    }

    /**
    * This constructor is a convenience method that will create a new instance
    * of the parent element, attaching it to a new instance
    * of CommercialDriver_EffectiveDate. In addition,
    * the text value of the simple type instance is set to the value
    * that you pass in.
    * @param value A Date value which will become the text value of the 
    * new instance of
    * wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate
    */

    public CommercialDriver_EffectiveDate (java.util.Date value) {
        this();
        set$Value(value);
    }

    public final void setValue(java.util.Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    public final void set$Value(java.util.Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date getValue() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date get$Value() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
