package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityStateException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  /**
   * Create a default EntityStateException element.
   */
  public EntityStateException()
  {
    super(987460944, TYPE.get());
  }
  
  /**
   *  Internal method--do not use in client code.
   */
  private EntityStateException(XmlTypeInstanceState state)
  {
    super(987460944, state);
  }
  
  /**
   * Create a default EntityStateException element.
   */
  protected EntityStateException(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  /**
   * create an empty EntityStateException element.
   */
  protected EntityStateException(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  /**
   * Gets the type data for this complex type.
   *
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends EntityStateException> get$Class()
  {
    return getClass();
  }

  @Override
  public EntityStateException get$TypeInstance()
  {
    return this;
  }
}
