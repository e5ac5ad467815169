package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccount_ExternalNote;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNoteToAccount extends AnyType {

    public final static QName $ELEMENT_QNAME_AccountNumber;
    public final static QName $ELEMENT_QNAME_ExternalNote;
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    public AddNoteToAccount() {
        super(-267991521, TYPE.get());
    }

    private AddNoteToAccount(XmlTypeInstanceState state) {
        super(-267991521, state);
    }

    protected AddNoteToAccount(int __actual_type, XmlTypeInstanceTypeDataImpl __type) {
        super(__actual_type, __type);
    }

    protected AddNoteToAccount(int __actual_type, XmlTypeInstanceState __state) {
        super(__actual_type, __state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends AddNoteToAccount> get$Class() {
        return this.getClass();
    }

    public final void setAccountNumber(String p) {
        TYPE.get().setPropertyValue(this, "_AccountNumber", p);
    }

    public final void setAccountNumber_elem(AddNoteToAccount_AccountNumber acin) {
        TYPE.get().setPropertyValue(this, "_AccountNumber_elem", acin);
    }

    public final void setExternalNote(AddNoteToAccount_ExternalNote value) {
        TYPE.get().setPropertyValue(this, "_ExternalNote", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
        return ((String) TYPE.get().getPropertyValue(this, "_AccountNumber"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddNoteToAccount_AccountNumber getAccountNumber_elem() {
        return ((AddNoteToAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem"));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddNoteToAccount_ExternalNote getExternalNote() {
        return ((AddNoteToAccount_ExternalNote) TYPE.get().getPropertyValue(this, "_ExternalNote"));
    }

    @Override
    public AddNoteToAccount get$TypeInstance() {
        return this;
    }

    static {
        $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
        $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalNote", "tns");
        TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    }

}
