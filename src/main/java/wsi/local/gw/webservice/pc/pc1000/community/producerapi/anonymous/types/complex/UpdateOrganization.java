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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class UpdateOrganization extends AnyType
{
  public static final QName $ELEMENT_QNAME_OrgModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgModel", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public UpdateOrganization() {
    super(30911023, TYPE.get());
  }

  private UpdateOrganization(XmlTypeInstanceState state) {
    super(30911023, state);
  }

  protected UpdateOrganization(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected UpdateOrganization(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateOrganization> get$Class() {
    return getClass();
  }

  public final void setOrgModel(UpdateOrganization_OrgModel param) {
    TYPE.get().setPropertyValue(this, "_OrgModel", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateOrganization_OrgModel getOrgModel() {
    return (UpdateOrganization_OrgModel) TYPE.get().getPropertyValue(this, "_OrgModel");
  }

  @Override
  public UpdateOrganization get$TypeInstance() {
    return this;
  }
}
