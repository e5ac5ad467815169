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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateProducerCode_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class UpdateProducerCode extends AnyType
{
  public static final QName $ELEMENT_QNAME_ProducerCodeModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeModel", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public UpdateProducerCode() {
    super(-546794085, TYPE.get());
  }

  private UpdateProducerCode(XmlTypeInstanceState state) {
    super(-546794085, state);
  }

  protected UpdateProducerCode(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected UpdateProducerCode(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateProducerCode> get$Class() {
    return getClass();
  }

  public final void setProducerCodeModel(UpdateProducerCode_ProducerCodeModel param) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeModel", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeModel getProducerCodeModel() {
    return (UpdateProducerCode_ProducerCodeModel) TYPE.get().getPropertyValue(this, "_ProducerCodeModel");
  }

  @Override
  public UpdateProducerCode get$TypeInstance() {
    return this;
  }
}
