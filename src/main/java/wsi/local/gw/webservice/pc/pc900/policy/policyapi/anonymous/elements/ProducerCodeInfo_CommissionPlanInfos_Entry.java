package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_CommissionPlanInfos_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "Entry", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "pogo2" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "Currency", "pogo3" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "PublicID", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos_Entry", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCurrency() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }
  
  public final void setCurrency( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_Currency getCurrency_elem() {
    return (CommissionPlanInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
  }
  
  public final void setCurrency_elem( CommissionPlanInfo_Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  public final void setPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_PublicID getPublicID_elem() {
    return (CommissionPlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  public final void setPublicID_elem( CommissionPlanInfo_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends ProducerCodeInfo_CommissionPlanInfos_Entry> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeInfo_CommissionPlanInfos_Entry() {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo() );
  }
  
  public ProducerCodeInfo_CommissionPlanInfos_Entry(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.CommissionPlanInfo instance) {
    super(1732679350,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        instance);
  }
  
  private ProducerCodeInfo_CommissionPlanInfos_Entry(XmlElementState state) {
    super(1732679350,
        state);
  }
}
