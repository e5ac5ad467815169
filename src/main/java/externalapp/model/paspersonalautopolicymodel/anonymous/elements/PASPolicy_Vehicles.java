package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "Do not edit this class")
@SimplePropertyProcessing
@SuperTypeData ( {
} )
public final class PASPolicy_Vehicles
  extends XmlElement
{


  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Vehicles","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Entry","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles", "externalapp.model.paspersonalautopolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles", "externalapp.model.paspersonalautopolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles get$TypeInstance () {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles.class);
  }


  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles value) {
    _state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PASPolicy_Vehicles> get$Class() {
    return this.getClass();
  }


  public PASPolicy_Vehicles() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles());
  }

  public PASPolicy_Vehicles(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles typeInstance) {
    super(-1295757699, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), typeInstance);
  }


  private PASPolicy_Vehicles(XmlElementState state) {
    super(-1295757699, state);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setEntry( List<PASPolicy_Vehicles_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final List<PASPolicy_Vehicles_Entry> getEntry() {
    return (List<PASPolicy_Vehicles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }


}
