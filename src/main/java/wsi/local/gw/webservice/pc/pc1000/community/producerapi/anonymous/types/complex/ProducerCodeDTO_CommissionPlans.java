package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans_Entry;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ProducerCodeDTO_CommissionPlans extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Entry", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public ProducerCodeDTO_CommissionPlans() {
    super(1785831405, TYPE.get());
  }

  private ProducerCodeDTO_CommissionPlans(XmlTypeInstanceState state) {
    super(1785831405, state);
  }

  protected ProducerCodeDTO_CommissionPlans(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected ProducerCodeDTO_CommissionPlans(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ProducerCodeDTO_CommissionPlans> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ProducerCodeDTO_CommissionPlans_Entry> param) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ProducerCodeDTO_CommissionPlans_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ProducerCodeDTO_CommissionPlans get$TypeInstance() {
    return this;
  }
}
