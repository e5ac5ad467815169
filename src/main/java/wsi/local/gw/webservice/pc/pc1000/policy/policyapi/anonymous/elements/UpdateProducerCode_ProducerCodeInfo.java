package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class UpdateProducerCode_ProducerCodeInfo extends XmlElement  {
  public static final QName $QNAME = 
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
            "producerCodeInfo",
            "tns");
  
  /**
   * The namespace for the UpdateProducerCode_ProducerCodeInfo element.
   */
  public static final XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
            "tns");
    public static final QName $ELEMENT_QNAME_CommissionPlanInfos =
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "CommissionPlanInfos",
            "pogo2");
    public static final QName $ELEMENT_QNAME_PublicID =
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "PublicID",
            "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProducerCodeInfo get$TypeInstance() {
    return (ProducerCodeInfo) super.get$TypeInstance().cast(ProducerCodeInfo.class);
  }

  public final void set$TypeInstance(ProducerCodeInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCode_ProducerCodeInfo> get$Class() {
    return getClass();
  }

  public UpdateProducerCode_ProducerCodeInfo() {
    this(new ProducerCodeInfo());
  }

  public UpdateProducerCode_ProducerCodeInfo(ProducerCodeInfo value) {
    super(-1181228036, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private UpdateProducerCode_ProducerCodeInfo(XmlElementState state) {
    super(-1181228036, state);
  }

  public final void setCommissionPlanInfos(ProducerCodeInfo_CommissionPlanInfos value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", value );
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem(ProducerCodeInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_CommissionPlanInfos getCommissionPlanInfos() {
    return (ProducerCodeInfo_CommissionPlanInfos) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem" );
  }

}
