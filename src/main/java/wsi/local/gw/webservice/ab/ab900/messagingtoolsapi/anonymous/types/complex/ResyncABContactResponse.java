package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ResyncABContactResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public ResyncABContactResponse()
  {
    super( -1181570493,TYPE.get());
  }
  private ResyncABContactResponse(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -1181570493,state );
  }
  protected ResyncABContactResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData)
  {
    super(typeId, instanceTypeData);
  }

  protected ResyncABContactResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse get$TypeInstance()
  {
      return this;
  }
}
