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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class AccountLocation_ValidUntil
extends XmlElement {
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "ValidUntil", "");
    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public final Class<? extends AccountLocation_ValidUntil> get$Class() {
        return this.getClass();
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_ValidUntil() {
        this(new wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil());
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_ValidUntil(wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil typeInstance) {
        super(-36513819, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    private AccountLocation_ValidUntil(XmlElementState state) {
        super(-36513819, state);
    }

    @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
    public AccountLocation_ValidUntil(Date d) {
        this();
        this.set$Value(d);
    }

    public final void setValue(Date d) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (Object)d);
    }

    public final void set$Value(Date d) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", (Object)d);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getValue() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date get$Value() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
