package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * complexType RebuildRolePrivilegesResponse.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class RebuildRolePrivilegesResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse",
    "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public RebuildRolePrivilegesResponse()
  {
    super(-1877107891, TYPE.get());
  }

  private RebuildRolePrivilegesResponse(XmlTypeInstanceState state)
  {
    super(-1877107891, state);
  }

  protected RebuildRolePrivilegesResponse(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected RebuildRolePrivilegesResponse(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RebuildRolePrivilegesResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public RebuildRolePrivilegesResponse get$TypeInstance()
  {
    return this;
  }
}
