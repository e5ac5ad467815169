package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PendingUpdateApproved_AbuidContainer
    extends XmlElement
{
    public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "abuidContainer", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
    public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer get$TypeInstance_2() {
        return ((wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer) ((super.get$TypeInstance()).cast(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer.class)));
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PendingUpdateApproved_AbuidContainer> get$Class() {
        return this.getClass();
    }

    public PendingUpdateApproved_AbuidContainer() {
        this(new wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer());
    }

    public PendingUpdateApproved_AbuidContainer(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer typeInstance) {
        super(-1791868023, PendingUpdateApproved_AbuidContainer.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PendingUpdateApproved_AbuidContainer(XmlElementState elemState) {
        super(-1791868023, elemState);
    }

    public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUIDTuples", value);
    }

    public final void setContactABUID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ContactABUID", value);
    }

    public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ContactABUID_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
        return ((ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUIDTuples")));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getContactABUID() {
        return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ContactABUID")));
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem() {
        return ((ABClientAPIAddressBookUIDContainer_ContactABUID) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ContactABUID_elem")));
    }

}
