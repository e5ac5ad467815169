package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (AnyType.class)
public class CommissionPlanDTO 
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_CommissionPlanID;
  public static final QName $ELEMENT_QNAME_Currency;
  
  static {
    {
      final QName schemaQName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "CommissionPlanDTO", "pogo5");
      $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "pogo5");
      $QNAME = schemaQName;
      $ELEMENT_QNAME_CommissionPlanID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "CommissionPlanID", "pogo5");
      $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "Currency", "pogo5");
    }
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public CommissionPlanDTO() {
    super (-1581959331, TYPE.get());
  }
  
  private CommissionPlanDTO (gw.internal.xml.XmlTypeInstanceState state) {
    super (-1581959331, state);
  }
  
  protected CommissionPlanDTO(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type );
  }
  
  protected CommissionPlanDTO(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super ( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO> get$Class() {
    return getClass();
  }
  
  public final void setCommissionPlanID(final String value) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanID", value);
  }
  
  public final void setCommissionPlanID_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID value) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanID_elem", value);
  }
  
  public final void setCurrency(final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }
  
  public final void setCurrency_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCommissionPlanID() {
    return (String) TYPE.get().getPropertyValue(this, "_CommissionPlanID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID getCommissionPlanID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID) TYPE.get().getPropertyValue(this, "_CommissionPlanID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency getCurrency() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency getCurrency_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }
  
  @Override
  public CommissionPlanDTO get$TypeInstance() {
    return this;
  }
}
