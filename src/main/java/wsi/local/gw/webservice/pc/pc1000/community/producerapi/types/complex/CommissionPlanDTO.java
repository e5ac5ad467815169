package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionPlanDTO extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "CommissionPlanDTO", "pogo5");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "pogo5");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "CommissionPlanID", "pogo5");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "Currency", "pogo5");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.CommissionPlanDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public CommissionPlanDTO() {
    super(-688085671, TYPE.get());
  }

  private CommissionPlanDTO(XmlTypeInstanceState state) {
    super(-688085671, state);
  }

  protected CommissionPlanDTO(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CommissionPlanDTO(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setCommissionPlanID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanID", value);
  }

  public final void setCommissionPlanID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID value) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanID_elem", value);
  }

  public final void setCurrency(wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  public final void setCurrency_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCommissionPlanID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CommissionPlanID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID getCommissionPlanID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID) TYPE.get().getPropertyValue(this, "_CommissionPlanID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency getCurrency() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency getCurrency_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.CommissionPlanDTO> get$Class() {
    return this.getClass();
  }

  public wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.CommissionPlanDTO get$TypeInstance() {
    return this;
  }
}
