package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);

  public WsiAuthenticationException ()
  {
    super(-31192929, TYPE.get());
  }

  private WsiAuthenticationException (XmlTypeInstanceState state)
  {
    super(-31192929, state);
  }

  protected WsiAuthenticationException (int subTypeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subTypeId, typeData);
  }

  protected WsiAuthenticationException (int subTypeId, XmlTypeInstanceState state)
  {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance ()
  {
    return this;
  }

  public Class<? extends WsiAuthenticationException> get$Class ()
  {
    return this.getClass();
  }

}
