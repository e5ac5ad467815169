package meldatix.messaging.async.xsd.asyncjmsmessage.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.elements.ABPerson_Age;
import meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DateOfBirth;
import meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DisplayName;
import meldatix.messaging.async.xsd.asyncjmsmessage.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABPerson
    extends AnyType
{

  public final static QName $QNAME = new QName("external.startable.abpersonmodel", "ABPerson", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("external.startable.abpersonmodel", "");

  public final static QName $ELEMENT_QNAME_DisplayName = new QName("external.startable.abpersonmodel", "DisplayName", "");

  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("external.startable.abpersonmodel", "DateOfBirth", "");

  public final static QName $ELEMENT_QNAME_Age = new QName("external.startable.abpersonmodel", "Age", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.types.complex.ABPerson", "meldatix.messaging.async.xsd.asyncjmsmessage", false);

  public ABPerson() {
    super(1424189932, TYPE.get());
  }

  private ABPerson(XmlTypeInstanceState _state) {
    super(1424189932, _state);
  }

  protected ABPerson(int classIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(classIndex, typeData);
  }

  protected ABPerson(int classIndex, XmlTypeInstanceState _state) {
    super(classIndex, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABPerson> get$Class() {
    return this.getClass() ;
  }

  public final void setDisplayName(
      String value) {
    TYPE.get().setPropertyValue(this, "_DisplayName", value);
  }

  public final void setDisplayName_elem(
      ABPerson_DisplayName value) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", value);
  }

  public final void setDateOfBirth(
      Date value) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", value);
  }

  public final void setDateOfBirth_elem(
      ABPerson_DateOfBirth value) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", value);
  }

  public final void setAge(
      Integer value) {
    TYPE.get().setPropertyValue(this, "_Age", value);
  }

  public final void setAge_elem(
      ABPerson_Age value) {
    TYPE.get().setPropertyValue(this, "_Age_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return ((String) TYPE.get().getPropertyValue(this, "_DisplayName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DisplayName getDisplayName_elem() {
    return ((ABPerson_DisplayName) TYPE.get().getPropertyValue(this, "_DisplayName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return ((Date) TYPE.get().getPropertyValue(this, "_DateOfBirth"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DateOfBirth getDateOfBirth_elem() {
    return ((ABPerson_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getAge() {
    return ((Integer) TYPE.get().getPropertyValue(this, "_Age"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_Age getAge_elem() {
    return ((ABPerson_Age) TYPE.get().getPropertyValue(this, "_Age_elem"));
  }

  @Override
  public ABPerson get$TypeInstance() {
    return (ABPerson)this;
  }

}
