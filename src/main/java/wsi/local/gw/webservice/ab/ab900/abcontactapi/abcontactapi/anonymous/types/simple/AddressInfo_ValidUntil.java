package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
        value = DateTime.class
)
public class AddressInfo_ValidUntil extends XmlTypeInstance {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false));

    public AddressInfo_ValidUntil() {
        super(1981933973, TYPE.get());
    }

    public AddressInfo_ValidUntil(Date date) {
        this();
        this.setValue(date);
    }

    private AddressInfo_ValidUntil(XmlTypeInstanceState state) {
        super(1981933973, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends AddressInfo_ValidUntil> get$Class() {
        return this.getClass();
    }

    public final void setValue(Date date) {
        TYPE.get().setPropertyValue(this, "Value", date);
    }

    public final void set$Value(Date date) {
        TYPE.get().setPropertyValue(this, "Value", date);
    }

    @Autocreate(
            value = Callable.class
    )
    @Autoinsert
    public final Date getValue() {
        return (Date)TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(
            value = Callable.class
    )
    @Autoinsert
    public final Date get$Value() {
        return (Date)TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public AddressInfo_ValidUntil get$TypeInstance() {
        return this;
    }
}
