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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanRateInfo;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public  final class CommissionSubPlanInfo_Rates_Entry extends XmlElement  {
    public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7" );  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" ); 
    public static final QName $ELEMENT_QNAME_Rate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "Rate", "pogo9");
    public static final QName $ELEMENT_QNAME_Role = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "Role", "pogo9");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =    new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =    new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanRateInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final CommissionSubPlanRateInfo get$TypeInstance() {
        return (CommissionSubPlanRateInfo) super.get$TypeInstance().cast(CommissionSubPlanRateInfo.class);
    }
    public final void set$TypeInstance(CommissionSubPlanRateInfo typeInstance) {
        _state.setTypeInstance( typeInstance) ;
    }
    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }
    public final Class<? extends CommissionSubPlanInfo_Rates_Entry> get$Class() {
        Object instance = this;
        return (Class<? extends CommissionSubPlanInfo_Rates_Entry>) instance.getClass();
    }
    public CommissionSubPlanInfo_Rates_Entry() {
        this( new CommissionSubPlanRateInfo());
    }
    public CommissionSubPlanInfo_Rates_Entry(CommissionSubPlanRateInfo instance) {
        super(781477503, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }
    private CommissionSubPlanInfo_Rates_Entry(XmlElementState state) {
        super(781477503, state);
    }
    public final void setRate(java.math.BigDecimal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Rate", value);
    }

    public final void setRate_elem(CommissionSubPlanRateInfo_Rate value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Rate_elem", value);
    }

    public final void setRole(PolicyRole value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Role", value);
    }

    public final void setRole_elem(CommissionSubPlanRateInfo_Role value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Role_elem", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final java.math.BigDecimal getRate() {
        return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Rate" );
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final CommissionSubPlanRateInfo_Rate getRate_elem() {
        return (CommissionSubPlanRateInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Rate_elem" );
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final PolicyRole getRole()  {
        return (PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Role" );
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final CommissionSubPlanRateInfo_Role getRole_elem() {
        return (CommissionSubPlanRateInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Role_elem" );
    }
    
}
