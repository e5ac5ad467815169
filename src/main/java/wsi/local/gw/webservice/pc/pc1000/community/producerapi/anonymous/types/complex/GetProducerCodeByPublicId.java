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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class GetProducerCodeByPublicId extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetProducerCodeByPublicId() {
    super(1906192093, TYPE.get());
  }

  private GetProducerCodeByPublicId(XmlTypeInstanceState state) {
    super(1906192093, state);
  }

  protected GetProducerCodeByPublicId(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetProducerCodeByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetProducerCodeByPublicId> get$Class() {
    return this.getClass();
  }

  public GetProducerCodeByPublicId get$TypeInstance() {
    return this;
  }

  public final void setProducerCodeID(String _ProducerCodeID) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeID", _ProducerCodeID);
  }

  public final void setProducerCodeID_elem(GetProducerCodeByPublicId_ProducerCodeID _ProducerCodeID_elem) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeID_elem", _ProducerCodeID_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerCodeID() {
    return (String)TYPE.get().getPropertyValue(this, "_ProducerCodeID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetProducerCodeByPublicId_ProducerCodeID getProducerCodeID_elem() {
    return (GetProducerCodeByPublicId_ProducerCodeID)TYPE.get().getPropertyValue(this, "_ProducerCodeID_elem");
  }

}
