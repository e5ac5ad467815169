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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CreateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * Complex type for anonymous XSD type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateOrganization extends AnyType {
  public CreateOrganization () {
    super( -1300537886, TYPE.get() );
  }

  private CreateOrganization (XmlTypeInstanceState typeInstanceState) {
    super( -1300537886, typeInstanceState );
  }

  protected CreateOrganization (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CreateOrganization (int typeId, XmlTypeInstanceState typeInstanceState) {
    super( typeId, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public CreateOrganization get$TypeInstance () {
    return this;
  }

  public Class<? extends CreateOrganization> get$Class () {
    return this.getClass();
  }

  final public void setOrgModel (CreateOrganization_OrgModel param_CreateOrganization_OrgModel) {
    TYPE.get()
      .setPropertyValue( this,"_OrgModel", param_CreateOrganization_OrgModel );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public CreateOrganization_OrgModel getOrgModel () {
    return (CreateOrganization_OrgModel)TYPE.get()
      .getPropertyValue( this,"_OrgModel" );
  }

  public final static QName $ELEMENT_QNAME_OrgModel = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "orgModel",
    "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
}
