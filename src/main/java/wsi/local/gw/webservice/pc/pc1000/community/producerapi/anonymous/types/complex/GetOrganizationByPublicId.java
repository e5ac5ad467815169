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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetOrganizationByPublicId_OrganizationID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class GetOrganizationByPublicId extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OrganizationID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "organizationID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GetOrganizationByPublicId() {
    super(-2021942671, TYPE.get());
  }

  private GetOrganizationByPublicId(XmlTypeInstanceState state) {
    super(-2021942671, state);
  }

  protected GetOrganizationByPublicId(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetOrganizationByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetOrganizationByPublicId> get$Class() {
    return this.getClass();
  }

  public GetOrganizationByPublicId get$TypeInstance() {
    return this;
  }

  public final void setOrganizationID(String _OrganizationID) {
    TYPE.get().setPropertyValue(this, "_OrganizationID", _OrganizationID);
  }

  public final void setOrganizationID_elem(GetOrganizationByPublicId_OrganizationID _OrganizationID_elem) {
    TYPE.get().setPropertyValue(this, "_OrganizationID_elem", _OrganizationID_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOrganizationID() {
    return (String)TYPE.get().getPropertyValue(this, "_OrganizationID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetOrganizationByPublicId_OrganizationID getOrganizationID_elem() {
    return (GetOrganizationByPublicId_OrganizationID)TYPE.get().getPropertyValue(this, "_OrganizationID_elem");
  }

}
