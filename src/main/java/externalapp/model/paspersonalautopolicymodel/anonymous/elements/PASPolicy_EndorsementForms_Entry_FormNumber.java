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
public final class PASPolicy_EndorsementForms_Entry_FormNumber extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "FormNumber", ""
      );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel",
      "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry_FormNumber",
      "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber",
          "externalapp.model.paspersonalautopolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_EndorsementForms_Entry_FormNumber> get$Class() {
    return this.getClass();
  }

  public PASPolicy_EndorsementForms_Entry_FormNumber() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber());
  }

  public PASPolicy_EndorsementForms_Entry_FormNumber(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber value) {
    super(-342207422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PASPolicy_EndorsementForms_Entry_FormNumber(XmlElementState state) {
    super(-342207422, state);
  }

  public PASPolicy_EndorsementForms_Entry_FormNumber(String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(
      value = java.util.concurrent.Callable.class
  )
  @Autoinsert
  public final String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(
      value = java.util.concurrent.Callable.class
  )
  @Autoinsert
  public final String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
