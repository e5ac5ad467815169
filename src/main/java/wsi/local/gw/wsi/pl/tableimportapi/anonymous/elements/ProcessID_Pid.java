package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * <element>
 *   <extends>{http://www.w3.org/2001/XMLSchema}long</extends>
 * </element>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessID_Pid extends XmlElement
{
  /**
   * <xs:element name="Pid">
   *   <xs:complexContent>
   *     <xs:extension base="xs:long">
   *     </xs:extension>
   *   </xs:complexContent>
   * </xs:element>
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  /**
   * The namespace used by ProcessID.Pid
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  /**
   * Gets the default type instance data for instances of the Long type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * ${@link gw.xsd.w3c.xmlschema.types.simple.Long}.
   */
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  /**
   * Set to ${@link gw.xsd.w3c.xmlschema.types.simple.Long}.
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long rhs) {
    _state.setTypeInstance(rhs);
  }

  /**
   * Gets the XmlElementTypeData instance for ProcessID.Pid
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Java Class returned from calls to ProcessID.Pid#getClass()
   */
  public final Class<? extends ProcessID_Pid> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of extended type ProcessID.Pid
   */
  public ProcessID_Pid() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  /**
   * Constructs an instance of extended type ProcessID.Pid
   */
  public ProcessID_Pid(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(256185776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ProcessID_Pid(XmlElementState state) {
    super(256185776, state);
  }

  /**
   * Sets the value of this XmlElement to the specified rhs.
   */
  public ProcessID_Pid(Long rhs) {
    this();
    set$Value(rhs);
  }

  public final void setValue(Long __Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", __Value);
  }

  public final void set$Value(Long __Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", __Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * The <code>Value</code> property.  Valid values are instances of builtin type {@link Long}.
   */
  public final Long getValue() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * The <code>Value</code> property.  Valid values are instances of builtin type {@link Long}.
   */
  public final Long get$Value() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
