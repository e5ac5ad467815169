package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExist_AddressBookUID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DoesABUIDExist extends AnyType {

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public DoesABUIDExist() {
    super(1064126269, TYPE.get());
  }

  private DoesABUIDExist(XmlTypeInstanceState state) {
    super(1064126269, state);
  }

  protected DoesABUIDExist(int $typeNumber, XmlTypeInstanceTypeDataImpl __typeData) {
    super($typeNumber, __typeData);
  }

  protected DoesABUIDExist(int $typeNumber, XmlTypeInstanceState state) {
    super($typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DoesABUIDExist> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(final String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(final DoesABUIDExist_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DoesABUIDExist_AddressBookUID getAddressBookUID_elem() {
    return (DoesABUIDExist_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public DoesABUIDExist get$TypeInstance() {
    return this;
  }
}
