package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Represents the WsiAuthenticationException XSD type.
 **/
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {

  /** Type info for the WsiAuthenticationException XSD type. **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
   * Creates a new WsiAuthenticationException.
   **/
  public WsiAuthenticationException() {
    super(-300610237, TYPE.get());
  }

  /**
   * Creates a new WsiAuthenticationException wrapped around the given
   * `XmlTypeInstanceState` object.
   **/
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(-300610237, state);
  }

  /**
   * Creates a new WsiAuthenticationException type which is an extension of
   * another type.
   **/
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Creates a new WsiAuthenticationException type which is an extension of
   * another type.
   **/
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  /**
   * A descriptor which provides access at runtime to the meta-data for this XSD
   * type.
   **/
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Gosu `Class` instance for the WsiAuthenticationException
   * class.
   **/
  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  /**
   * Returns this type instance.
   **/
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }

}
