package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Anonymous complex type from the ProducerAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetCarrierOrganization extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public GetCarrierOrganization()
  {
    super(1307902628, TYPE.get());
  }

  private GetCarrierOrganization(XmlTypeInstanceState typeState)
  {
    super(1307902628, typeState);
  }

  protected GetCarrierOrganization(int id, XmlTypeInstanceTypeDataImpl data)
  {
    super(id, data);
  }

  protected GetCarrierOrganization(int id, XmlTypeInstanceState typeState)
  {
    super(id, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetCarrierOrganization> get$Class() {
    return getClass();
  }

  @Override
  public GetCarrierOrganization get$TypeInstance() {
    return this;
  }

}
