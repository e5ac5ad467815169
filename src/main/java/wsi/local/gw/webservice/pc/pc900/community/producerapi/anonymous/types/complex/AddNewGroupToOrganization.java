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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddNewGroupToOrganization extends AnyType {
  public static final QName $ELEMENT_QNAME_OrgPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns" );
  public static final QName $ELEMENT_QNAME_GroupModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public AddNewGroupToOrganization() {
    super(-133492737, TYPE.get());
  }

  private AddNewGroupToOrganization(XmlTypeInstanceState state) {
    super(-133492737, state);
  }

  protected AddNewGroupToOrganization(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected AddNewGroupToOrganization(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNewGroupToOrganization> get$Class() {
    return this.getClass();
  }

  public final void setOrgPublicID( String v ) {
    TYPE.get().setPropertyValue(this, "_OrgPublicID", v);
  }

  public final void setOrgPublicID_elem( AddNewGroupToOrganization_OrgPublicID v ) {
    TYPE.get().setPropertyValue(this, "_OrgPublicID_elem", v);
  }

  public final void setGroupModel( AddNewGroupToOrganization_GroupModel v ) {
    TYPE.get().setPropertyValue(this, "_GroupModel", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getOrgPublicID(){
    return (String)TYPE.get().getPropertyValue(this, "_OrgPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddNewGroupToOrganization_OrgPublicID getOrgPublicID_elem(){
    return (AddNewGroupToOrganization_OrgPublicID)TYPE.get().getPropertyValue(this, "_OrgPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddNewGroupToOrganization_GroupModel getGroupModel(){
    return (AddNewGroupToOrganization_GroupModel)TYPE.get().getPropertyValue(this, "_GroupModel");
  }

  @Override
  public AddNewGroupToOrganization get$TypeInstance() {
    return (AddNewGroupToOrganization) this;
  }
}
