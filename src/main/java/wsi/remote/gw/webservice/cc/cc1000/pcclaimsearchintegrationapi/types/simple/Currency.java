package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Currency extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/typekey", "Currency", "pogo4");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/typekey", "pogo4");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public Currency() {
    super(-1724758390, TYPE.get());
  }

  public Currency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency $value$) {
    this();
    this.setValue($value$);
  }

  private Currency(XmlTypeInstanceState state) {
    super(-1724758390, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Currency> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency $value$) {
    TYPE.get().setPropertyValue(this, "Value", $value$);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Currency get$TypeInstance() {
    return (Currency) this;
  }

}
