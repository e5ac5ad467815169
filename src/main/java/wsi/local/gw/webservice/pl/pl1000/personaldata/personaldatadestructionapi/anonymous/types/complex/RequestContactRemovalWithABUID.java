package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class RequestContactRemovalWithABUID
        extends AnyType {
    
    public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");
    public static final QName $ELEMENT_QNAME_RequesterID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");
    public static final int $TypeInstanceId = 532601998;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
    
    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }
    
    public RequestContactRemovalWithABUID() {
        super($TypeInstanceId, TYPE.get());
    }
    
    private RequestContactRemovalWithABUID(XmlTypeInstanceState state) {
        super($TypeInstanceId, state);
    }
    
    protected RequestContactRemovalWithABUID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }
    
    protected RequestContactRemovalWithABUID(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }
    
    public Class<? extends RequestContactRemovalWithABUID> get$Class() {
        return getClass();
    }
    
    public final void setAddressBookUID(String value) {
        (TYPE.get()).setPropertyValue(this, "_AddressBookUID", value);
    }
    
    public final void setAddressBookUID_elem(RequestContactRemovalWithABUID_AddressBookUID value) {
        (TYPE.get()).setPropertyValue(this, "_AddressBookUID_elem", value);
    }
    
    public final void setRequesterID(String value) {
        (TYPE.get()).setPropertyValue(this, "_RequesterID", value);
    }
    
    public final void setRequesterID_elem(RequestContactRemovalWithABUID_RequesterID value) {
        (TYPE.get()).setPropertyValue(this, "_RequesterID_elem", value);
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getAddressBookUID() {
        return ((String)(TYPE.get()).getPropertyValue(this, "_AddressBookUID"));
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final RequestContactRemovalWithABUID_AddressBookUID getAddressBookUID_elem() {
        return ((RequestContactRemovalWithABUID_AddressBookUID)(TYPE.get()).getPropertyValue(this, "_AddressBookUID_elem"));
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getRequesterID() {
        return ((String)(TYPE.get()).getPropertyValue(this, "_RequesterID"));
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final RequestContactRemovalWithABUID_RequesterID getRequesterID_elem() {
        return ((RequestContactRemovalWithABUID_RequesterID)(TYPE.get()).getPropertyValue(this, "_RequesterID_elem"));
    }
    
    @Override
    public RequestContactRemovalWithABUID get$TypeInstance() {
        return this;
    }
    
}
