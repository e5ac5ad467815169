package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class PASPolicy_Persons extends XmlElement {
  public PASPolicy_Persons() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons());
  }

  public PASPolicy_Persons(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons $faceTypeInst) {
    super(1770147928, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $faceTypeInst);
  }

  private PASPolicy_Persons(XmlElementState state) {
    super(1770147928, state);
  }

  public final void setEntry(List<PASPolicy_Persons_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PASPolicy_Persons_Entry> getEntry() {
    return (List<PASPolicy_Persons_Entry>) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_Entry");
  }

  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "Persons", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "");

  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons.class);
  }

  public final void set$TypeInstance(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons $faceTypeInst) {
    _state.setTypeInstance($faceTypeInst);
  }

  public final Class<? extends PASPolicy_Persons> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
}
