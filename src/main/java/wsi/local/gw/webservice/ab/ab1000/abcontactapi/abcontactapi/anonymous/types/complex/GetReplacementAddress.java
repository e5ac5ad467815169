package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetReplacementAddress extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_AddressLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "addressLinkID", "tns");

    public GetReplacementAddress() {
        super(138187088, TYPE.get());
    }

    private GetReplacementAddress(XmlTypeInstanceState state) {
        super(138187088, state);
    }

    protected GetReplacementAddress(int id, XmlTypeInstanceTypeDataImpl type) {
        super(id, type);
    }

    protected GetReplacementAddress(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetReplacementAddress> get$Class() {
        return this.getClass();
    }

    public final void setAddressLinkID(String value) {
        TYPE.get().setPropertyValue(this, "_AddressLinkID", value);
    }

    public final void setAddressLinkID_elem(GetReplacementAddress_AddressLinkID value) {
        TYPE.get().setPropertyValue(this, "_AddressLinkID_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLinkID() {
        return (String)TYPE.get().getPropertyValue(this, "_AddressLinkID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetReplacementAddress_AddressLinkID getAddressLinkID_elem() {
        return (GetReplacementAddress_AddressLinkID)TYPE.get().getPropertyValue(this, "_AddressLinkID_elem");
    }

    @Override
    public GetReplacementAddress get$TypeInstance() {
        return (GetReplacementAddress) this;
    }
}
