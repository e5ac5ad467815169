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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUIDResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class RequestContactRemovalWithABUIDResponse
        extends AnyType {
    
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
    public static final int $TypeInstanceId = 2125063919;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
    
    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }
    
    public RequestContactRemovalWithABUIDResponse() {
        super($TypeInstanceId, TYPE.get());
    }
    
    private RequestContactRemovalWithABUIDResponse(XmlTypeInstanceState state) {
        super($TypeInstanceId, state);
    }
    
    protected RequestContactRemovalWithABUIDResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }
    
    protected RequestContactRemovalWithABUIDResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }
    
    public Class<? extends RequestContactRemovalWithABUIDResponse> get$Class() {
        return getClass();
    }
    
    public final void setReturn(String value) {
        (TYPE.get()).setPropertyValue(this, "_Return", value);
    }
    
    public final void setReturn_elem(RequestContactRemovalWithABUIDResponse_Return value) {
        (TYPE.get()).setPropertyValue(this, "_Return_elem", value);
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getReturn() {
        return ((String)(TYPE.get()).getPropertyValue(this, "_Return"));
    }
    
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final RequestContactRemovalWithABUIDResponse_Return getReturn_elem() {
        return ((RequestContactRemovalWithABUIDResponse_Return)(TYPE.get()).getPropertyValue(this, "_Return_elem"));
    }
    
    @Override
    public RequestContactRemovalWithABUIDResponse get$TypeInstance() {
        return this;
    }
    
}
