package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Country;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address_Country extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_Country", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

    public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country object) {
        _state.setTypeInstance(object);
    }

    public final Class<? extends Address_Country> get$Class() {
        return this.getClass();
    }

    public Address_Country () {
        this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country());
    }

    public Address_Country (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country object) {
        super(1627886056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
    }

    private Address_Country (XmlElementState state) {
        super(1627886056, state);
    }

    public final void setValue(Country value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Country getValue() {
        return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public final void set$Value(Country value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Country get$Value() {
        return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public static XmlElementTypeData asTypeData() {
        return Address_Country.TYPE.get();
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return Address_Country.TYPEINSTANCETYPE.get();
    }

    public Address_Country (Country _value) {
        this();
        set$Value(_value);
    }
}
