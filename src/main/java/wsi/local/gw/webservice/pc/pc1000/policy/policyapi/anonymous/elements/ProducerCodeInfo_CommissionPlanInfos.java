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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProducerCodeInfo_CommissionPlanInfos extends XmlElement  {
  public static final QName $QNAME = 
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "CommissionPlanInfos",
            "pogo2");
  
  /**
   * The namespace for the ProducerCodeInfo_CommissionPlanInfos element.
   */
  public static final XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "pogo2");
    public static final QName $ELEMENT_QNAME_Entry =
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "Entry",
            "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeInfo_CommissionPlanInfos> get$Class() {
    return getClass();
  }

  public ProducerCodeInfo_CommissionPlanInfos() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos());
  }

  public ProducerCodeInfo_CommissionPlanInfos(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.ProducerCodeInfo_CommissionPlanInfos value) {
    super(-1893885401, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ProducerCodeInfo_CommissionPlanInfos(XmlElementState state) {
    super(-1893885401, state);
  }

  public final void setEntry(List<ProducerCodeInfo_CommissionPlanInfos_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos_Entry> getEntry() {
    return (List<ProducerCodeInfo_CommissionPlanInfos_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry" );
  }

}
