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
 * complexType RebuildRolePrivileges.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class RebuildRolePrivileges extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges",
    "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public RebuildRolePrivileges()
  {
    super(-1289498900, TYPE.get());
  }

  private RebuildRolePrivileges(XmlTypeInstanceState state)
  {
    super(-1289498900, state);
  }

  protected RebuildRolePrivileges(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected RebuildRolePrivileges(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RebuildRolePrivileges> get$Class()
  {
    return getClass();
  }

  @Override
  public RebuildRolePrivileges get$TypeInstance()
  {
    return this;
  }
}
