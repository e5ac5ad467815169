package externalapp.startable.xsd.asyncjmsmessage.types.complex;

import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_Age;
import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DateOfBirth;
import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DisplayName;
import externalapp.startable.xsd.asyncjmsmessage.util;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABPerson
    extends AnyType {
  public final static QName $QNAME = new QName("externalapp.startable.abpersonmodel", "ABPerson", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("externalapp.startable.abpersonmodel", "");
  public final static QName $ELEMENT_QNAME_DisplayName = new QName("externalapp.startable.abpersonmodel", "DisplayName", "");
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("externalapp.startable.abpersonmodel", "DateOfBirth", "");
  public final static QName $ELEMENT_QNAME_Age = new QName("externalapp.startable.abpersonmodel", "Age", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson", "externalapp.startable.xsd.asyncjmsmessage", false);
  
  public ABPerson() {
    super(1398428467, TYPE.get());
  }
  
  private ABPerson(final XmlTypeInstanceState __state) {
    super(1398428467, __state);
  }
  
  protected ABPerson(final int typeId, final XmlTypeInstanceTypeDataImpl __typeData) {
    super(typeId, __typeData);
  }
  
  protected ABPerson(final int typeId, final XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends ABPerson> get$Class() {
    return getClass();
  }
  public final void setDisplayName(final String DisplayName) {
    TYPE.get().setPropertyValue(this, "_DisplayName", DisplayName);
  }
  public final void setDisplayName_elem(final ABPerson_DisplayName DisplayName) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", DisplayName);
  }
  public final void setDateOfBirth(final Date DateOfBirth) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", DateOfBirth);
  }
  public final void setDateOfBirth_elem(final ABPerson_DateOfBirth DateOfBirth) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", DateOfBirth);
  }
  public final void setAge(final Integer Age) {
    TYPE.get().setPropertyValue(this, "_Age", Age);
  }
  public final void setAge_elem(final ABPerson_Age Age) {
    TYPE.get().setPropertyValue(this, "_Age_elem", Age);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String)TYPE.get().getPropertyValue(this, "_DisplayName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DisplayName getDisplayName_elem() {
    return (ABPerson_DisplayName)TYPE.get().getPropertyValue(this, "_DisplayName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return (Date)TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DateOfBirth getDateOfBirth_elem() {
    return (ABPerson_DateOfBirth)TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getAge() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Age");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_Age getAge_elem() {
    return (ABPerson_Age)TYPE.get().getPropertyValue(this, "_Age_elem");
  }
  @Override
  public ABPerson get$TypeInstance() {
    return this;
  }
}
