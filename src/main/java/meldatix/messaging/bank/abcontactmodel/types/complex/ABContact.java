package meldatix.messaging.bank.abcontactmodel.types.complex;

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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.abcontactmodel.anonymous.elements.ABContact_Name;
import meldatix.messaging.bank.abcontactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContact extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "ABContact", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "Name" , "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "meldatix.messaging.bank.abcontactmodel.types.complex.ABContact",
                               "meldatix.messaging.bank.abcontactmodel",
                               false);

  public ABContact() {
    super(486051561, TYPE.get());
  }

  private ABContact(XmlTypeInstanceState state) {
    super(486051561, state);
  }

  protected ABContact(int incomingTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(incomingTypeId, type);
  }

  protected ABContact(int incomingTypeId, XmlTypeInstanceState state) {
    super(incomingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContact> get$Class() {
    return getClass();
  }

  public final void setName(String param) {
    TYPE.get().setPropertyValue(this, "_Name", param);
  }

  public final void setName_elem(ABContact_Name param) {
    TYPE.get().setPropertyValue(this, "_Name_elem", param);
  }

  public final void setaction(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "_action", param);
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ABContact_Name getName_elem() {
    return (ABContact_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public ABContact get$TypeInstance() {
    return this;
  }

}
