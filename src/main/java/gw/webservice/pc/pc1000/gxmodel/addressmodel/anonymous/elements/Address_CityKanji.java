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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address_CityKanji extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CityKanji", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

    public final gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji object) {
        _state.setTypeInstance(object);
    }

    public final Class<? extends Address_CityKanji> get$Class() {
        return this.getClass();
    }

    public Address_CityKanji () {
        this(new gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji());
    }

    public Address_CityKanji (gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_CityKanji object) {
        super(-1447484354, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
    }

    private Address_CityKanji (XmlElementState state) {
        super(-1447484354, state);
    }

    public final void setValue(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public final void set$Value(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public static XmlElementTypeData asTypeData() {
        return Address_CityKanji.TYPE.get();
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return Address_CityKanji.TYPEINSTANCETYPE.get();
    }

    public Address_CityKanji (String _value) {
        this();
        set$Value(_value);
    }
}
