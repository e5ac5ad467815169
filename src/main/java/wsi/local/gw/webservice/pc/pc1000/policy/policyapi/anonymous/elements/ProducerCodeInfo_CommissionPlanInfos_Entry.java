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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.CommissionPlanInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProducerCodeInfo_CommissionPlanInfos_Entry extends XmlElement  {
  public static final QName $QNAME = 
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "Entry",
            "pogo2");
  
  /**
   * The namespace for the ProducerCodeInfo_CommissionPlanInfos_Entry element.
   */
  public static final XmlNamespace $NAMESPACE =
        new XmlNamespace(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo",
            "pogo2");
    public static final QName $ELEMENT_QNAME_Currency =
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo",
            "Currency",
            "pogo3");
    public static final QName $ELEMENT_QNAME_PublicID =
        new QName(
            "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo",
            "PublicID",
            "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos_Entry",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.CommissionPlanInfo",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
            false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CommissionPlanInfo get$TypeInstance() {
    return (CommissionPlanInfo) super.get$TypeInstance().cast(CommissionPlanInfo.class);
  }

  public final void set$TypeInstance(CommissionPlanInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeInfo_CommissionPlanInfos_Entry> get$Class() {
    return getClass();
  }

  public ProducerCodeInfo_CommissionPlanInfos_Entry() {
    this(new CommissionPlanInfo());
  }

  public ProducerCodeInfo_CommissionPlanInfos_Entry(CommissionPlanInfo value) {
    super(976329786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ProducerCodeInfo_CommissionPlanInfos_Entry(XmlElementState state) {
    super(976329786, state);
  }

  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value );
  }

  public final void setCurrency_elem(CommissionPlanInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value );
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem(CommissionPlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_Currency getCurrency_elem() {
    return (CommissionPlanInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_PublicID getPublicID_elem() {
    return (CommissionPlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem" );
  }

}
