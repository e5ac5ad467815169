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
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class Currency extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/typekey", "Currency", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/typekey", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
   Currency.class.getTypeName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false );


  public Currency() {
    super(1754668214, TYPE.get() );
  }

  public Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    this();
    setValue(value);
  }

  private Currency(XmlTypeInstanceState state) {
      super( 1754668214, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Currency> get$Class() {
      return this.getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
    return getValue();
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Override
  public Currency get$TypeInstance() {
    return this;
  }

}
