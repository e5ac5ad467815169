package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Job;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Job_Subtype extends XmlElement {

  /**
   * Creates a new element
   */
  public Job_Subtype(Job vp_Value) {
    this();
    set$Value(vp_Value);
  }

  public final void setValue(Job value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
            this.getConcreteTypeInstance(), "Value", value);
  }

  public final void set$Value(Job value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
            this.getConcreteTypeInstance(), "Value", value);
  }

  @Autocreate(
          value = Callable.class
  )
  @Autoinsert
  public final Job getValue() {
    return (Job) TYPEINSTANCETYPE.get().getPropertyValue(
            this.getConcreteTypeInstance(), "Value");
  }

  @Autocreate(
          value = Callable.class
  )
  @Autoinsert
  public final Job get$Value() {
    return (Job) TYPEINSTANCETYPE.get().getPropertyValue(
            this.getConcreteTypeInstance(), "Value");
  }

  
  //------------------------------------------------------------------
  // Boilerplate code for this element
  //------------------------------------------------------------------
  public static final QName $QNAME = new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel",
          "Subtype", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel",
          "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype",
                  "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype",
                  "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private Job_Subtype(XmlElementState state) {
    super(290595994, state);
  }

  public Job_Subtype(
          gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype
                  initValue) {
    super(290595994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
            initValue);
  }

  public Job_Subtype() {
    this(
            new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype());
  }

  
  public final void set$TypeInstance(
          gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype value) {
    _state.setTypeInstance(value);
  }

  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype getConcreteTypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype) this
            .get$TypeInstance().cast(
                    gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Subtype.class);
  }

  public final Class<? extends Job_Subtype> get$Class() {
    return getClass();
  }

}
