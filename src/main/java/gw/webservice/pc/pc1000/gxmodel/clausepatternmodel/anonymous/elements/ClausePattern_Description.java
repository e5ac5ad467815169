package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
/**
 * An element with a simple xml data type that just consists of a value.
 */
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ClausePattern_Description extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Description", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ClausePattern_Description> get$Class() {
    return ClausePattern_Description.class;
  }
  
   
  /**
   * A new empty instance of this class.
   */
  public ClausePattern_Description() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description());
  }
   
  /**
   * A new instance of this class with initialized values
   */
  public ClausePattern_Description(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description typeInstance) {
    super(-413661752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
   
  private ClausePattern_Description(XmlElementState state) {
    super(-413661752, state);
  }
  
   
  /**
   * A convenience constructor which returns an instance with the
   * simple (value) type initialized.
   * @param Value The simple value within this specific element.
   */
  public ClausePattern_Description(java.lang.String Value) {
    this();
    set$Value(Value);
  }
  
  
  /**
   * Sets the simple value for this element.
   */
  public final void setValue(java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  
  /**
   * Sets the simple value for this element.
   */
  public final void set$Value(java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  
  /**
   * Returns the simple value for this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  
  /**
   * Returns the simple value for this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
