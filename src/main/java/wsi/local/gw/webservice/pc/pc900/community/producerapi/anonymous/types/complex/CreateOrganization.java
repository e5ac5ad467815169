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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CreateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CreateOrganization extends AnyType {
  public static final QName $ELEMENT_QNAME_OrgModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgModel", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public CreateOrganization() {
    super(-203808418, TYPE.get());
  }

  private CreateOrganization(XmlTypeInstanceState state) {
    super(-203808418, state);
  }

  protected CreateOrganization(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected CreateOrganization(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateOrganization> get$Class() {
    return this.getClass();
  }

  public final void setOrgModel( CreateOrganization_OrgModel v ) {
    TYPE.get().setPropertyValue(this, "_OrgModel", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CreateOrganization_OrgModel getOrgModel(){
    return (CreateOrganization_OrgModel)TYPE.get().getPropertyValue(this, "_OrgModel");
  }

  @Override
  public CreateOrganization get$TypeInstance() {
    return (CreateOrganization) this;
  }
}
