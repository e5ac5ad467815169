package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_Entity_Person_LastNameKanji extends XmlTypeInstance {
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

public Contact_Entity_Person_LastNameKanji() {
  super(1098609534, TYPE.get() );
}

public Contact_Entity_Person_LastNameKanji(String __value) {
  this();
  setValue(__value);
}

private Contact_Entity_Person_LastNameKanji(XmlTypeInstanceState state) {
  super(1098609534, state);
}

public final void setValue(String __value) {
  TYPE.get().setPropertyValue(this, "Value", __value);
}

public final void set$Value(String __value) {
  TYPE.get().setPropertyValue(this, "Value", __value);
}

@Autocreate(Callable.class)
@Autoinsert
public final String getValue() {
  return ( String ) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(Callable.class)
@Autoinsert
public final String get$Value() {
  return ( String ) TYPE.get().getPropertyValue(this, "Value");
}

public Class<? extends Contact_Entity_Person_LastNameKanji> get$Class() {
  return getClass();
}

public static XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
}

@Override
public Contact_Entity_Person_LastNameKanji get$TypeInstance() {
  return this;
}

}
