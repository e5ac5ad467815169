package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * Local complex type Archive, with a list of param elements and the
 * attributes name, driver, reference and passwordFile.
 */
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Archive extends AnyType {

  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ATTRIBUTE_QNAME_Driver = new QName("", "driver", "");

  public static final QName $ATTRIBUTE_QNAME_Reference = new QName("", "reference", "");

  public static final QName $ATTRIBUTE_QNAME_PasswordFile = new QName("", "passwordFile", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Archive", "meldatix.demo.xsd.examplestrongtyped", false);

  private Archive(XmlTypeInstanceState state) {
    super(49794322, state);
  }

  protected Archive(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected Archive(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  public Archive() {
    super(49794322, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Archive> get$Class() {
    return this.getClass();
  }

  public final void setParam(List<meldatix.demo.xsd.examplestrongtyped.Param> param) {
    TYPE.get().setPropertyValue(this, "_Param", param);
  }

  public final void setName(String name) {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }

  public final void setDriver(String driver) {
    TYPE.get().setPropertyValue(this, "_Driver", driver);
  }

  public final void setReference(String reference) {
    TYPE.get().setPropertyValue(this, "_Reference", reference);
  }

  public final void setPasswordFile(String passwordFile) {
    TYPE.get().setPropertyValue(this, "_PasswordFile", passwordFile);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Param> getParam() {
    return (List<meldatix.demo.xsd.examplestrongtyped.Param>) TYPE.get().getPropertyValue(this, "_Param");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDriver() {
    return (String) TYPE.get().getPropertyValue(this, "_Driver");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReference() {
    return (String) TYPE.get().getPropertyValue(this, "_Reference");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPasswordFile() {
    return (String) TYPE.get().getPropertyValue(this, "_PasswordFile");
  }

  @Override
  public Archive get$TypeInstance() {
    return this;
  }

}
