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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.bank.abcontactmodel.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ABContact_Action
  extends XmlTypeInstance {

  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Action", "meldatix.messaging.bank.abcontactmodel", false);

  public ABContact_Action () {
    super(-1579460487, (XmlTypeInstanceTypeDataImpl) TYPE.get ());
  }

  public ABContact_Action (ArrayAction value) {
    this ();
    setValue (value);
  }

  private ABContact_Action (XmlTypeInstanceState state) {
    super (-1579460487, state);
  }

  // Type data accessors
  public static XmlTypeInstanceTypeData asTypeData () {
    return (XmlTypeInstanceTypeData) TYPE.get ();
  }

  public Class <? extends ABContact_Action> get$Class () {
    return this.getClass ();
  }

  public final void setValue (ArrayAction $value) {
    TYPE.get ().setPropertyValue (this, "Value", $value);
  }

  public final void set$Value (ArrayAction $value) {
    TYPE.get ().setPropertyValue (this, "Value", $value);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final ArrayAction getValue () {
    return (ArrayAction) TYPE.get ().getPropertyValue (this, "Value");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final ArrayAction get$Value () {
    return (ArrayAction) TYPE.get ().getPropertyValue (this, "Value");
  }

  @Override
  public ABContact_Action get$TypeInstance () {
    return this;
  }

}
