package meldatix.messaging.bank.abcontactmodel.anonymous.types.simple;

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

import meldatix.messaging.bank.abcontactmodel.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ABContact_Name
  extends XmlTypeInstance {

  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name", "meldatix.messaging.bank.abcontactmodel", false);

  public ABContact_Name () {
    super(-41481842, (XmlTypeInstanceTypeDataImpl) TYPE.get ());
  }

  public ABContact_Name (String value) {
    this ();
    setValue (value);
  }

  private ABContact_Name (XmlTypeInstanceState state) {
    super (-41481842, state);
  }

  // Type data accessors
  public static XmlTypeInstanceTypeData asTypeData () {
    return (XmlTypeInstanceTypeData) TYPE.get ();
  }

  public Class <? extends ABContact_Name> get$Class () {
    return this.getClass ();
  }

  public final void setValue (String $value) {
    TYPE.get ().setPropertyValue (this, "Value", $value);
  }

  public final void set$Value (String $value) {
    TYPE.get ().setPropertyValue (this, "Value", $value);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String getValue () {
    return (String) TYPE.get ().getPropertyValue (this, "Value");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final String get$Value () {
    return (String) TYPE.get ().getPropertyValue (this, "Value");
  }

  @Override
  public ABContact_Name get$TypeInstance () {
    return this;
  }

}
