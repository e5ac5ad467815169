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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Persons", "")
      ;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel",
      "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel",
      "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons",
      "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons",
          "externalapp.model.paspersonalautopolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_Persons> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Persons() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons());
  }

  public PASPolicy_Persons(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons value) {
    super(184617288, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PASPolicy_Persons(XmlElementState state) {
    super(184617288, state);
  }

  public final void setEntry(java.util.List<PASPolicy_Persons_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(
      value = java.util.concurrent.Callable.class
  )
  @Autoinsert
  public final java.util.List<PASPolicy_Persons_Entry> getEntry() {
    return (java.util.List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
