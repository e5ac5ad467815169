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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Job_Underwriter extends XmlElement {

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
            this.getConcreteTypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(Job_Underwriter_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
            this.getConcreteTypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(
          value = Callable.class
  )
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
            this.getConcreteTypeInstance(), "_PublicID");
  }

  @Autocreate(
          value = Callable.class
  )
  @Autoinsert
  public final Job_Underwriter_PublicID getPublicID_elem() {
    return (Job_Underwriter_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(
            this.getConcreteTypeInstance(), "_PublicID_elem");
  }

  
  //------------------------------------------------------------------
  // Boilerplate code for this element
  //------------------------------------------------------------------
  public static final QName $QNAME = new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel",
          "Underwriter", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel",
          "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel",
          "PublicID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter",
                  "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter",
                  "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private Job_Underwriter(XmlElementState state) {
    super(1153944683, state);
  }

  public Job_Underwriter(
          gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter
                  initValue) {
    super(1153944683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
            initValue);
  }

  public Job_Underwriter() {
    this(
            new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter());
  }

  
  public final void set$TypeInstance(
          gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter value) {
    _state.setTypeInstance(value);
  }

  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter getConcreteTypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter) this
            .get$TypeInstance().cast(
                    gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter.class);
  }

  public final Class<? extends Job_Underwriter> get$Class() {
    return getClass();
  }

}
