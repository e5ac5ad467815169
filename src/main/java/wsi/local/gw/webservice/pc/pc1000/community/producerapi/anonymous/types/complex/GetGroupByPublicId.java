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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetGroupByPublicId_GroupID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class GetGroupByPublicId extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetGroupByPublicId", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetGroupByPublicId() {
    super(154392087, TYPE.get());
  }

  private GetGroupByPublicId(XmlTypeInstanceState state) {
    super(154392087, state);
  }

  protected GetGroupByPublicId(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetGroupByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetGroupByPublicId> get$Class() {
    return this.getClass();
  }

  public GetGroupByPublicId get$TypeInstance() {
    return this;
  }

  public final void setGroupID(String _GroupID) {
    TYPE.get().setPropertyValue(this, "_GroupID", _GroupID);
  }

  public final void setGroupID_elem(GetGroupByPublicId_GroupID _GroupID_elem) {
    TYPE.get().setPropertyValue(this, "_GroupID_elem", _GroupID_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getGroupID() {
    return (String)TYPE.get().getPropertyValue(this, "_GroupID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetGroupByPublicId_GroupID getGroupID_elem() {
    return (GetGroupByPublicId_GroupID)TYPE.get().getPropertyValue(this, "_GroupID_elem");
  }

}
