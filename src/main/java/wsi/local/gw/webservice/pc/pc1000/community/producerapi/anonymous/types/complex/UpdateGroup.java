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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateGroup_GroupModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class UpdateGroup extends AnyType
{
  public static final QName $ELEMENT_QNAME_GroupModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupModel", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public UpdateGroup() {
    super(-94200573, TYPE.get());
  }

  private UpdateGroup(XmlTypeInstanceState state) {
    super(-94200573, state);
  }

  protected UpdateGroup(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected UpdateGroup(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateGroup> get$Class() {
    return getClass();
  }

  public final void setGroupModel(UpdateGroup_GroupModel param) {
    TYPE.get().setPropertyValue(this, "_GroupModel", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateGroup_GroupModel getGroupModel() {
    return (UpdateGroup_GroupModel) TYPE.get().getPropertyValue(this, "_GroupModel");
  }

  @Override
  public UpdateGroup get$TypeInstance() {
    return this;
  }
}
