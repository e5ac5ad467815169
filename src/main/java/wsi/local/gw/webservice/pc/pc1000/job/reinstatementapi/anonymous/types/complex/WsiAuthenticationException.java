package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class WsiAuthenticationException
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  /**
   * Constructs a new, 'empty' instance of WsiAuthenticationException.
   */
  public WsiAuthenticationException() {
    super(419515972, TYPE.get());
  }
  
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(419515972, state);
  }
  
  /**
   * Substitutable constructor.  Constructs a new, 'empty' instance of the specified
   * type whose base type chain includes WsiAuthenticationException.
   */
  protected WsiAuthenticationException(int substitutionElementId, XmlTypeInstanceTypeDataImpl typeData) {
    super(substitutionElementId, typeData);
  }
  
  /**
   * Substitutable constructor.  Constructs a new
   * type whose base type chain includes WsiAuthenticationException, in the specified state.
   */
  protected WsiAuthenticationException(int substitutionElementId, XmlTypeInstanceState state) {
    super(substitutionElementId, state);
  }
  
  /**
   * Returns the type data for this XML type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException",
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  
  
}
