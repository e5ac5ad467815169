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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeDTO_CommissionPlans extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Entry", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans get$TypeInstance() {
    return
      (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans e) {
    _state.setTypeInstance(e);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeDTO_CommissionPlans> get$Class() {
    return this.getClass();
  }

  public ProducerCodeDTO_CommissionPlans() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans());
  }

  public ProducerCodeDTO_CommissionPlans(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans type) {
    super(932424297, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ProducerCodeDTO_CommissionPlans(XmlElementState state) {
    super(932424297, state);
  }

  public final void setEntry(java.util.List<ProducerCodeDTO_CommissionPlans_Entry> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
      }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeDTO_CommissionPlans_Entry> getEntry() {
        return (java.util.List<ProducerCodeDTO_CommissionPlans_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
      }
}
