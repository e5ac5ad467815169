package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Activity_Subject extends XmlElement {

  /**
   * Qualified Name of the XML Element
   */
  public static final javax.xml.namespace.QName $QNAME
      = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "" );

  /**
   * XmlNamespace of the XML Element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject theValue) {
    _state.setTypeInstance(theValue);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Activity_Subject> get$Class() {
    return this.getClass();
  }

  /**
   * Instantiates a new Activity_Subject.
   */
  public Activity_Subject() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject());
  }

  /**
   * Instantiates a new Activity_Subject.
   */
  public Activity_Subject(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject theValue) {
    super(1275174068, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }

  private Activity_Subject(XmlElementState elementState) {
    super(1275174068, elementState);
  }

  /**
   * Instantiates a new Activity_Subject.
   */
  public Activity_Subject(String theValue) {
    this();
    set$Value(theValue);
  }

  /**
   * Mutator method for the Value property of the Activity_Subject type.
   *
   * @param value New value
   */
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Accessor method for the Value property of the Activity_Subject type.
   *
   * @return value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
