package wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyRole extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey", "PolicyRole", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyRole> get$Class() {
    return this.getClass();
  }

  public PolicyRole() {
    super( 996952109, TYPE.get() );
  }

  public PolicyRole(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    this();
    setValue(value);
  }

  private PolicyRole(XmlTypeInstanceState state) {
    super( 996952109, state );
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyRole get$TypeInstance() {
      return this;
  }

}
