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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * Complex type for anonymous XSD type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNewProducerCodeToOrganization extends AnyType {
  public AddNewProducerCodeToOrganization () {
    super( -107557185, TYPE.get() );
  }

  private AddNewProducerCodeToOrganization (XmlTypeInstanceState typeInstanceState) {
    super( -107557185, typeInstanceState );
  }

  protected AddNewProducerCodeToOrganization (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected AddNewProducerCodeToOrganization (int typeId, XmlTypeInstanceState typeInstanceState) {
    super( typeId, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public AddNewProducerCodeToOrganization get$TypeInstance () {
    return this;
  }

  public Class<? extends AddNewProducerCodeToOrganization> get$Class () {
    return this.getClass();
  }

  /**
   *  Accessor for the orgPublicID property
   */
  final public void setOrgPublicID (String value) {
    TYPE.get()
      .setPropertyValue( this,"_OrgPublicID", value );
  }

  final public void setOrgPublicID_elem (AddNewProducerCodeToOrganization_OrgPublicID param_AddNewProducerCodeToOrganization_OrgPublicID) {
    TYPE.get()
      .setPropertyValue( this,"_OrgPublicID_elem", param_AddNewProducerCodeToOrganization_OrgPublicID );
  }

  final public void setProducerCodeModel (AddNewProducerCodeToOrganization_ProducerCodeModel param_AddNewProducerCodeToOrganization_ProducerCodeModel) {
    TYPE.get()
      .setPropertyValue( this,"_ProducerCodeModel", param_AddNewProducerCodeToOrganization_ProducerCodeModel );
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
  final public AddNewProducerCodeToOrganization_OrgPublicID getOrgPublicID_elem () {
    return (AddNewProducerCodeToOrganization_OrgPublicID)TYPE.get()
      .getPropertyValue( this,"_OrgPublicID_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public AddNewProducerCodeToOrganization_ProducerCodeModel getProducerCodeModel () {
    return (AddNewProducerCodeToOrganization_ProducerCodeModel)TYPE.get()
      .getPropertyValue( this,"_ProducerCodeModel" );
  }

  public final static QName $ELEMENT_QNAME_OrgPublicID = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "orgPublicID",
    "tns"
  );
  public final static QName $ELEMENT_QNAME_ProducerCodeModel = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "producerCodeModel",
    "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
}
