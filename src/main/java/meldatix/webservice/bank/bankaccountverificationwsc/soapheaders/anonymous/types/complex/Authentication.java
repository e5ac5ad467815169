package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex;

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

import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Password;
import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Username;
import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
public class Authentication
extends AnyType {
    public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
    public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

    public Authentication() {
        super(-1662212122, TYPE.get());
    }

    private Authentication(XmlTypeInstanceState state) {
        super(-1662212122, state);
    }

    protected Authentication(int id, XmlTypeInstanceTypeDataImpl type) {
        super(id, type);
    }

    protected Authentication(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication> get$Class() {
        return this.getClass();
    }

    public final void setUsername(String value) {
        TYPE.get().setPropertyValue(this, "_Username", value);
    }

    public final void setUsername_elem(Authentication_Username usernameElem) {
        TYPE.get().setPropertyValue(this, "_Username_elem", usernameElem);
    }

    public final void setPassword(String value) {
        TYPE.get().setPropertyValue(this, "_Password", value);
    }

    public final void setPassword_elem(Authentication_Password passwordElem) {
        TYPE.get().setPropertyValue(this, "_Password_elem", passwordElem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getUsername() {
        return (String)TYPE.get().getPropertyValue(this, "_Username");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Authentication_Username getUsername_elem() {
        return (Authentication_Username)TYPE.get().getPropertyValue(this, "_Username_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPassword() {
        return (String)TYPE.get().getPropertyValue(this, "_Password");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Authentication_Password getPassword_elem() {
        return (Authentication_Password)TYPE.get().getPropertyValue(this, "_Password_elem");
    }

    @Override
    public Authentication get$TypeInstance() {
        return this;
    }
}
