package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Contact_Entity_Person_FirstNameKanji extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, Contact_Entity_Person_FirstNameKanji.class.getName(), "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  public Contact_Entity_Person_FirstNameKanji() {
    super(1906661207, TYPE.get());
  }

  public Contact_Entity_Person_FirstNameKanji(java.lang.String value) {
    this();
    setValue(value);
  }

  private Contact_Entity_Person_FirstNameKanji(XmlTypeInstanceState state) {
    super(1906661207, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_Entity_Person_FirstNameKanji> get$Class() {
    return getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    java.lang.Object value = TYPE.get().getPropertyValue(this, "Value");
    return (java.lang.String) value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    java.lang.Object value = TYPE.get().getPropertyValue(this, "Value");
    return (java.lang.String) value;
  }

  @Override
  public Contact_Entity_Person_FirstNameKanji get$TypeInstance() {
    return this;
  }

}
