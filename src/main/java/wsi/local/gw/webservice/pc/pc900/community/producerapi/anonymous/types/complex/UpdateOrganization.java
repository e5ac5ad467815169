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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class UpdateOrganization extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = 1127640491;

  public UpdateOrganization() {
    super( TYPE_ID, TYPE.get() );
  }

  private UpdateOrganization( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected UpdateOrganization(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected UpdateOrganization(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateOrganization> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the _OrgModel property on this type instance.
   * @param _OrgModel The property value to set.
   */
  public final void setOrgModel( UpdateOrganization_OrgModel _OrgModel ) {
    TYPE.get().setPropertyValue(this, "_OrgModel", _OrgModel);
  }

  public static final QName $ELEMENT_QNAME_OrgModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgModel", "tns" );

  /**
   * Gets the value of the _OrgModel property on this type instance.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final UpdateOrganization_OrgModel getOrgModel(  ) {
    return (UpdateOrganization_OrgModel) TYPE.get().getPropertyValue(this, "_OrgModel");
  }

  @Override
  public UpdateOrganization get$TypeInstance() {
    return this;
  }
}
