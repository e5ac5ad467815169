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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerCode_ProducerCodeInfo extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "producerCodeInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "CommissionPlanInfos", "pogo2" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ProducerCodeInfo", "PublicID", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos getCommissionPlanInfos() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos");
  }
  
  public final void setCommissionPlanInfos( wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos", value);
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
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  public final void setPublicID_elem( wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends UpdateProducerCode_ProducerCodeInfo> get$Class() {
    return this.getClass();
  }
  
  public UpdateProducerCode_ProducerCodeInfo() {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo() );
  }
  
  public UpdateProducerCode_ProducerCodeInfo(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo instance) {
    super(-1464238848,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        instance);
  }
  
  private UpdateProducerCode_ProducerCodeInfo(XmlElementState state) {
    super(-1464238848,
        state);
  }
}
