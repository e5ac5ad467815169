package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public  final class CommissionSubPlanInfo_Rates extends XmlElement  {
    public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Rates", "pogo7" );  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" ); 
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =    new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =    new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates.class);
    }
    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates typeInstance) {
        _state.setTypeInstance( typeInstance) ;
    }
    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }
    public final Class<? extends CommissionSubPlanInfo_Rates> get$Class() {
        Object instance = this;
        return (Class<? extends CommissionSubPlanInfo_Rates>) instance.getClass();
    }
    public CommissionSubPlanInfo_Rates() {
        this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates());
    }
    public CommissionSubPlanInfo_Rates(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates instance) {
        super(-1897743316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }
    private CommissionSubPlanInfo_Rates(XmlElementState state) {
        super(-1897743316, state);
    }
    public final void setEntry(List<CommissionSubPlanInfo_Rates_Entry> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Entry", value);
    }
    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final List<CommissionSubPlanInfo_Rates_Entry> getEntry() {
        return (java.util.List<CommissionSubPlanInfo_Rates_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Entry" );
    }
}
