package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.CommissionPlanDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeDTO_CommissionPlans_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Entry", "pogo3");
  public static final QName $ELEMENT_QNAME_CommissionPlanID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "CommissionPlanID", "pogo5");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "Currency", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans_Entry", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.CommissionPlanDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CommissionPlanDTO get$TypeInstance() {
    return
      (CommissionPlanDTO) super.get$TypeInstance().cast(CommissionPlanDTO.class);
  }

  public final void set$TypeInstance(CommissionPlanDTO e) {
    _state.setTypeInstance(e);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeDTO_CommissionPlans_Entry> get$Class() {
    return this.getClass();
  }

  public ProducerCodeDTO_CommissionPlans_Entry() {
    this(new CommissionPlanDTO());
  }

  public ProducerCodeDTO_CommissionPlans_Entry(CommissionPlanDTO type) {
    super(959902460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ProducerCodeDTO_CommissionPlans_Entry(XmlElementState state) {
    super(959902460, state);
  }

  public final void setCommissionPlanID(java.lang.String value) {
          TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanID", value);
        }
  public final void setCommissionPlanID_elem(CommissionPlanDTO_CommissionPlanID value) {
          TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanID_elem", value);
        }
  public final void setCurrency(Currency value) {
          TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
        }
  public final void setCurrency_elem(CommissionPlanDTO_Currency value) {
          TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", value);
        }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCommissionPlanID() {
          return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanID");
        }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanDTO_CommissionPlanID getCommissionPlanID_elem() {
          return (CommissionPlanDTO_CommissionPlanID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanID_elem");
        }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
          return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
        }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanDTO_Currency getCurrency_elem() {
          return (CommissionPlanDTO_Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
        }
}
