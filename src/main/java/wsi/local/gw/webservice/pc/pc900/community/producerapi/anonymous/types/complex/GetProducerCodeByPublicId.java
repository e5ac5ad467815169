package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Anonymous complex type from the ProducerAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetProducerCodeByPublicId extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  public final static QName $ELEMENT_QNAME_ProducerCodeID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeID", "tns");

  public GetProducerCodeByPublicId()
  {
    super(1623181281, TYPE.get());
  }

  private GetProducerCodeByPublicId(XmlTypeInstanceState typeState)
  {
    super(1623181281, typeState);
  }

  protected GetProducerCodeByPublicId(int id, XmlTypeInstanceTypeDataImpl data)
  {
    super(id, data);
  }

  protected GetProducerCodeByPublicId(int id, XmlTypeInstanceState typeState)
  {
    super(id, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetProducerCodeByPublicId> get$Class() {
    return getClass();
  }

  public final void setProducerCodeID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeID", value);
  }

  public final void setProducerCodeID_elem(GetProducerCodeByPublicId_ProducerCodeID value)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProducerCodeID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetProducerCodeByPublicId_ProducerCodeID getProducerCodeID_elem()
  {
    return (GetProducerCodeByPublicId_ProducerCodeID) TYPE.get().getPropertyValue(this, "_ProducerCodeID_elem");
  }

  @Override
  public GetProducerCodeByPublicId get$TypeInstance() {
    return this;
  }

}
