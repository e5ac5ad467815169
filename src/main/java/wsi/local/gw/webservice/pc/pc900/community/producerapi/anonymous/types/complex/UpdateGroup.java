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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateGroup_GroupModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class UpdateGroup extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroup", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = -1296397049;

  public UpdateGroup() {
    super( TYPE_ID, TYPE.get() );
  }

  private UpdateGroup( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected UpdateGroup(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected UpdateGroup(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateGroup> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the _GroupModel property on this type instance.
   * @param _GroupModel The property value to set.
   */
  public final void setGroupModel( UpdateGroup_GroupModel _GroupModel ) {
    TYPE.get().setPropertyValue(this, "_GroupModel", _GroupModel);
  }

  public static final QName $ELEMENT_QNAME_GroupModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns" );

  /**
   * Gets the value of the _GroupModel property on this type instance.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final UpdateGroup_GroupModel getGroupModel(  ) {
    return (UpdateGroup_GroupModel) TYPE.get().getPropertyValue(this, "_GroupModel");
  }

  @Override
  public UpdateGroup get$TypeInstance() {
    return this;
  }
}
