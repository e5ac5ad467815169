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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * Complex type for anonymous XSD type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNewGroupToOrganization extends AnyType {
  public AddNewGroupToOrganization () {
    super( 149518075, TYPE.get() );
  }

  private AddNewGroupToOrganization (XmlTypeInstanceState typeInstanceState) {
    super( 149518075, typeInstanceState );
  }

  protected AddNewGroupToOrganization (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected AddNewGroupToOrganization (int typeId, XmlTypeInstanceState typeInstanceState) {
    super( typeId, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public AddNewGroupToOrganization get$TypeInstance () {
    return this;
  }

  public Class<? extends AddNewGroupToOrganization> get$Class () {
    return this.getClass();
  }

  /**
   *  Accessor for the orgPublicID property
   */
  final public void setOrgPublicID (String value) {
    TYPE.get()
      .setPropertyValue( this,"_OrgPublicID", value );
  }

  final public void setOrgPublicID_elem (AddNewGroupToOrganization_OrgPublicID param_AddNewGroupToOrganization_OrgPublicID) {
    TYPE.get()
      .setPropertyValue( this,"_OrgPublicID_elem", param_AddNewGroupToOrganization_OrgPublicID );
  }

  final public void setGroupModel (AddNewGroupToOrganization_GroupModel param_AddNewGroupToOrganization_GroupModel) {
    TYPE.get()
      .setPropertyValue( this,"_GroupModel", param_AddNewGroupToOrganization_GroupModel );
  }

  /**
   *  Accessor for the orgPublicID property
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getOrgPublicID () {
    return (String)TYPE.get()
      .getPropertyValue( this,"_OrgPublicID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public AddNewGroupToOrganization_OrgPublicID getOrgPublicID_elem () {
    return (AddNewGroupToOrganization_OrgPublicID)TYPE.get()
      .getPropertyValue( this,"_OrgPublicID_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public AddNewGroupToOrganization_GroupModel getGroupModel () {
    return (AddNewGroupToOrganization_GroupModel)TYPE.get()
      .getPropertyValue( this,"_GroupModel" );
  }

  public final static QName $ELEMENT_QNAME_OrgPublicID = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "orgPublicID",
    "tns"
  );
  public final static QName $ELEMENT_QNAME_GroupModel = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "groupModel",
    "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
}
