package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: return
 * Target Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 * Simple type: SystemRunlevel
 * Namespace prefix: tns
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRunlevelResponse_Return extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  /**
   * Returns the XML type data
   *
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the _typeInstance property.
   *
   */
  public final SystemRunlevel get$TypeInstance() {
    return (SystemRunlevel) super.get$TypeInstance().cast(SystemRunlevel.class);
  }

  /**
   * Sets the typeInstance property to the specified value.
   *
   */
  public final void set$TypeInstance(SystemRunlevel $value) {
    _state.setTypeInstance($value);
  }

  /**
   * Returns the XML type data
   *
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the _class property.
   *
   */
  public final Class<? extends GetRunlevelResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of this type.
   *
   */
  public GetRunlevelResponse_Return() {
    this(new SystemRunlevel());
  }

  /**
   * Creates a new instance with the given instance value.  This method is used for programmatically creating instances of a type to pass to a property or method that take the type as a parameter.
   *
   */
  public GetRunlevelResponse_Return(SystemRunlevel $value) {
    super(-1627187508, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  /**
   * Constructor taking only xml element state - usually only used internally
   *
   */
  private GetRunlevelResponse_Return(XmlElementState state) {
    super(-1627187508, state);
  }

  /**
   * Creates a new instance holding the given value.
   */
  public GetRunlevelResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel $value) {
    this();
    set$Value($value);
  }

  /**
   * <p>Sets the 'Value' property to the specified value.</p>
   */
  public final void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  /**
   * <p>Sets the 'Value' property to the specified value.</p>
   */
  public final void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  /**
   * <p>Gets the 'Value' property of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * <p>Gets the 'Value' property of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
