package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class AccountLocation_PostalCode
extends XmlElement {
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "PostalCode", "");
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public final Class<? extends AccountLocation_PostalCode> get$Class() {
        return this.getClass();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_PostalCode() {
        this(new wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode());
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_PostalCode(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode typeInstance) {
        super(2029452411, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    private AccountLocation_PostalCode(XmlElementState state) {
        super(2029452411, state);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_PostalCode(String s) {
        this();
        this.set$Value(s);
    }

    public final void setValue(String s) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (Object)s);
    }

    public final void set$Value(String s) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (Object)s);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
