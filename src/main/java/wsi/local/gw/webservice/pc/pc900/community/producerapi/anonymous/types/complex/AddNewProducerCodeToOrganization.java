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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddNewProducerCodeToOrganization extends AnyType {
  public static final QName $ELEMENT_QNAME_OrgPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns" );
  public static final QName $ELEMENT_QNAME_ProducerCodeModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeModel", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public AddNewProducerCodeToOrganization() {
    super(648792379, TYPE.get());
  }

  private AddNewProducerCodeToOrganization(XmlTypeInstanceState state) {
    super(648792379, state);
  }

  protected AddNewProducerCodeToOrganization(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected AddNewProducerCodeToOrganization(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNewProducerCodeToOrganization> get$Class() {
    return this.getClass();
  }

  public final void setOrgPublicID( String v ) {
    TYPE.get().setPropertyValue(this, "_OrgPublicID", v);
  }

  public final void setOrgPublicID_elem( AddNewProducerCodeToOrganization_OrgPublicID v ) {
    TYPE.get().setPropertyValue(this, "_OrgPublicID_elem", v);
  }

  public final void setProducerCodeModel( AddNewProducerCodeToOrganization_ProducerCodeModel v ) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeModel", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getOrgPublicID(){
    return (String)TYPE.get().getPropertyValue(this, "_OrgPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddNewProducerCodeToOrganization_OrgPublicID getOrgPublicID_elem(){
    return (AddNewProducerCodeToOrganization_OrgPublicID)TYPE.get().getPropertyValue(this, "_OrgPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddNewProducerCodeToOrganization_ProducerCodeModel getProducerCodeModel(){
    return (AddNewProducerCodeToOrganization_ProducerCodeModel)TYPE.get().getPropertyValue(this, "_ProducerCodeModel");
  }

  @Override
  public AddNewProducerCodeToOrganization get$TypeInstance() {
    return (AddNewProducerCodeToOrganization) this;
  }
}
