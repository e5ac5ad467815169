package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ReinstateCode extends gw.xml.XmlTypeInstance {
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * <p>
   * The value of this attribute or Element node
   * </p>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode) TYPE.get().getPropertyValue(this, "Value");
  }
  
  /**
   * The lazy-loaded prototype type data for this class
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/typekey", "ReinstateCode", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/typekey", "pogo");
  
  /**
   * @return
   *   the type data for this class at the reflection level
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * Used by client code to create instances of this class
   */
  public ReinstateCode() {
    super(-1555320887, TYPE.get());
  }
  
  /**
   * Used by client code to create instances of this class
   * @param value
   *   the value of the base type data
   */
  public ReinstateCode(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode value) {
    this();
    setValue((wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode) value);
  }
  
  private ReinstateCode(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1555320887, state);
  }
  
  @Override
  public ReinstateCode get$TypeInstance(){
    return this;
  }
  
  
  public Class<? extends ReinstateCode> get$Class(){
    return this.getClass();
  }
  
}
