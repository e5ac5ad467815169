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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.simple.String.class})
public class Address_AddressLine1
extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine1", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false);

    public Address_AddressLine1() {
        super(670552760, TYPE.get());
    }

    public Address_AddressLine1(String string) {
        this();
        this.setValue(string);
    }

    private Address_AddressLine1(XmlTypeInstanceState xmlTypeInstanceState) {
        super(670552760, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Address_AddressLine1> get$Class() {
        return this.getClass();
    }

    public final void setValue(String __value) {
        TYPE.get().setPropertyValue(this, "Value", __value);
    }

    public final void set$Value(String __value) {
        TYPE.get().setPropertyValue(this, "Value", __value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getValue() {
        return (String)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String get$Value() {
        return (String)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public Address_AddressLine1 get$TypeInstance() {
        return this;
    }
}
