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
public final class PASPolicy_Locations_Entry_PASAddress extends XmlElement {
  public PASPolicy_Locations_Entry_PASAddress() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress());
  }

  public PASPolicy_Locations_Entry_PASAddress(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress $faceTypeInst) {
    super(806545158, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $faceTypeInst);
  }

  private PASPolicy_Locations_Entry_PASAddress(XmlElementState state) {
    super(806545158, state);
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(
      PASPolicy_Locations_Entry_PASAddress_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Locations_Entry_PASAddress_PublicID getPublicID_elem() {
    return (PASPolicy_Locations_Entry_PASAddress_PublicID) TYPEINSTANCETYPE
        .get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PASAddress", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PublicID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress",
      "externalapp.model.pashomeownerspolicymodel",
      false);

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress.class);
  }

  public final void set$TypeInstance(
      externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress $faceTypeInst) {
    _state.setTypeInstance($faceTypeInst);
  }

  public final Class<? extends PASPolicy_Locations_Entry_PASAddress> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
}
