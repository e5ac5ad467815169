package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class UnsetDoNotDestroyAccount extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountNumber;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }

  public UnsetDoNotDestroyAccount() {
    super(-20836238, TYPE.get());
  }

  private UnsetDoNotDestroyAccount(XmlTypeInstanceState state) {
    super(-20836238, state);
  }

  protected UnsetDoNotDestroyAccount(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UnsetDoNotDestroyAccount(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotDestroyAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(UnsetDoNotDestroyAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyAccount_AccountNumber getAccountNumber_elem() {
    return (UnsetDoNotDestroyAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Override
  public UnsetDoNotDestroyAccount get$TypeInstance() {
    return this;
  }

}
