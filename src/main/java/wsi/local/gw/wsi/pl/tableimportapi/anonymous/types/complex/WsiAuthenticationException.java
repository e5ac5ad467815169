package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

/**
 * This is a WS-I. DO NOT EDIT.
 * 
 * Generated Class for WsiAuthenticationException
 */
@SuppressWarnings({"all", "deprecation"})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public WsiAuthenticationException() {
    super(-1886259346, TYPE.get());
  }
  
  
  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1886259346, state);
  }
  
  protected WsiAuthenticationException(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected WsiAuthenticationException(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  /**
   * The type data for wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  
  /**
   * Returns the gosu type associated with this instance.
   */
  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Returns this instance as the most specific type instance type for the instance.
   */
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
