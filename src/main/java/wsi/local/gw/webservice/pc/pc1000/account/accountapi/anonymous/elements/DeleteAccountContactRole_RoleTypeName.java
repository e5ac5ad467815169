package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple.AccountContactRole;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class DeleteAccountContactRole_RoleTypeName extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "roleTypeName", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple.AccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final AccountContactRole get$TypeInstance() {
        return ((AccountContactRole)super.get$TypeInstance().cast(AccountContactRole.class));
    }

    public final void set$TypeInstance(final AccountContactRole value) {
        _state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends DeleteAccountContactRole_RoleTypeName> get$Class() {
        return getClass();
    }

    public DeleteAccountContactRole_RoleTypeName() {
        this(new AccountContactRole());
    }

    public DeleteAccountContactRole_RoleTypeName(final AccountContactRole t) {
        super(-518305988, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
    }

    private DeleteAccountContactRole_RoleTypeName(final XmlElementState _state) {
        super(-518305988, _state);
    }

    public final void setValue(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole getValue() {
        return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole get$Value() {
        return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
    }

    public DeleteAccountContactRole_RoleTypeName(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole role) {
        this();
        set$Value(role);
    }

}
