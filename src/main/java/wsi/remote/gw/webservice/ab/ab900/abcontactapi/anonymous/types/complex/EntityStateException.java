package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * class representing xsd complex type "EntityStateException"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityStateException
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.EntityStateException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
   * default constructor
   */
  public EntityStateException()
  {
    super( 1775830843, TYPE.get() );
  }

  /**
   * private constructor used internally
   */
  private EntityStateException( XmlTypeInstanceState state )
  {
    super( 1775830843, state );
  }

  /**
   * proteccted constructor used internally
   */
  protected EntityStateException( int n, XmlTypeInstanceTypeDataImpl type )
  {
    super( n, type );
  }

  /**
   * proteccted constructor used internally
   */
  protected EntityStateException( int n, XmlTypeInstanceState state )
  {
    super( n, state );
  }

  /**
   * static getter for TypeData
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  /** 
   * getClass implementation
   */
  public Class<? extends EntityStateException> get$Class()
  {
    return this.getClass();
  }

  /**
   * get$TypeInstance implementation
   */
  @Override
  public EntityStateException get$TypeInstance()
  {
    return this;
  }
}
