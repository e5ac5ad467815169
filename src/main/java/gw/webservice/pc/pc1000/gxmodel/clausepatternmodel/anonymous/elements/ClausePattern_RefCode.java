package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ClausePattern_RefCode extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "RefCode", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the TypeInstance for this Xml node
   * @return This Xml nodes TypeInstance
   */
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode.class);
  }

  /**
   * Sets the typeinstance of this Xml Node
   * @param value The new typeinstance
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ClausePattern_RefCode> get$Class() {
    return getClass();
  }

  public ClausePattern_RefCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode());
  }

  public ClausePattern_RefCode(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode impl) {
    super(1149280492, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }

  private ClausePattern_RefCode(XmlElementState state) {
    super(1149280492, state);
  }

  public ClausePattern_RefCode(String value) {
    this();
    set$Value(value);
  }

  /**
   * The setter for the value property
   *
   * @param value The new value to set
   */
  public final void setValue(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * The getter for the Value property.
   *
   * @return the simple value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
}
