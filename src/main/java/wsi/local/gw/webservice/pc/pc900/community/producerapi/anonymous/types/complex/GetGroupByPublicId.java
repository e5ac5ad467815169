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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetGroupByPublicId_GroupID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Anonymous complex type from the ProducerAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetGroupByPublicId extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  public final static QName $ELEMENT_QNAME_GroupID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupID", "tns");

  public GetGroupByPublicId()
  {
    super(1251121555, TYPE.get());
  }

  private GetGroupByPublicId(XmlTypeInstanceState typeState)
  {
    super(1251121555, typeState);
  }

  protected GetGroupByPublicId(int id, XmlTypeInstanceTypeDataImpl data)
  {
    super(id, data);
  }

  protected GetGroupByPublicId(int id, XmlTypeInstanceState typeState)
  {
    super(id, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetGroupByPublicId> get$Class() {
    return getClass();
  }

  public final void setGroupID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_GroupID", value);
  }

  public final void setGroupID_elem(GetGroupByPublicId_GroupID value)
  {
    TYPE.get().setPropertyValue(this, "_GroupID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGroupID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_GroupID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetGroupByPublicId_GroupID getGroupID_elem()
  {
    return (GetGroupByPublicId_GroupID) TYPE.get().getPropertyValue(this, "_GroupID_elem");
  }

  @Override
  public GetGroupByPublicId get$TypeInstance() {
    return this;
  }

}
