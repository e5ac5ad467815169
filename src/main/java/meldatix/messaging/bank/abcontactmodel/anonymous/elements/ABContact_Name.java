package meldatix.messaging.bank.abcontactmodel.anonymous.elements;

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

import meldatix.messaging.bank.abcontactmodel.util;

/**
 * The "Name" element of ABContact, holding a value of the anonymous simple type ABContact_Name.
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class ABContact_Name
  extends XmlElement
 {

  public static final QName $QNAME = new QName ("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "Name", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "");


  // Type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.anonymous.elements.ABContact_Name", "meldatix.messaging.bank.abcontactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name", "meldatix.messaging.bank.abcontactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get ();
  }

  public final meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name get$TypeInstance () {
    return (meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name) super.get$TypeInstance ().cast (meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name.class);
  }

  public final void set$TypeInstance (meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name $typeInstance) {
    _state.setTypeInstance ($typeInstance);
  }

  // Type data accessors
  public static XmlElementTypeData asTypeData () {
    return TYPE.get ();
  }

  public final Class <? extends ABContact_Name> get$Class () {
    return this.getClass ();
  }

  /**
   * Create a new empty element.
   */
  public ABContact_Name () {
    this (new meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name ());
  }

  /**
   * Create a new element containing the specified type instance as its value.
   */
  public ABContact_Name (meldatix.messaging.bank.abcontactmodel.anonymous.types.simple.ABContact_Name typeInstance) {
    super (1837966686, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance);
  }
  /**
   * Create a new element containing the specified Java object as its value.
   */
  public ABContact_Name (String value) {
    this ();
    set$Value (value);
  }

  private ABContact_Name (XmlElementState $state) {
    super (1837966686, $state);
  }

  public final void setValue (String $value) {
    TYPEINSTANCETYPE.get ().setPropertyValue (this.get$TypeInstance (), "Value", $value);
  }

  public final void set$Value (String $value) {
    TYPEINSTANCETYPE.get ().setPropertyValue (this.get$TypeInstance (), "Value", $value);
  }

  /**
   * Get this elements value as a Java type.
   */
  @Autocreate (Callable.class)
  @Autoinsert
  public final String getValue () {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue (this.get$TypeInstance (), "Value");
  }

  /**
   * Get this elements value as a Java type.
   */
  @Autocreate (Callable.class)
  @Autoinsert
  public final String get$Value () {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue (this.get$TypeInstance (), "Value");
  }

}
