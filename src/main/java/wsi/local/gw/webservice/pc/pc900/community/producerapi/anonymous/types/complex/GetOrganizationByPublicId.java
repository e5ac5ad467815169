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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetOrganizationByPublicId_OrganizationID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Anonymous complex type from the ProducerAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetOrganizationByPublicId extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  public final static QName $ELEMENT_QNAME_OrganizationID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "organizationID", "tns");

  public GetOrganizationByPublicId()
  {
    super(1990013813, TYPE.get());
  }

  private GetOrganizationByPublicId(XmlTypeInstanceState typeState)
  {
    super(1990013813, typeState);
  }

  protected GetOrganizationByPublicId(int id, XmlTypeInstanceTypeDataImpl data)
  {
    super(id, data);
  }

  protected GetOrganizationByPublicId(int id, XmlTypeInstanceState typeState)
  {
    super(id, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetOrganizationByPublicId> get$Class() {
    return getClass();
  }

  public final void setOrganizationID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_OrganizationID", value);
  }

  public final void setOrganizationID_elem(GetOrganizationByPublicId_OrganizationID value)
  {
    TYPE.get().setPropertyValue(this, "_OrganizationID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrganizationID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_OrganizationID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetOrganizationByPublicId_OrganizationID getOrganizationID_elem()
  {
    return (GetOrganizationByPublicId_OrganizationID) TYPE.get().getPropertyValue(this, "_OrganizationID_elem");
  }

  @Override
  public GetOrganizationByPublicId get$TypeInstance() {
    return this;
  }

}
