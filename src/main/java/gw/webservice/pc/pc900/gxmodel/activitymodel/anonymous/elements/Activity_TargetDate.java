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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Target date of an activity
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Activity_TargetDate extends XmlElement {

  /**
   * Qualified Name of the XML Element
   */
  public static final javax.xml.namespace.QName $QNAME
      = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "" );

  /**
   * XmlNamespace of the XML Element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate theValue) {
    _state.setTypeInstance(theValue);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Activity_TargetDate> get$Class() {
    return this.getClass();
  }

  /**
   * Instantiates a new Activity_TargetDate.
   */
  public Activity_TargetDate() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate());
  }

  /**
   * Instantiates a new Activity_TargetDate.
   */
  public Activity_TargetDate(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_TargetDate theValue) {
    super(784781399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }

  private Activity_TargetDate(XmlElementState elementState) {
    super(784781399, elementState);
  }

  /**
   * Instantiates a new Activity_TargetDate.
   */
  public Activity_TargetDate(java.util.Date theValue) {
    this();
    set$Value(theValue);
  }

  /**
   * Mutator method for the Value property of the Activity_TargetDate type.
   *
   * @param value New value
   */
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Accessor method for the Value property of the Activity_TargetDate type.
   *
   * @return value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
