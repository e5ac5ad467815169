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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class PASPolicy_Locations_Entry_PASAddress_PublicID extends
    XmlElement {
  public PASPolicy_Locations_Entry_PASAddress_PublicID() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID());
  }

  public PASPolicy_Locations_Entry_PASAddress_PublicID(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID $faceTypeInst) {
    super(424934013, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $faceTypeInst);
  }

  private PASPolicy_Locations_Entry_PASAddress_PublicID(XmlElementState state) {
    super(424934013, state);
  }

  public PASPolicy_Locations_Entry_PASAddress_PublicID(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  public final void set$Value(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "Value");
  }

  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PublicID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress_PublicID",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID.class);
  }

  public final void set$TypeInstance(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_PASAddress_PublicID $faceTypeInst) {
    _state.setTypeInstance($faceTypeInst);
  }

  public final Class<? extends PASPolicy_Locations_Entry_PASAddress_PublicID> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
}
